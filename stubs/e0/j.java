// Stand-in for Compose's default BringIntoViewParent: with no responder above, there is nothing to
// scroll, so the request completes at once.
package e0;

public final class j implements a_2 {
    public final j2.m_2 node;

    public j(j2.m_2 node) {
        this.node = node;
    }

    @Override
    public Object b0(j2.d1_2 coordinates, vb.a_2 boundsProvider, Object continuation) {
        // Nothing scrolls, unlike Android's default, which calls requestRectangleOnScreen.
        boundsProvider.a();
        return kotlin.Unit.INSTANCE;
    }
}
