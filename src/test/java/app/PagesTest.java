/*
 * Opens pages reached from the running app and checks what each one shows or hands to Android.
 * openReport taps through the first feed's menu to the web view route and returns the loaded
 * WebView. The web tests then inspect that view through Robolectric shadows: its settings, the
 * cookies stored for the report's domain, and the client callbacks, which the test calls by hand.
 * The copy-text test navigates straight to its route, and the chat test taps through the message
 * list.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.links.LinkRouter;
import app.network.DeviceInfo;

/** The web view, copy-text and chat destinations, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Opens the first feed's report from its menu and gives the web view it loaded. */
    private static WebView openReport(AppDriver app) {
        app.tap("More");
        app.tap("Report");
        assertEquals("WEBVIEW/{url}/{isHtml}", app.screen());
        // The first AndroidView node in the composed tree is taken as the web view, so the report
        // screen must hold only one.
        WebView view = (WebView) app.root().all("AndroidView").get(0).view;
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/mp/do?c=feed&m=report&type=feed&id=f1"));
        return view;
    }

    /** The cookies set for the report page's domain (its host without the first label). */
    private static String cookies(WebView view) {
        String host = android.net.Uri.parse(shadowOf(view).getLastLoadedUrl()).getHost();
        return CookieManager.getInstance().getCookie(host.substring(host.indexOf('.')));
    }

    @Test
    public void reportLoadsWithLoginCookiesWhenLoggedIn() throws Exception {
        DeviceInfo saved = LinkRouter.createDefaultRequestConfig();
        saved.uid = "u1";
        saved.token = "t-alice";
        saved.deviceId = "d-42";
        saved.userAgent = "Agent/1";
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "preferences.json");
        Files.writeString(file.toPath(), new com.google.gson.Gson().toJson(saved));
        try (AppDriver app = AppDriver.launch()) {
            // Waits for the start-up login check to mark the saved login as logged in; the
            // username alice was not in the saved file, so the cookie assertions also show that
            // the check's result reached the web view.
            app.waitUntil(() -> app.activity.cacheHolder.getUserPreferences().getCurrent().isLoggedIn, "logged in");
            WebView view = openReport(app);
            assertEquals("Agent/1", view.getSettings().getUserAgentString());
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
            String cookies = cookies(view);
            assertTrue(cookies, cookies.contains("uid=u1") && cookies.contains("token=t-alice")
                    && cookies.contains("username=alice") && cookies.contains("DID=d-42"));
        }
    }

    @Test
    public void reportLoadsWithoutCookiesWhenLoggedOut() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            // With no saved login, the cookie manager holds nothing for the domain, so getCookie
            // returns null rather than an empty string.
            assertNull(cookies(openReport(app)));
        }
    }

    @Test
    public void pageStartFinishProgressAndDownloadReachTheirCallbacks() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            WebView view = openReport(app);
            ShadowWebView web = shadowOf(view);
            // Calls the clients the app registered on the view; until a title arrives, the screen
            // shows the URL with the progress in brackets, as the next wait expects.
            web.getWebViewClient().onPageStarted(view, "https://example.org/next", null);
            web.getWebChromeClient().onProgressChanged(view, 40);
            app.waitFor("https://example.org/next (40%)");
            web.getWebChromeClient().onReceivedTitle(view, "Report a feed");
            web.getWebViewClient().onPageFinished(view, "https://example.org/next");
            app.waitFor("Report a feed");
            // After the title and onPageFinished, no node contains "%)", so the progress suffix
            // has been removed.
            assertNull(app.root().find("%)"));
            // The download is handed off as an ACTION_VIEW intent on the URL; the user agent, the
            // mime type and the length are not part of the assertions.
            web.getDownloadListener().onDownloadStart("https://dl.example/app.apk", "agent", "", "application/zip", 9);
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://dl.example/app.apk", started.getDataString());
        }
    }

    @Test
    public void copyTextShowsPercentAndPlusIntact() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            // Mixes %, +, / and an already encoded %2B, all of which URL decoding would change;
            // the screen and the clipboard must both return the string exactly.
            String text = "50% off + 1/2 a+b %2B";
            LinkRouter.navigateToCopyText(app.activity.navController, text);
            app.idle();
            assertEquals("COPY/{text}", app.screen());
            assertEquals(text, app.waitFor(text).text);
            app.tap("Copy");
            ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void chatShowsItsMessages() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("Messages");
            app.tap("carol: Are you coming?");
            assertEquals("CHAT/{ukey}/{uid}/{username}", app.screen());
            app.waitFor("Chat with carol");
            app.waitFor("alice: Yes, at six");
            String tree = app.tree();
            // Messages must be listed oldest first: carol's question comes before alice's reply in
            // the tree dump.
            assertTrue(tree, tree.indexOf("carol: Are you coming?") < tree.indexOf("alice: Yes, at six"));
        }
    }
}
