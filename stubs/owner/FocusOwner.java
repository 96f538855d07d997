// Stand-in for Compose's FocusManager.
package owner;

public interface FocusOwner {
    void clearFocus();
}
