// Stand-in for androidx.webkit's compat-converter holder: with no WebView support library, j is
// null.
package m6;

public final class n_2 {
    public static final n_2 a = new n_2();
    public Object j;
}
