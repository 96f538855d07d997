/*
 * Builds and configures an Android WebView for the given Context and starts loading url in it.
 * Settings come from fixed values plus the DeviceInfo config. Dark rendering depends on the SDK
 * level and on features reported at run time. When config marks the user as logged in, stored
 * cookies are cleared and replaced with session values from config. Page, chrome and download
 * events go to the callbacks supplied at construction.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Collections;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import app.network.DeviceInfo;

public final class WebViewFactory implements vb.c_2 {
    public final String url;
    public final DeviceInfo config;
    public final boolean forceDark;
    public final boolean ignoreSsl;
    public final vb.c_2 onPageStarted;
    public final vb.c_2 onPageFinished;
    public final vb.a_2 onOpenUrl;
    public final vb.c_2 onDownload;
    public final vb.c_2 onProgress;

    public WebViewFactory(String url, DeviceInfo config, boolean forceDark, boolean ignoreSsl, vb.c_2 onPageStarted, vb.c_2 onPageFinished, vb.a_2 onOpenUrl, vb.c_2 downloadCallback, vb.c_2 progressCallback) {
        this.url = url;
        this.config = config;
        this.forceDark = forceDark;
        this.ignoreSsl = ignoreSsl;
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
        this.onOpenUrl = onOpenUrl;
        this.onDownload = downloadCallback;
        this.onProgress = progressCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView $this$webview = new WebView(context);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
        // width and height.
        $this$webview.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        WebSettings settings = $this$webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // LOAD_NO_CACHE sends every load to the network instead of the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setAllowFileAccess(false);

        // On S_V2 and later, darkening is switched on whenever a.a_2.B reports
        // ALGORITHMIC_DARKENING, regardless of forceDark; an UnsupportedOperationException thrown
        // in this block ends invoke without returning a WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            if (a.a_2.B("ALGORITHMIC_DARKENING")) {
                m6.b_2 algorithmicDarkening = m6.m_2.a;
                if (algorithmicDarkening.b()) {
                    WebSettingsBoundaryInterface interface1 = (WebSettingsBoundaryInterface) le.a_2.r(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) m6.n_2.a.j).convertSettings(settings));
                    interface1.setAlgorithmicDarkeningAllowed(true);
                } else {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }
            }
        } else {
            // Below S_V2, forceDark must be true and FORCE_DARK must be reported; the value 2 goes
            // through m6.g_2.d when a() holds, otherwise through the boundary interface when b()
            // holds, and if neither holds an exception is thrown.
            if (a.a_2.B("FORCE_DARK") && this.forceDark) {
                m6.b_2 forceDark = m6.m_2.c;
                if (forceDark.a()) {
                    m6.g_2.d(settings, 2);
                } else if (forceDark.b()) {
                    WebSettingsBoundaryInterface interface1 = (WebSettingsBoundaryInterface) le.a_2.r(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) m6.n_2.a.j).convertSettings(settings));
                    interface1.setForceDark(2);
                } else {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }
            }
        }

        // The user agent is set before loadUrl, so the first request already carries it.
        settings.setUserAgentString(this.config.userAgent);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies($this$webview, true);
        // When the user is not logged in, stored cookies are left as they are and none are added.
        if (this.config.isLoggedIn) {
            cookieManager.removeAllCookies(new CookiesRemovedCallback());
            // Each setCookie call adds one name=value pair for the site's domain: the device id,
            // uid, username and token from config, plus two fixed entries.
            cookieManager.setCookie(".coolapk.com", "DID=" + this.config.deviceId);
            cookieManager.setCookie(".coolapk.com", "forward=https://www.coolapk.com");
            cookieManager.setCookie(".coolapk.com", "displayVersion=v14");
            cookieManager.setCookie(".coolapk.com", "uid=" + this.config.uid);
            cookieManager.setCookie(".coolapk.com", "username=" + this.config.username);
            cookieManager.setCookie(".coolapk.com", "token=" + this.config.token);
        }

        $this$webview.setDownloadListener(new WebDownloadListener(context));
        // ViewController gets ignoreSsl and the page start and finish callbacks, while
        // ChromeClient gets the open-url, download and progress callbacks.
        $this$webview.setWebViewClient(new ViewController(this.ignoreSsl, this.onPageStarted, context, this.onPageFinished));
        $this$webview.setWebChromeClient(new ChromeClient(this.onOpenUrl, this.onDownload, this.onProgress));

        // Loading starts before the view is returned and attached, and the extra header is sent
        // with this first request.
        $this$webview.loadUrl(this.url, Collections.singletonMap("X-Requested-With", "com.coolapk.market"));
        return $this$webview;
    }
}
