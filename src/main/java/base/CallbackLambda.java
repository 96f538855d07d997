/*
 * A one-argument callback whose mode picks the feed screen's sort choice (5) or a user page's
 * open-user action (any other mode); captured is the sort index state in the first case and the
 * open callback in the second.
 */
package base;

import app.ui.detail.FeedViewModel;
import user.UserViewModel;

/**
 * Mode 5: the sort option chosen in the feed's options dialog (sets the index, closes the dialog,
 * sorts). Mode 12: a user's page opening a user, other than the one it shows.
 */
public final class CallbackLambda implements vb.c_2 {
    public final Object viewModel;
    public final int mode;
    public final Object captured;

    public CallbackLambda(Object viewModel, int mode, Object captured) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 5) {
            // Order matters: the shown index is set, the options close, then setOption stores the
            // sort and reloads, e.g. choosing 1 sets both the index and sortType to 1.
            FeedViewModel feedViewModel = (FeedViewModel) viewModel;
            ((z0.w0_2) captured).setValue(value);
            feedViewModel.optionsVisible.setValue(false);
            feedViewModel.setOption((Integer) value);
        } else if (!((UserViewModel) viewModel).uid.equals(value)) {
            ((vb.c_2) captured).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
