// Stand-in for Compose's SpringSpec.
package t;

public final class a2_2 {
    public final float dampingRatio;
    public final float stiffness;

    public a2_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
