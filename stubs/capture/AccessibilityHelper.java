// Stand-in for Compose's ViewCompatShims.setImportantForContentCapture.
package capture;

public final class AccessibilityHelper {
    public static void setImportance(android.view.View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
