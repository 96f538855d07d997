/*
 * Draws the scrollable reply area inside the panel that FeedPanelLambda builds, and draws an
 * options dialog over it while the showError state is true. The sixteen constructor arguments are
 * only stored. On each call, b rebuilds the FeedListContentLambda only when a checked input
 * reports a change or nothing is stored yet, then hands it to a.a_2.e with the scroll state and
 * padding. The dialog's selection callback is cached the same way, keyed on the refreshing state
 * and the view model.
 */
package app.ui.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import base.CallbackLambda;

import dialogs.FeedDialogs;

import java.util.List;

import z0.j2_2;

public final class FeedColumnLambda implements vb.f_2 {
    public final z.y0_2 paddingValues;
    public final a0.h0_2 scrollState;
    public final FeedViewModel viewModel;
    public final List tabs;
    public final vb.e_2 onTabSelected;
    public final vb.c_2 onPageChange;
    public final vb.c_2 onRefresh;
    public final vb.e_2 onLoadMore;
    public final vb.e_2 onReplyClick;
    public final z0.w0_2 refreshing;
    public final Context context;
    public final c.l_2 listState;
    public final mc.e_2 coroutineScope;
    public final List feedItems;
    public final j2_2 showError;
    public final z0.s0_2 pendingState;

    public FeedColumnLambda(z.y0_2 paddingValues, a0.h0_2 scrollState, FeedViewModel feedViewModel, List tabs, vb.e_2 onTabSelected, vb.c_2 onPageChange, vb.c_2 onRefresh, vb.e_2 onLoadMore, vb.e_2 onReplyClick, z0.w0_2 refreshing, Context context, c.l_2 listState, mc.e_2 coroutineScope, List feedItems, j2_2 showError, z0.s0_2 pendingState) {
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.viewModel = feedViewModel;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.onPageChange = onPageChange;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onReplyClick = onReplyClick;
        this.refreshing = refreshing;
        this.context = context;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.feedItems = feedItems;
        this.showError = showError;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        z0.n_2 composer = (z0.n_2) composerArg;
        // The changed mask is tested against 17. A value of 16 (16 & 17 = 16) reaches composer.O()
        // only when composer.B() also returns true, while 0 or 17 always build the content.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z.y0_2 padding = this.paddingValues;
            // Of the three float arguments, only the third comes from the panel's padding, through
            // padding.a(); the first two are zero.
            z.z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, padding.a(), 7);
            composer.U(-694790213);
            FeedViewModel feedViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(feedViewModel);
            List list = this.tabs;
            // Each check is ORed into one running flag, so a change reported by any single input
            // forces the rebuild below.
            boolean tabsChanged = viewModelChanged | composer.h(list);
            vb.e_2 contentSlot = this.onTabSelected;
            boolean tabSelectChanged = tabsChanged | composer.f(contentSlot);
            vb.c_2 clickAction = this.onPageChange;
            boolean pageChangeChanged = tabSelectChanged | composer.f(clickAction);
            vb.c_2 clickAction2 = this.onRefresh;
            boolean refreshChanged = pageChangeChanged | composer.f(clickAction2);
            vb.e_2 contentSlot2 = this.onLoadMore;
            boolean loadMoreChanged = refreshChanged | composer.f(contentSlot2);
            vb.e_2 contentSlot3 = this.onReplyClick;
            boolean replyClickChanged = loadMoreChanged | composer.f(contentSlot3);
            z0.w0_2 refreshing = this.refreshing;
            boolean refreshingChanged = replyClickChanged | composer.f(refreshing);
            Context context = this.context;
            boolean contextChanged = refreshingChanged | composer.h(context);
            c.l_2 listState = this.listState;
            boolean listStateChanged = contextChanged | composer.h(listState);
            mc.e_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = listStateChanged | composer.h(coroutineScope);
            a0.h0_2 scrollState = this.scrollState;
            boolean scrollChanged = scopeChanged | composer.f(scrollState);
            List list2 = this.feedItems;
            boolean itemsChanged = scrollChanged | composer.h(list2);
            Object remembered = composer.K();
            // A new FeedListContentLambda is created and passed to composer.e0 when any input
            // changed, or when the stored value equals the z0.k_2.a sentinel, as on the first
            // call; otherwise the stored instance is reused.
            if (itemsChanged || remembered == z0.k_2.a) {
                FeedListContentLambda feedListContentLambda = new FeedListContentLambda(feedViewModel, list, contentSlot, clickAction, clickAction2, coroutineScope, list2, contentSlot2, contentSlot3, refreshing, this.showError, context, listState, this.pendingState, scrollState);
                composer.e0(feedListContentLambda);
                remembered = feedListContentLambda;
            }
            vb.c_2 listContent = (vb.c_2) remembered;
            // Each U(...) call in this method is followed by exactly one q(false) before the next
            // drawing call; keep that pairing when adding cached values.
            composer.q(false);
            a.a_2.e(fillElement, scrollState, contentPadding, false, null, null, null, false, listContent, composer, 6, 248);
            // The dialog text comes from the view model's dialogText, and the selected index comes
            // from refreshing.g(). The same z0.w0_2 value that is passed to the list therefore
            // also picks the dialog option.
            if (((Boolean) this.showError.getValue()).booleanValue()) {
                String text = (String) feedViewModel.dialogText.getValue();
                int index = refreshing.g();
                composer.U(-694464456);
                boolean dialogChanged = composer.f(refreshing) | composer.h(feedViewModel);
                Object remembered2 = composer.K();
                if (dialogChanged || remembered2 == z0.k_2.a) {
                    // CallbackLambda gets kind 5 with the view model and the refreshing state, and
                    // it is rebuilt only when one of those two reports a change.
                    remembered2 = new CallbackLambda(feedViewModel, 5, refreshing);
                    composer.e0(remembered2);
                }
                vb.c_2 onSelect = (vb.c_2) remembered2;
                composer.q(false);
                FeedDialogs.OptionsDialog(null, text, index, onSelect, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
