// Stand-in for Compose's PathNode.RelativeVerticalTo.
package y1;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
