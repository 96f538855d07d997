/*
 * Holds every argument of one LinkRouter.feedItem call so that the call can be made again later
 * with the same values. c takes only the composer from its own arguments.
 */
package app.feed;

import app.links.LinkRouter;
import com.example.c001apk.compose.logic.model.FeedEntity;

/** Restart of LinkRouter.feedItem. */
public final class FeedItemContentUpdate implements vb.e_2 {
    public final l1.r_2 modifier;
    public final FeedEntity entity;
    public final vb.c_2 onViewUser;
    public final vb.e_2 onOpenFeed;
    public final vb.c_2 onCopyText;
    public final vb.c_2 onReport;
    public final vb.e_2 onOpenLink;
    public final vb.e_2 onLongClick;
    public final vb.c_2 onClick;
    /**
     * These are the caller's changed bits, kept as they were at construction.
     */
    public final int changed;

    public FeedItemContentUpdate(l1.r_2 modifier, FeedEntity entity, vb.c_2 onViewUser, vb.e_2 onOpenFeed,
            vb.c_2 onCopyText, vb.c_2 onReport, vb.e_2 onOpenLink, vb.e_2 onLongClick, vb.c_2 onClick, int changed) {
        this.modifier = modifier;
        this.entity = entity;
        this.onViewUser = onViewUser;
        this.onOpenFeed = onOpenFeed;
        this.onCopyText = onCopyText;
        this.onReport = onReport;
        this.onOpenLink = onOpenLink;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        LinkRouter.feedItem(modifier, entity, onViewUser, onOpenFeed, onCopyText, onReport, onOpenLink, onLongClick,
                onClick, (z0.n_2) composer, z0.c_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
