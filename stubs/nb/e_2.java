// Stand-in for Kotlin's continuation from createSimpleCoroutineForSuspendFunction with a context.
package nb;

public final class e_2 extends ob.c_2 {
    public e_2(mb.e_2 completion, mb.j context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kotlin's version rethrows a failed result.
        return result;
    }
}
