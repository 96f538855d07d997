// Stand-in for ComposeUiNode.Constructor; the composer makes the node itself.
package j2;

public final class i implements vb.a_2 {
    @Override
    public Object a() {
        // Always null here, while Compose's ComposeUiNode.Constructor returns a new LayoutNode.
        return null;
    }
}
