/*
 * Composes a feed card's header inside a constraint-layout scope: two tappable texts, a More
 * button, and a dropdown menu whose open state lives in menuExpanded. The menu opens from the
 * button and closes on dismiss or after either item runs. Around the content, c writes
 * contentTracker and resets scope. It then compares the scope's helpers hash before and after, and
 * calls onHelpersChanged when the hash moved.
 */
package app.feed;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuKt;

import com.example.c001apk.compose.logic.model.FeedEntity;

/**
 * The feed card's header in its ConstraintLayout: the author (opens the user), the date (opens the
 * feed), and a menu to copy the message or report the feed.
 */
public final class FeedItemHeaderContent implements vb.e_2 {
    public final z0.s0_2 contentTracker;
    public final l3.h_2 scope;
    public final vb.a_2 onHelpersChanged;
    public final FeedEntity entity;
    public final vb.c_2 onViewUser;
    public final z0.s0_2 menuExpanded;
    public final vb.e_2 onOpenFeed;
    public final vb.c_2 onCopyText;
    public final Context context;
    public final vb.c_2 onReport;

    public FeedItemHeaderContent(z0.s0_2 contentTracker, l3.h_2 scope, vb.a_2 onHelpersChanged, FeedEntity entity,
            vb.c_2 onViewUser, z0.s0_2 menuExpanded, vb.e_2 onOpenFeed, vb.c_2 onCopyText, Context context,
            vb.c_2 onReport) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.entity = entity;
        this.onViewUser = onViewUser;
        this.menuExpanded = menuExpanded;
        this.onOpenFeed = onOpenFeed;
        this.onCopyText = onCopyText;
        this.context = context;
        this.onReport = onReport;
    }

    private static void text(z0.n_2 composer, String text, vb.a_2 onClick) {
        t0.q9_2.b(text, androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, onClick, 6), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object c(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // This write happens on every run of c, before any of the content is built.
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        // The hash is read before reset and before the children run, so the check at the end can
        // tell whether this composition changed the helpers.
        int helpers = scope.helpersHashCode;
        scope.reset();
        text(composer, entity.getUsername(), () -> onViewUser.invoke(entity.getUid()));
        // getDateline is taken as seconds and multiplied by 1000 to give the milliseconds that
        // DateFormat.format expects. The text uses the device's time zone.
        text(composer, android.text.format.DateFormat.format("yyyy-MM-dd", entity.getDateline() * 1000).toString(),
                () -> onOpenFeed.c(entity.getId(), false));
        IconButtonKt.IconButton(() -> {
            menuExpanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, "More", null, composer);
        MenuKt.DropdownMenu((Boolean) menuExpanded.getValue(), () -> {
            menuExpanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, (menuComposer, menuChanged) -> {
            MenuKt.DropdownMenuItem("Copy", () -> {
                // The menu is closed before the callback runs, and the item's result is whatever
                // onCopyText returns rather than Unit.
                menuExpanded.setValue(false);
                return onCopyText.invoke(entity.getMessage());
            }, (z0.n_2) menuComposer);
            MenuKt.DropdownMenuItem("Report", () -> {
                menuExpanded.setValue(false);
                return onReport.invoke(entity.getId());
            }, (z0.n_2) menuComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // onHelpersChanged runs only when the scope's helpers hash changed during this run, so an
        // unchanged layout does not call it again.
        if (scope.helpersHashCode != helpers) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
