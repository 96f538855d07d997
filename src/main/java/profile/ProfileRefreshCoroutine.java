/*
 * Like the load coroutine, but resets page to 1 and isEnd to false before loadUser, as
 * ProfileViewModel.load(true) does, except that no new coroutine is launched here.
 */
package profile;

/** Loads the user's feeds again from the first page. */
public final class ProfileRefreshCoroutine extends app.viewmodel.ModelCoroutine<ProfileViewModel> {
    public ProfileRefreshCoroutine(ProfileViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ProfileRefreshCoroutine(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.page = 1;
        viewModel.isEnd = false;
        viewModel.loadUser();
    }
}
