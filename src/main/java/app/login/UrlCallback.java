/*
 * Holds the controller and the layout and open-feed holders, and passes each feed path with its
 * reply flag to LinkRouter.updateSearchState, which picks the side pane or a FEED route.
 */
package app.login;

import app.links.LinkRouter;

/** Where a feed link found by handleFeedUrl goes: the side pane or a FEED route. */
public final class UrlCallback implements vb.e_2 {
    public final r5.z_2 navController;
    public final z0.w0_2 layoutState;
    public final ib.d_2 isWide;
    public final z0.s0_2 openedId;
    public final z0.s0_2 openedIsReply;

    public UrlCallback(r5.z_2 navController, z0.w0_2 layoutState, ib.d_2 isWide, z0.s0_2 openedId, z0.s0_2 openedIsReply) {
        this.navController = navController;
        this.layoutState = layoutState;
        this.isWide = isWide;
        this.openedId = openedId;
        this.openedIsReply = openedIsReply;
    }

    public void onUrl(String feedPath, boolean isReply) {
        LinkRouter.updateSearchState(navController, layoutState, isWide, openedId, openedIsReply, feedPath, isReply);
    }

    @Override
    public Object c(Object feedPath, Object isReply) {
        // The untyped entry point casts its arguments and forwards them to onUrl; a null isReply
        // throws NullPointerException when it is unboxed, before LinkRouter is reached.
        onUrl((String) feedPath, (Boolean) isReply);
        return kotlin.Unit.INSTANCE;
    }
}
