// Stand-in for Compose's DelegatableNodeKt: pop the last of a vector, and queue a node's layout
// children.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static layout.LayoutNode pop(androidx.compose.runtime.collection.MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (layout.LayoutNode) vector.removeAt(vector.size - 1);
    }

    public static void addChildren(androidx.compose.runtime.collection.MutableVector vector, layout.LayoutNode node) {
        for (layout.LayoutNode child : node.layoutChildren) {
            vector.add(child);
        }
    }
}
