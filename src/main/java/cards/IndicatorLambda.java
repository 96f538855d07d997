/*
 * Adds a "Refreshing" indicator leaf only while the feed model reports isRefreshing; refresh calls
 * setRefreshing(true), and fetchData's finally calls setRefreshing(false) when the load ends.
 */
package cards;

import app.ui.detail.FeedViewModel;

/** The pull-to-refresh indicator: shown while the feed refreshes. */
public final class IndicatorLambda implements vb.f_2 {
    public final FeedViewModel viewModel;
    public final int mode;
    public final w0.s_2 state;

    public IndicatorLambda(FeedViewModel viewModel, int mode, w0.s_2 state) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (viewModel.isRefreshing()) {
            ((z0.n_2) composer).leaf("Indicator").text("Refreshing");
        }
        return kotlin.Unit.INSTANCE;
    }
}
