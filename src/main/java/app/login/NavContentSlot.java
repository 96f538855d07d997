/*
 * All behaviour comes from ReportAction; the constructor only forwards both values.
 */
package app.login;

/** Another name for ReportAction. */
public final class NavContentSlot extends ReportAction {
    public NavContentSlot(r5.z_2 navController, int kind) {
        super(navController, kind);
    }
}
