// Stand-in for Kotlin's continuation from createCoroutineFromSuspendFunction with a context.
package nb;

public final class c_2 extends ob.c_2 {
    private final vb.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(mb.e_2 completion, mb.j context, vb.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Failed results pass through here, while Kotlin rethrows them.
        if (label++ == 0) {
            return block.c(receiver, this);
        }
        return result;
    }
}
