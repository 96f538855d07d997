/*
 * A coroutine body bound to one LoadingViewModel; create copies it for a new continuation, and run
 * calls load, which resets paging and clears the loading flag.
 */
package loading;

/** Loads the notices' first page and ends the loading flag. */
public final class LoadingCoroutine extends app.viewmodel.ModelCoroutine<LoadingViewModel> {
    public LoadingCoroutine(LoadingViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new LoadingCoroutine(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.load();
    }
}
