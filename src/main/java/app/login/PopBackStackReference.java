/*
 * A no-argument action that pops the back stack of the controller bound as its receiver.
 */
package app.login;

/** A screen's back action: popBackStack on the bound controller. */
public final class PopBackStackReference extends wb.i implements vb.a_2 {
    public final int kind;

    public PopBackStackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags second and receiver fourth, so the arguments are
        // reordered before they are passed up.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((r5.z_2) receiver).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
