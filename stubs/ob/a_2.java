// Stand-in for Kotlin's BaseContinuationImpl: resuming runs invokeSuspend and hands a finished
// result to the completion.
package ob;

public abstract class a_2 implements mb.e_2<Object> {
    public final mb.e_2<Object> completion;

    public a_2(mb.e_2 completion) {
        this.completion = completion;
    }

    public mb.e_2 create(Object value, mb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        // Kotlin passes exceptions from invokeSuspend to the completion, while here they
        // propagate.
        Object outcome = invokeSuspend(result);
        if (outcome != nb.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
