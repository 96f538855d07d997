/*
 * Each WebView event is answered from values fixed at construction; context is used only to start
 * an activity for a link the WebView does not load itself.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app web view's client: page start and finish go to their callbacks, other schemes than
 * http open in the app that handles them, and SSL errors are passed over only when ignoreSsl is set.
 */
public final class ViewController extends WebViewClient {
    public final boolean ignoreSsl;
    public final vb.c_2 onPageStarted;
    public final Context context;
    public final vb.c_2 onPageFinished;

    public ViewController(boolean ignoreSsl, vb.c_2 onPageStarted, Context context, vb.c_2 onPageFinished) {
        this.ignoreSsl = ignoreSsl;
        this.onPageStarted = onPageStarted;
        this.context = context;
        this.onPageFinished = onPageFinished;
    }

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        onPageStarted.invoke(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        onPageFinished.invoke(url);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSsl) {
            handler.proceed();
        } else {
            handler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // Schemes starting with http, so both http and https, stay in the WebView, which the false
        // return lets load them; a URI with no scheme goes to the intent path.
        if (url.getScheme() != null && url.getScheme().startsWith("http")) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity, and
            // starting an activity from another kind of Context without it throws.
            context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
        }
        // true is returned even when no app took the link, so the WebView never tries to load a
        // non-http scheme itself.
        return true;
    }
}
