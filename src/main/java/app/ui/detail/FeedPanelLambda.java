/*
 * Lays out the padded panel that hosts FeedColumnLambda. It offsets the panel by the padding it
 * receives, builds a refresh action, an indicator and the column content, and passes them to
 * w0.h_2.a with the view model's isRefreshing value and tabState. isExpanded, layoutDirection and
 * tabState are used here, and every other constructor value is forwarded unchanged into
 * FeedColumnLambda. The refresh action is cached and rebuilt only when the view model reports a
 * change, while the indicator and content are wrapped by h1.b_2.b with fixed keys.
 */
package app.ui.detail;

import android.content.Context;

import base.ViewModelAction;

import cards.IndicatorLambda;

import java.util.List;

import z0.j2_2;

public final class FeedPanelLambda implements vb.f_2 {
    public final boolean isExpanded;
    public final f3.k_2 layoutDirection;
    public final FeedViewModel viewModel;
    public final w0.s_2 tabState;
    public final a0.h0_2 scrollState;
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

    public FeedPanelLambda(boolean isExpanded, f3.k_2 layoutDirection, FeedViewModel feedViewModel, w0.s_2 tabState, a0.h0_2 scrollState, List tabs, vb.e_2 onTabSelected, vb.c_2 onPageChange, vb.c_2 onRefresh, vb.e_2 onLoadMore, vb.e_2 onReplyClick, z0.w0_2 refreshing, Context context, c.l_2 listState, mc.e_2 coroutineScope, List feedItems, j2_2 showError, z0.s0_2 pendingState) {
        this.isExpanded = isExpanded;
        this.layoutDirection = layoutDirection;
        this.viewModel = feedViewModel;
        this.tabState = tabState;
        this.scrollState = scrollState;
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
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        z.y0_2 padding = (z.y0_2) paddingArg;
        z0.n_2 composer = (z0.n_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // When the low two bits are both clear, 4 or 2 is ORed in depending on
        // composer.f(padding), and the result must equal 18 under the 19 mask to reach O().
        // Example: changed 16 with f false gives 18, so skipping then depends on B(); changed 16
        // with f true gives 20, and 20 & 19 = 16, so the panel is drawn.
        if ((((changedBits & 6) == 0 ? changedBits | (composer.f(padding) ? 4 : 2) : changedBits) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            l1.o_2 modifier = l1.o_2.i;
            // The top offset always comes from padding.b(), whatever isExpanded is.
            float top = padding.b();
            boolean z = this.isExpanded;
            f3.k_2 direction = this.layoutDirection;
            // Horizontal padding is applied on the start side when expanded, on the end side otherwise
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, z ? padding.c(direction) : 0, top, z ? 0 : padding.d(direction), 0.0f, 8);
            FeedViewModel feedViewModel = this.viewModel;
            boolean isRefreshing = feedViewModel.isRefreshing();
            composer.U(700685639);
            boolean changed = composer.h(feedViewModel);
            Object remembered = composer.K();
            if (changed || remembered == z0.k_2.a) {
                remembered = new ViewModelAction(feedViewModel, 6);
                composer.e0(remembered);
            }
            vb.a_2 action = (vb.a_2) remembered;
            composer.q(false);
            w0.s_2 pullState = this.tabState;
            // tabState goes both to IndicatorLambda kind 2 and to w0.h_2.a as its fourth argument,
            // so both receive the same object.
            h1.a_2 indicator = h1.b_2.b(326997979, new IndicatorLambda(feedViewModel, 2, pullState), composer);
            mc.e_2 coroutineScope = this.coroutineScope;
            j2_2 showError = this.showError;
            z0.s0_2 pendingState = this.pendingState;
            a0.h0_2 scrollState = this.scrollState;
            List list = this.tabs;
            vb.e_2 contentSlot = this.onTabSelected;
            vb.c_2 clickAction = this.onPageChange;
            vb.c_2 clickAction2 = this.onRefresh;
            vb.e_2 contentSlot2 = this.onLoadMore;
            vb.e_2 contentSlot3 = this.onReplyClick;
            z0.w0_2 refreshing = this.refreshing;
            Context context = this.context;
            c.l_2 listState = this.listState;
            List list2 = this.feedItems;
            // The received padding is also passed to FeedColumnLambda, which uses its a() value
            // for the column's content padding, so one padding object sets both the offsets here
            // and the list spacing there.
            w0.h_2.a(isRefreshing, action, paddedModifier, pullState, null, indicator, h1.b_2.b(213387484, new FeedColumnLambda(padding, scrollState, feedViewModel, list, contentSlot, clickAction, clickAction2, contentSlot2, contentSlot3, refreshing, context, listState, coroutineScope, list2, showError, pendingState), composer), composer, 1769472, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
