// Stand-in for Compose's DelegatingNode: delegate is its first delegate; each links to the next
// by child.
package androidx.compose.ui.node;

/**
 * Compose's DelegatingNode is a Modifier.Node, but this one extends layout.LayoutNode.
 */
public class DelegatingNode extends layout.LayoutNode {
    public layout.LayoutNode delegate;
}
