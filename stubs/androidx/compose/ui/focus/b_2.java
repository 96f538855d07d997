// Stand-in for Compose's FocusOwnerImpl: f is the root focus target, c clears focus for the owner.
package androidx.compose.ui.focus;

public final class b_2 {
    public final androidx.compose.ui.focus.FocusTargetNode f;
    public final vb.a_2 c;

    public b_2(androidx.compose.ui.focus.FocusTargetNode root, vb.a_2 onClearFocusForOwner) {
        this.f = root;
        this.c = onClearFocusForOwner;
    }
}
