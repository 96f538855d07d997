// Stand-in for Kotlin's restricted continuation from createSimpleCoroutineForSuspendFunction.
package nb;

public final class d_2 extends ob.a_2 {
    public d_2(mb.e_2 completion) {
        super(completion);
    }

    @Override
    public mb.j getContext() {
        return mb.k_2.i;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kotlin's version rethrows a failed result.
        return result;
    }
}
