package app.ui.detail;

/** The confirmed block of the pending reply's author. */
public final class ConfirmedRequestLambda extends ob.i implements vb.e_2 {
    public final FeedViewModel viewModel;

    public ConfirmedRequestLambda(FeedViewModel viewModel, mb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ob.a_2) create(scope, (mb.e_2) continuation)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new ConfirmedRequestLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        viewModel.blockPending();
        return ib.n_2.a;
    }
}
