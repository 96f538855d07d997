/*
 * A coroutine body bound to one DetailViewModel; create makes a fresh copy for a new continuation,
 * and run calls load, which fetches the first page.
 */
package details;

/** Loads the collection's first page. */
public final class DetailLoadCoroutine extends app.viewmodel.ModelCoroutine<DetailViewModel> {
    public DetailLoadCoroutine(DetailViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new DetailLoadCoroutine(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.load();
    }
}
