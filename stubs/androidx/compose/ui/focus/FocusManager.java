// Stand-in for Compose's FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    /**
     * This interface lacks moveFocus and clearFocus's force flag.
     */
    void clearFocus();
}
