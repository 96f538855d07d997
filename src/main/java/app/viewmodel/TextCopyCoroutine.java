package app.viewmodel;

/** Keeps a searched text in the host's history. */
public final class TextCopyCoroutine extends ob.i implements vb.e_2 {
    public final CoroutineHost viewModel;
    public final String text;

    public TextCopyCoroutine(CoroutineHost viewModel, String text, mb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ob.a_2) create(scope, (mb.e_2) continuation)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new TextCopyCoroutine(viewModel, text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        viewModel.remember(text);
        return ib.n_2.a;
    }
}
