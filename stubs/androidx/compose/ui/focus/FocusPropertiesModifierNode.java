// Stand-in for Compose's FocusPropertiesModifierNode.
package androidx.compose.ui.focus;

/**
 * This interface is empty and lacks applyFocusProperties.
 */
public interface FocusPropertiesModifierNode {
}
