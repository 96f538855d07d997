/*
 * Discards the removal result: onReceiveValue does nothing, whether the cookies were removed or
 * not.
 */
package app.ui;

/** Result of removing the WebView's cookies before the login cookies are set. */
public final class CookiesRemovedCallback implements android.webkit.ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean removed) {
    }
}
