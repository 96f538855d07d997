/*
 * Same shape as ConfirmedActionLambda, but run calls blockPending; create ignores value and makes
 * a fresh copy on the same view model for each continuation.
 */
package app.ui.detail;

/** The confirmed block of the pending reply's author. */
public final class ConfirmedRequestLambda extends app.viewmodel.ModelCoroutine<FeedViewModel> {
    public ConfirmedRequestLambda(FeedViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ConfirmedRequestLambda(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.blockPending();
    }
}
