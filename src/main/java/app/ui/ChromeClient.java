/*
 * Forwards WebView chrome events to callbacks fixed at construction: load progress from 0 to 100
 * goes to onProgress, each received title to onTitle, and a request for a new window to onOpenUrl.
 */
package app.ui;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The in-app web view's chrome: progress and title go to their callbacks, a new window to onOpenUrl. */
public final class ChromeClient extends WebChromeClient {
    public final vb.a_2 onOpenUrl;
    public final vb.c_2 onTitle;
    public final vb.c_2 onProgress;

    public ChromeClient(vb.a_2 onOpenUrl, vb.c_2 onTitle, vb.c_2 onProgress) {
        this.onOpenUrl = onOpenUrl;
        this.onTitle = onTitle;
        this.onProgress = onProgress;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        onProgress.invoke(progress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        onTitle.invoke(title);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
        // onOpenUrl takes no argument, so the requested window's URL is not passed on.
        onOpenUrl.a();
        // Returning false tells the WebView that no window was created, so resultMsg is never sent
        // and the page gets no child window.
        return false;
    }
}
