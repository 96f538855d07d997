// Stand-in for Compose's FocusEventModifierNode.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl state);
}
