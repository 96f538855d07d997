// Stand-in for Compose's focus helpers: the state an event node reports over its targets, and the
// event dispatch of a target.
package focus;

import layout.LayoutNode;

public final class FocusTraversal {
    public static FocusState computeFocusState(FocusPropertiesNode eventNode) {
        FocusState state = walk(((LayoutNode) eventNode).node);
        return state == null ? FocusState.Inactive : state;
    }

    private static FocusState walk(LayoutNode node) {
        FocusState found = null;
        for (LayoutNode current = node; current != null; current = current.child) {
            if (current instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) current).getFocusState();
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    found = state;
                }
            }
            for (LayoutNode child : current.layoutChildren) {
                FocusState state = walk(child);
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    found = state;
                }
            }
        }
        return found;
    }

    public static void dispatchFocusEvents(FocusTargetNode target) {
        target.dispatched++;
    }
}
