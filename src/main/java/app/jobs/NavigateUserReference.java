/*
 * Sets a boolean state from kind: kinds 2 and above set it to true and lower kinds set it to
 * false, so kind 1, for example, closes the dialog.
 */
package app.jobs;

/** Opens (kinds 2, 3) or dismisses (0, 1) a settings dialog by its flag. */
public final class NavigateUserReference implements vb.a_2 {
    public final z0.s0_2 flag;
    public final int kind;

    public NavigateUserReference(z0.s0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind >= 2);
        return kotlin.Unit.INSTANCE;
    }
}
