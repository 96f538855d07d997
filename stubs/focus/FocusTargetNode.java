// Stand-in for Compose's FocusTargetNode: invalidateFocus takes the state its properties now give.
package focus;

public class FocusTargetNode extends layout.LayoutNode {
    public FocusState focusState = FocusState.Inactive;
    public FocusState propertiesState;
    public int dispatched;

    public FocusTargetNode() {
        kindSet = aggregateChildKindSet = 1024;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if (propertiesState != null) {
            focusState = propertiesState;
        }
    }
}
