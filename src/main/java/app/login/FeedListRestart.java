/*
 * Keeps the arguments of one LinkRouter.feedListScreen call so the screen can be drawn again
 * later; c reruns it with the stored values and the composer it is given, and ignores its second
 * argument.
 */
package app.login;

import app.links.LinkRouter;

/** Restart of LinkRouter.feedListScreen. */
public final class FeedListRestart implements vb.e_2 {
    public final r5.z_2 navController;
    public final int tabIndex;
    public final vb.a_2 onBack;
    public final int windowWidth;
    public final int changed;

    public FeedListRestart(r5.z_2 navController, int tabIndex, vb.a_2 onBack, int windowWidth, int changed) {
        this.navController = navController;
        this.tabIndex = tabIndex;
        this.onBack = onBack;
        this.windowWidth = windowWidth;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // The stored changed value is passed on with its lowest bit set, so 4 becomes 5 and 5
        // stays 5.
        LinkRouter.feedListScreen(navController, tabIndex, onBack, windowWidth, (z0.n_2) composer, z0.c_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
