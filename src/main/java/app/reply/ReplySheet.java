/*
 * Shows ReplyScreen as the side pane: the call sits between composer.open("SidePane") and
 * composer.close(), and every argument passes through unchanged except the second, which is always
 * true.
 */
package app.reply;

/** The feed list's side pane: the feed detail of the opened id; back closes the pane. */
public final class ReplySheet {
    public static void show(l1.r_2 modifier, boolean isSheet, vb.a_2 onDismiss, String id, boolean isReply,
            vb.c_2 onViewUser, vb.e_2 onOpenFeed, vb.e_2 onOpenLink, vb.c_2 onCopyText, vb.e_2 onReport,
            z0.n_2 composer, int changed, int defaults) {
        composer.open("SidePane");
        reply.ReplyScreenKt.ReplyScreen(modifier, true, onDismiss, id, isReply, onViewUser, onOpenFeed, onOpenLink,
                onCopyText, onReport, composer, changed, defaults);
        composer.close();
    }
}
