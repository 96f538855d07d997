package details;

/** Loads the collection's first page. */
public final class DetailLoadCoroutine extends ob.i implements vb.e_2 {
    public final DetailViewModel viewModel;

    public DetailLoadCoroutine(DetailViewModel viewModel, mb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ob.a_2) create(scope, (mb.e_2) continuation)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new DetailLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        viewModel.load();
        return ib.n_2.a;
    }
}
