/*
 * Subclass that forwards all seven constructor arguments to base.FunctionRef in the same order.
 */
package refs;

/** Another name for base.FunctionRef. */
public final class MethodRef extends base.FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
