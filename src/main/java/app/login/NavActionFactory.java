/*
 * A no-argument action whose stored kind picks one of three navigations on the stored controller.
 * The profile and follow-list cases read UserSession.uid when the action runs, not when it is
 * built.
 */
package app.login;

import app.links.LinkRouter;
import app.util.UserSession;

/** The main screen's fixed actions: kind 0 settings, 1 the own profile, 2 the own follow list. */
public final class NavActionFactory implements vb.a_2 {
    public final r5.z_2 navController;
    public final int kind;

    public NavActionFactory(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                r5.z_2.k(navController, "SETTINGS");
                break;
            case 1:
                LinkRouter.navigateToUser(navController, UserSession.uid);
                break;
            // Every kind other than 0 or 1 lands here, so the follow list is the fallback; the two
            // nulls go to addFollowListRoute unchanged.
            default:
                LinkRouter.addFollowListRoute(navController, UserSession.uid, "USER_FOLLOW", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
