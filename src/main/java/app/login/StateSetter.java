/*
 * The flag becomes true only when kind is 24; for example kind 27 writes false, as does any kind
 * other than 24.
 */
package app.login;

/** Opens (kind 24) or dismisses (25 to 29) a settings dialog by its flag. */
public final class StateSetter implements vb.a_2 {
    public final z0.s0_2 flag;
    public final int kind;

    public StateSetter(z0.s0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
