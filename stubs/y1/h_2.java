// Stand-in for Compose's PathNode.Close.
package y1;

public final class h_2 {
    public static final PathNode b = new PathNode('Z');
}
