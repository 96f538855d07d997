/*
 * Calls a public no-argument method on the receiver by reflection, looking it up by name on the
 * owner class each time a runs.
 */
package base;

/** A bound reference to a view model's no-argument method, called by its name. */
public class FunctionRef extends wb.i implements vb.a_2 {
    public final int mode;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            // A missing or failing method comes out as IllegalStateException wrapping the
            // reflective error.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
