/*
 * Binds a kind to a one-argument callback; a() passes "user" for kind 7 and "topic" for any other
 * kind, including 8.
 */
package d8;

/** Opens a blacklist: kind 7 the users', kind 8 the topics'. */
public final class ClickAdapter implements vb.a_2 {
    public final int kind;
    public final vb.c_2 callback;

    public ClickAdapter(int kind, vb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.invoke(kind == 7 ? "user" : "topic");
    }
}
