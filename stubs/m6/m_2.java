// Stand-in for androidx.webkit's WebViewFeatureInternal: algorithmic darkening (WebView only) and
// force dark (framework from API 29).
package m6;

public final class m_2 {
    public static final b_2 a = new b_2(Integer.MAX_VALUE);
    public static final b_2 c = new b_2(29);
}
