/*
 * Draws, inside a lazy list item, one feed card for a HomeFeedResponse.Data entry, then calls
 * z2_2.g after it. Five callbacks are built against the view model and cached across calls. Each
 * is recreated only when the view model reports a change or its slot holds the z0.k_2.a sentinel,
 * and the last one is also recreated when the context or list state changes. These cached
 * callbacks go to ReplyItemHelpers.FeedCard together with the click handlers passed in through the
 * constructor.
 */
package app.ui.detail;

import android.content.Context;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import cards.TripleArgRef;

import items.ReplyItemHelpers;

import t0.z2_2;

public final class FeedContentLambda implements vb.f_2 {
    public final HomeFeedResponse.Data feedData;
    public final vb.c_2 onItemClick;
    public final FeedViewModel viewModel;
    public final vb.e_2 onLikeClick;
    public final vb.c_2 onFeedClick;
    public final vb.e_2 onReplyClick;
    public final Context context;
    public final c.l_2 listState;
    public final z0.s0_2 refreshState;

    public FeedContentLambda(HomeFeedResponse.Data data, vb.c_2 onItemClick, FeedViewModel feedViewModel, vb.e_2 onLikeClick, vb.c_2 onFeedClick, vb.e_2 onReplyClick, Context context, c.l_2 listState, z0.s0_2 refreshState) {
        this.feedData = data;
        this.onItemClick = onItemClick;
        this.viewModel = feedViewModel;
        this.onLikeClick = onLikeClick;
        this.onFeedClick = onFeedClick;
        this.onReplyClick = onReplyClick;
        this.context = context;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        z0.n_2 composer = (z0.n_2) composerArg;
        // Skipping needs both a changed value of 16 under the 17 mask and composer.B() returning
        // true; any other value, such as 0 or 17, draws the card.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(-2042781831);
            FeedViewModel feedViewModel = this.viewModel;
            boolean changed = composer.h(feedViewModel);
            Object remembered = composer.K();
            z0.n0 emptySlot = z0.k_2.a;
            if (changed || remembered == emptySlot) {
                // FeedRefreshLambda kind 2 gets the view model and refreshState, but the cache key
                // here is the view model alone.
                remembered = new FeedRefreshLambda(feedViewModel, this.refreshState, 2);
                composer.e0(remembered);
            }
            wb.i refreshRef = (wb.i) remembered;
            composer.q(false);
            vb.f_2 tripleArgAction = (vb.f_2) refreshRef;
            composer.U(-2042773000);
            boolean changed2 = composer.h(feedViewModel);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == emptySlot) {
                // The reference binds the view model's onLike(String, int, LikeType) with arity 3,
                // so FeedCard can call it directly with the three like arguments.
                remembered2 = new TripleArgRef(3, feedViewModel, FeedViewModel.class, "onLike", "onLike(Ljava/lang/String;ILcom/example/c001apk/compose/ui/base/LikeType;)V", 0, 5);
                composer.e0(remembered2);
            }
            wb.i likeRef = (wb.i) remembered2;
            composer.q(false);
            vb.f_2 tripleArgAction2 = (vb.f_2) likeRef;
            composer.U(-2042770425);
            boolean changed3 = composer.h(feedViewModel);
            Object remembered3 = composer.K();
            if (changed3 || remembered3 == emptySlot) {
                remembered3 = new ViewModelActionLambda(feedViewModel, 3);
                composer.e0(remembered3);
            }
            vb.f_2 viewModelAction = (vb.f_2) remembered3;
            composer.q(false);
            composer.U(-2042761356);
            boolean changed4 = composer.h(feedViewModel);
            Object remembered4 = composer.K();
            if (changed4 || remembered4 == emptySlot) {
                remembered4 = new ViewModelCallLambda(feedViewModel, 2);
                composer.e0(remembered4);
            }
            vb.e_2 contentSlot = (vb.e_2) remembered4;
            composer.q(false);
            composer.U(-2042752700);
            // This is the only cached callback keyed on more than the view model: a change to the
            // context or the list state also rebuilds ContextActionLambda kind 2.
            boolean changed5 = composer.h(feedViewModel) | composer.h(this.context) | composer.h(this.listState);
            Object remembered5 = composer.K();
            if (changed5 || remembered5 == emptySlot) {
                remembered5 = new ContextActionLambda(feedViewModel, this.context, this.listState, 2);
                composer.e0(remembered5);
            }
            vb.g_2 contextAction = (vb.g_2) remembered5;
            composer.q(false);
            // The leading null, the three false values and the trailing 897 are fixed arguments;
            // onItemClick, onLikeClick, onFeedClick and onReplyClick pass through from the
            // constructor unchanged.
            ReplyItemHelpers.FeedCard(null, this.feedData, this.onItemClick, tripleArgAction, this.onLikeClick, this.onFeedClick, this.onReplyClick, false, false, false, tripleArgAction2, viewModelAction, contentSlot, contextAction, composer, 0, 0, 897);
            z2_2.g(null, 0.0f, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
