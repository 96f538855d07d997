/*
 * Wraps another vb.a_2 action and forwards a() to it, returning whatever the wrapped action
 * returns.
 */
package a9;

/** Runs the wrapped action (kind 28 model params, 29 about). */
public final class CallbackWrapper implements vb.a_2 {
    public final int kind;
    public final vb.a_2 callback;

    public CallbackWrapper(int kind, vb.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
