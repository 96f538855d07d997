// Stand-in for Compose's FocusTargetNode: invalidateFocus takes the state its properties now give.
package androidx.compose.ui.focus;

public class FocusTargetNode extends layout.LayoutNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public FocusStateImpl propertiesState;
    public int dispatched;

    public FocusTargetNode() {
        kindSet = aggregateChildKindSet = 1024;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /**
     * This method can move the node to any state, whereas Compose's only checks whether a focused
     * node may stay focused.
     */
    public void invalidateFocus() {
        if (propertiesState != null) {
            focusState = propertiesState;
        }
    }
}
