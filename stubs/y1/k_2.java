// Stand-in for Compose's PathNode.LineTo.
package y1;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
