package app.login;

/** Another name for ReportAction. */
public final class NavContentSlot extends ReportAction {
    public NavContentSlot(navhost.AppNavHost navController, int kind) {
        super((r5.z_2) navController, kind);
    }
}
