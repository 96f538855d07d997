// Stand-in for Compose's DelegatableNodeKt: pop the last of a vector, and queue a node's layout
// children.
package node;

public final class NodeChainHelper {
    public static layout.LayoutNode pop(collection.MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (layout.LayoutNode) vector.removeAt(vector.size - 1);
    }

    public static void addChildren(collection.MutableVector vector, layout.LayoutNode node) {
        for (layout.LayoutNode child : node.layoutChildren) {
            vector.add(child);
        }
    }
}
