// Stand-in for androidx.webkit's ApiFeature: a is supported by the framework, b by the WebView.
package m6;

public class b_2 {
    private final int minSdk;

    b_2(int minSdk) {
        this.minSdk = minSdk;
    }

    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean b() {
        // Always false here, while androidx.webkit asks the installed WebView.
        return false;
    }
}
