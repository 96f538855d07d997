// Stand-in for Compose's ViewCompatShims.getContentCaptureSession.
package capture;

public final class ContentCaptureLookup {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
