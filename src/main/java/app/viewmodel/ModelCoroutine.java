/*
 * Base for suspend bodies that call one view model method without suspending: c makes a fresh
 * instance through create for the given continuation and runs it at once, and invokeSuspend calls
 * run and returns Unit.
 */
package app.viewmodel;

/**
 * A coroutine body that runs one call on its view model straight through; create makes a copy with
 * the new continuation, as the compiler's suspend lambdas do.
 */
public abstract class ModelCoroutine<T> extends ob.i implements vb.e_2 {
    public final T viewModel;

    protected ModelCoroutine(T viewModel, mb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    protected abstract void run();

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ob.a_2) create(scope, (mb.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        run();
        return kotlin.Unit.INSTANCE;
    }
}
