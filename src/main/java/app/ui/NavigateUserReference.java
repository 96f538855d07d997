/*
 * One shared instance draws the back icon; the icon object is made on the first c call and kept in
 * a static field, so every later call and every top bar reuses it.
 */
package app.ui;

/** The back arrow that PopBackStackReference.DefaultSpec draws in a top bar's back button. */
public final class NavigateUserReference implements vb.e_2 {
    public static final NavigateUserReference INSTANCE = new NavigateUserReference();
    private static y1.e_2 arrowBack;

    @Override
    public Object c(Object composer, Object changed) {
        if (arrowBack == null) {
            arrowBack = y1.e_2.placeholder("AutoMirrored.Filled.ArrowBack");
        }
        t0.e2_2.b(arrowBack, null, null, 0L, (z0.n_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
