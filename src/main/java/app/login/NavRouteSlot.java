/*
 * All behaviour comes from SlotProvider, where kind chooses a topic, a follow list or a feeds
 * page.
 */
package app.login;

/** Another name for SlotProvider. */
public final class NavRouteSlot extends SlotProvider {
    public NavRouteSlot(r5.z_2 navController, int kind) {
        super(navController, kind);
    }
}
