// Stand-in for Compose's PathNode.VerticalTo.
package y1;

public final class u_2 extends PathNode {
    public u_2(float y) {
        super('V', y);
    }
}
