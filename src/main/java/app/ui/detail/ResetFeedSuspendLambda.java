/*
 * Coroutine body that switches the shared FeedViewModel to another feed. When the url differs from
 * the one the view model holds, it clears the loading flag, resets the index, overwrites the
 * paging and filter fields, marks both reply and feed states as Loading and starts a new fetch. c
 * runs the body once through a fresh instance from create, and create copies all five captured
 * values with the new continuation.
 */
package app.ui.detail;

import state.Loading;

public final class ResetFeedSuspendLambda extends ob.i implements vb.e_2 {
    public final String url;
    public final FeedViewModel viewModel;
    public final boolean keepFilter;
    public final z0.s0_2 loadingState;
    public final z0.w0_2 refreshing;

    public ResetFeedSuspendLambda(String url, FeedViewModel feedViewModel, boolean keepFilter, z0.s0_2 loadingState, z0.w0_2 refreshing, mb.e_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.viewModel = feedViewModel;
        this.keepFilter = keepFilter;
        this.loadingState = loadingState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object c(Object scopeArg, Object continuationArg) {
        ResetFeedSuspendLambda lambda = (ResetFeedSuspendLambda) create(scopeArg, (mb.e_2) continuationArg);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ResetFeedSuspendLambda(this.url, this.viewModel, this.keepFilter, this.loadingState, this.refreshing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        FeedViewModel feedViewModel = this.viewModel;
        String currentUrl = feedViewModel.url;
        String newUrl = this.url;
        // Resets the paging state only when a different feed is opened
        if (!newUrl.equals(currentUrl)) {
            this.loadingState.setValue(Boolean.FALSE);
            FeedScreenKt.updateIndex(feedViewModel, this.refreshing, 0);
            // The new url is stored before fetchData runs, so a later run with the same url finds
            // the two equal and changes nothing.
            feedViewModel.url = newUrl;
            feedViewModel.keepFilter = this.keepFilter;
            feedViewModel.page = 1;
            feedViewModel.isEnd = false;
            feedViewModel.isLoadMore = false;
            feedViewModel.firstItem = null;
            feedViewModel.lastItem = null;
            feedViewModel.setRefreshing(false);
            feedViewModel.replyTarget = null;
            feedViewModel.sortType = 2;
            feedViewModel.filterText.setValue("");
            Loading loading = Loading.INSTANCE;
            feedViewModel.setReplyState(loading);
            feedViewModel.setFeedState(loading);
            // fetchData is called last, once page is back to 1, isEnd and isLoadMore are false,
            // sortType is 2 and the filter text is empty.
            feedViewModel.fetchData();
        }
        return kotlin.Unit.INSTANCE;
    }
}
