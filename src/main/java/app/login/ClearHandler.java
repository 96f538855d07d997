/*
 * Every call writes null to openedId whatever its current value, so repeated calls simply leave it
 * null.
 */
package app.login;

/** Closes the side pane: openedId becomes null. */
public final class ClearHandler implements vb.a_2 {
    public final z0.s0_2 openedId;
    public final int kind;

    public ClearHandler(z0.s0_2 openedId, int kind) {
        this.openedId = openedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openedId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
