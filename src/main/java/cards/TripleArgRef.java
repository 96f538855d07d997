/*
 * Calls a method on the receiver by reflection, taking the first public method of the owner class
 * with the stored name and three parameters.
 */
package cards;

import java.lang.reflect.Method;

/** A bound reference to a view model's three-argument method, called by its name. */
public final class TripleArgRef extends wb.i implements vb.f_2 {
    public final int mode;

    public TripleArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        try {
            for (Method method : owner.getMethods()) {
                // Matching is by name and parameter count only, so among overloads the first one
                // getMethods returns is used, and that order is unspecified.
                if (method.getName().equals(name) && method.getParameterCount() == 3) {
                    method.invoke(receiver, first, second, third);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + name);
    }
}
