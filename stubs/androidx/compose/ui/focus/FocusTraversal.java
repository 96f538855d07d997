// Stand-in for Compose's focus helpers: the state an event node reports over its targets, and the
// event dispatch of a target.
package androidx.compose.ui.focus;

import layout.LayoutNode;

public final class FocusTraversal {
    public static FocusStateImpl computeFocusState(FocusEventModifierNode eventNode) {
        FocusStateImpl state = walk(((LayoutNode) eventNode).node);
        return state == null ? FocusStateImpl.Inactive : state;
    }

    private static FocusStateImpl walk(LayoutNode node) {
        FocusStateImpl found = null;
        for (LayoutNode current = node; current != null; current = current.child) {
            if (current instanceof FocusTargetNode) {
                FocusStateImpl state = ((FocusTargetNode) current).getFocusState();
                if (state == FocusStateImpl.Active || state == FocusStateImpl.Captured) {
                    return state;
                }
                if (state == FocusStateImpl.ActiveParent) {
                    found = state;
                }
            }
            for (LayoutNode child : current.layoutChildren) {
                FocusStateImpl state = walk(child);
                if (state == FocusStateImpl.Active || state == FocusStateImpl.Captured) {
                    return state;
                }
                if (state == FocusStateImpl.ActiveParent) {
                    found = state;
                }
            }
        }
        return found;
    }

    /**
     * Calls are only counted, and no onFocusEvent runs as it would in Compose.
     */
    public static void dispatchFocusEvents(FocusTargetNode target) {
        target.dispatched++;
    }
}
