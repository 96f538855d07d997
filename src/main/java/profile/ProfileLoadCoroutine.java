package profile;

/** Loads the user of the page, then their feeds. */
public final class ProfileLoadCoroutine extends ob.i implements vb.e_2 {
    public final ProfileViewModel viewModel;

    public ProfileLoadCoroutine(ProfileViewModel viewModel, mb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ob.a_2) create(scope, (mb.e_2) continuation)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ProfileLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        viewModel.loadUser();
        return ib.n_2.a;
    }
}
