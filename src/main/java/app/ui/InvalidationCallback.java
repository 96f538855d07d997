/*
 * Signals a change through a boolean state: each a() flips remeasureRequest, so readers see a new
 * value on every call (false to true, true to false), and then sets constraintSet.knownDirty to
 * true.
 */
package app.ui;

/** When the layout's helpers change: asks for a remeasure and marks the constraint set dirty. */
public final class InvalidationCallback implements vb.a_2 {
    public final z0.s0_2 remeasureRequest;
    public final l3.j constraintSet;
    public final int kind;

    public InvalidationCallback(z0.s0_2 remeasureRequest, l3.j constraintSet, int kind) {
        this.remeasureRequest = remeasureRequest;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        remeasureRequest.setValue(!(Boolean) remeasureRequest.getValue());
        constraintSet.knownDirty = true;
        return kotlin.Unit.INSTANCE;
    }
}
