// Stand-in for Compose's FocusEventModifierNode.
package focus;

public interface FocusPropertiesNode {
    void onFocusEvent(FocusState state);
}
