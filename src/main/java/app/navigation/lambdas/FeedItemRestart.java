/*
 * Keeps every argument of one LinkRouter.feedItemHeader call, including the modifier, the entity
 * and the four callbacks, so the header can be drawn again later with only a composer supplied.
 */
package app.navigation.lambdas;

import app.links.LinkRouter;
import com.example.c001apk.compose.logic.model.FeedEntity;

/** Restart of LinkRouter.feedItemHeader. */
public final class FeedItemRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final FeedEntity entity;
    public final vb.c_2 onViewUser;
    public final vb.e_2 onOpenFeed;
    public final vb.c_2 onCopyText;
    public final vb.c_2 onReport;
    public final int changed;
    public final int kind;

    public FeedItemRestart(l1.r_2 modifier, FeedEntity entity, vb.c_2 onViewUser, vb.e_2 onOpenFeed, vb.c_2 onCopyText,
            vb.c_2 onReport, int changed, int kind) {
        this.modifier = modifier;
        this.entity = entity;
        this.onViewUser = onViewUser;
        this.onOpenFeed = onOpenFeed;
        this.onCopyText = onCopyText;
        this.onReport = onReport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // The second argument of c is ignored. The stored changed value is used with its lowest
        // bit forced on, so 0 becomes 1 and 8 becomes 9, and the composer must cast to the type
        // feedItemHeader takes.
        LinkRouter.feedItemHeader(modifier, entity, onViewUser, onOpenFeed, onCopyText, onReport, (z0.n_2) composer,
                z0.c_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
