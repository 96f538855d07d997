/*
 * Coroutine step that calls deletePending on its view model when run; create ignores value and
 * makes a fresh copy on the same view model for each continuation.
 */
package app.ui.detail;

/** The confirmed delete of the pending reply. */
public final class ConfirmedActionLambda extends app.viewmodel.ModelCoroutine<FeedViewModel> {
    public ConfirmedActionLambda(FeedViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ConfirmedActionLambda(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.deletePending();
    }
}
