/*
 * Inherits ReportAction's two-argument call, which opens the report page for an id.
 */
package app.login;

/** Another name for ReportAction. */
public final class NavigateUserFactory extends ReportAction {
    public NavigateUserFactory(r5.z_2 navController, int kind) {
        super(navController, kind);
    }
}
