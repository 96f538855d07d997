/*
 * A two-argument navigation whose kind, fixed at construction, selects the LinkRouter route helper
 * to call. Both arguments are cast to String, so other types throw ClassCastException.
 */
package app.login;

import app.links.LinkRouter;

/**
 * Two-argument navigations: kind 0 opens a topic (tag, id), kind 1 a user's follow list (uid, type),
 * kind 2 a page of feeds (url, title).
 */
public class SlotProvider implements vb.e_2 {
    public final r5.z_2 navController;
    public final int kind;

    public SlotProvider(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second) {
        switch (kind) {
            case 0:
                LinkRouter.addTopicRoute(navController, (String) first, (String) second);
                break;
            case 1:
                LinkRouter.addFollowListRoute(navController, (String) first, (String) second, null, null);
                break;
            // Any kind above 1 reaches the feeds page, so an unexpected kind opens the carousel
            // route and does not raise an error.
            default:
                try {
                    LinkRouter.addCarouselRoute(navController, (String) first, (String) second);
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
