// Stand-in for androidx.webkit's ApiHelperForQ.
package m6;

public final class g_2 {
    public static void d(android.webkit.WebSettings settings, int forceDark) {
        settings.setForceDark(forceDark);
    }
}
