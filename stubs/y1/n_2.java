// Stand-in for Compose's PathNode.RelativeArcTo (a circle of radius 1.5 through dx).
package y1;

public final class n_2 extends PathNode {
    public n_2(float dx) {
        // Radii and both arc flags are fixed here, and dy is always 0, where Compose's
        // RelativeArcTo takes all of them as arguments.
        super('a', 1.5f, 1.5f, 0f, 1f, 1f, dx, 0f);
    }
}
