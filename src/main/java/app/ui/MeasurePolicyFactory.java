/*
 * Stores what a ConstraintLayout measure policy works from: the content tracker and remeasure
 * state, the measurer and the constraint set; toString returns the fixed name ConstraintLayout
 * whatever these hold.
 */
package app.ui;

/** The feed card header's ConstraintLayout measure policy. */
public final class MeasurePolicyFactory implements h2.k0_2 {
    public final z0.s0_2 contentTracker;
    public final l3.o_2 measurer;
    public final l3.j constraintSet;
    public final z0.s0_2 remeasureRequest;
    public final int kind;

    public MeasurePolicyFactory(z0.s0_2 contentTracker, l3.o_2 measurer, l3.j constraintSet, z0.s0_2 remeasureRequest,
            int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequest = remeasureRequest;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ConstraintLayout";
    }
}
