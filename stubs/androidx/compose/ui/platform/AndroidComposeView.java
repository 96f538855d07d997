// Stand-in for Compose's AndroidComposeView as a focusable view: takeFocus requests focus and
// tells whether it got it.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public Object takeFocus() {
        return requestFocus();
    }
}
