// Stand-in for Kotlin's FunctionReferenceImpl under another name; keeps the receiver as `receiver`.
package callables;

public abstract class AdaptedCallable extends wb.i {
    protected final Object receiver;

    public AdaptedCallable(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
