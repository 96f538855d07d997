// Stand-in for Compose's AndroidComposeView as a focusable view: takeFocus requests focus and
// tells whether it got it.
package platform;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public Object takeFocus() {
        return requestFocus();
    }
}
