// Stand-in for Compose's PathNode.RelativeMoveTo.
package y1;

public final class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
