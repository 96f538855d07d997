// Stand-in for Kotlin's restricted continuation from createCoroutineFromSuspendFunction: the first
// resume runs the block with this continuation.
package nb;

public final class b_2 extends ob.a_2 {
    private final Object receiver;
    private final vb.e_2 block;
    private int label;

    public b_2(mb.e_2 completion, Object receiver, vb.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public mb.j getContext() {
        return mb.k_2.i;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is returned, not thrown, while Kotlin rethrows it first.
        if (label++ == 0) {
            return block.c(receiver, this);
        }
        return result;
    }
}
