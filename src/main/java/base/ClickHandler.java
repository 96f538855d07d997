/*
 * Wraps a one-argument callback so the reply sheet is hidden and its reply target cleared before
 * the value is passed on.
 */
package base;

import app.ui.detail.FeedScreenKt;
import app.ui.detail.FeedViewModel;

/** Hides the reply sheet, then hands the value on. */
public final class ClickHandler implements vb.c_2 {
    public final vb.c_2 callback;
    public final FeedViewModel viewModel;
    public final z0.s0_2 sheet;
    public final int mode;

    public ClickHandler(vb.c_2 callback, FeedViewModel viewModel, z0.s0_2 sheet, int mode) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // Hiding first means the callback runs with replyTarget already null.
        FeedScreenKt.hideSheet(viewModel, sheet);
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
