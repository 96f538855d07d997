/*
 * A coroutine body bound to one ProfileViewModel; create copies it for a new continuation, and run
 * calls loadUser without touching the paging fields.
 */
package profile;

/** Loads the user of the page, then their feeds. */
public final class ProfileLoadCoroutine extends app.viewmodel.ModelCoroutine<ProfileViewModel> {
    public ProfileLoadCoroutine(ProfileViewModel viewModel, mb.e_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ProfileLoadCoroutine(viewModel, continuation);
    }

    @Override
    protected final void run() {
        viewModel.loadUser();
    }
}
