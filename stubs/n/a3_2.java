// Stand-in for AppCompat's TooltipCompat.Api26Impl.
package n;

public final class a3_2 {
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
