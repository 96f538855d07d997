/*
 * A one-argument callback that builds a route string from the id and hands it to the stored
 * controller.
 */
package app.login;

/** The main screen's open-collection callback: COLLECTION/{id}. */
public final class NavCallbackFactory implements vb.c_2 {
    public final r5.z_2 navController;
    public final int kind;

    public NavCallbackFactory(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        // The id is joined by string concatenation, so 42 gives COLLECTION/42 and null gives
        // COLLECTION/null.
        r5.z_2.k(navController, "COLLECTION/" + id);
        return kotlin.Unit.INSTANCE;
    }
}
