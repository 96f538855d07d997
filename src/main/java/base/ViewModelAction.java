/*
 * A no-argument action calling the feed model's refresh, which resets to page 1 and reloads the
 * feed and its replies.
 */
package base;

import app.ui.detail.FeedViewModel;

/** The feed screen's pull to refresh. */
public final class ViewModelAction implements vb.a_2 {
    public final FeedViewModel viewModel;
    public final int mode;

    public ViewModelAction(FeedViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
