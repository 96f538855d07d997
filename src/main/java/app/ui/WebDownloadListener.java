/*
 * Ignores the user agent, disposition, MIME type and length of a download and passes only its URL,
 * with the context, to ScreenMetrics.openExternal.
 */
package app.ui;

import android.content.Context;

/** Hands a download the page starts to the system. */
public final class WebDownloadListener implements android.webkit.DownloadListener {
    public final Context context;

    public WebDownloadListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String disposition, String mimeType, long length) {
        app.util.ScreenMetrics.openExternal(context, url);
    }
}
