/*
 * Launches the app twice over saved preferences that claim a login and checks what the start-up
 * login check leaves behind. startWith writes preferences.json, clears the shared cookie,
 * launches, and blocks until the cookie is non-empty, so the cookie is the signal that the check
 * has finished; it then rereads the file. The accepted token must refresh the stored profile, set
 * the notice counts and the badge, and produce a session cookie. The rejected token must blank the
 * login and leave a guest cookie.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.SessionState;
import app.links.LinkRouter;
import app.network.DeviceInfo;

/** The login check at start: LoginCollector and CheckResponseHandler against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Starts the app with a saved login, waits for the check's cookie, and gives the preferences saved then. */
    private static DeviceInfo startWith(String uid, String token, AppDriver[] app) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "preferences.json");
        DeviceInfo saved = LinkRouter.createDefaultRequestConfig();
        saved.uid = uid;
        saved.token = token;
        saved.username = "someone";
        saved.userAvatar = "old.png";
        saved.isLoggedIn = true;
        Files.writeString(file.toPath(), new Gson().toJson(saved));
        // Cleared first because the wait below treats any non-empty cookie as the end of the
        // check; a cookie left over from an earlier launch would end that wait at once.
        SessionState.cookie = "";
        app[0] = AppDriver.launch();
        app[0].waitUntil(() -> !SessionState.cookie.isEmpty(), "the login check's cookie");
        return new Gson().fromJson(Files.readString(file.toPath()), DeviceInfo.class);
    }

    /**
     * Joins the five login fields with slashes so that one comparison covers them all; the
     * rejected case expects "////false", so its four text fields must be empty strings, not null.
     */
    private static String login(DeviceInfo info) {
        return info.uid + "/" + info.token + "/" + info.username + "/" + info.userAvatar + "/" + info.isLoggedIn;
    }

    @Test
    public void loginCheckAtStart() throws Exception {
        AppDriver[] app = new AppDriver[1];
        DeviceInfo known = startWith("u3", "t-carol", app);
        try {
            assertEquals(List.of(0, 1, 0, 0, 0), List.of(SessionState.atMe, SessionState.atCommentMe,
                    SessionState.feedLike, SessionState.contactsFollow, SessionState.message));
            assertEquals(1, app[0].activity.cacheHolder.getBadgeCount().getValue().intValue());
            // The file was saved with the username "someone" and the avatar "old.png"; the check
            // must replace both with the server's values and write them back.
            assertEquals("u3/t-carol/carol/avatars/u3.png/true", login(known));
            assertEquals(login(known), login(app[0].activity.cacheHolder.getUserPreferences().getCurrent()));
            // Built from the uid and the hex form of the token's String.hashCode, so the expected
            // cookie follows whatever token was saved.
            assertEquals("SESSID=u3-" + Integer.toHexString("t-carol".hashCode()), SessionState.cookie);
        } finally {
            app[0].close();
        }
        // Same uid with a different token; the previous app was closed in the finally block before
        // this relaunch.
        DeviceInfo rejected = startWith("u3", "t-wrong", app);
        try {
            assertEquals("////false", login(rejected));
            assertEquals("SESSID=guest", SessionState.cookie);
        } finally {
            app[0].close();
        }
    }
}
