// Stand-in for Compose's ViewCompatShims: a view's content-capture importance and session.
package androidx.compose.ui.platform.coreshims;

public final class ViewCompatShims {
    public static void setImportantForContentCapture(android.view.View view, int importance) {
        view.setImportantForContentCapture(importance);
    }

    /**
     * The shim checks the API level and wraps the session in ContentCaptureSessionCompat; this
     * stub does neither.
     */
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
