/*
 * Turns a reply's delete request into the model's confirm step with kind 1, so the reply's id
 * becomes pendingId and the dialog asks "Delete this?".
 */
package app.ui.detail;

/** Asks to confirm the delete of a reply (id, uid). */
public final class ViewModelCallLambda implements vb.e_2 {
    public final FeedViewModel viewModel;
    public final int mode;

    public ViewModelCallLambda(FeedViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object c(Object id, Object uid) {
        viewModel.confirm((String) id, 1);
        return kotlin.Unit.INSTANCE;
    }
}
