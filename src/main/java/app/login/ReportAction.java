/*
 * A two-argument callback bound to a controller as its receiver that passes an id and a report
 * type to LinkRouter.navigateToReport. Several other classes extend it without changes.
 */
package app.login;

import app.links.LinkRouter;
import app.util.ReportType;

/** A screen's report callback: the report page of an id, through LinkRouter.navigateToReport. */
public class ReportAction extends wb.i implements vb.e_2 {
    public final int kind;

    public ReportAction(r5.z_2 navController, int kind) {
        super(2, 0, LinkRouter.class, navController, "navigateToReport",
                "navigateToReport(Landroidx/navigation/NavHostController;Ljava/lang/String;Lapp/util/ReportType;)V");
        this.kind = kind;
    }

    @Override
    public Object c(Object id, Object type) {
        // The receiver, the id and the type are all cast, so arguments of the wrong type throw
        // ClassCastException.
        LinkRouter.navigateToReport((r5.z_2) receiver, (String) id, (ReportType) type);
        return kotlin.Unit.INSTANCE;
    }
}
