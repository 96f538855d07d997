/*
 * Launches the app through AppDriver, waits on "Load more", then prints the screen tree and
 * asserts that it contains "alice"; try-with-resources closes the driver even when the wait or the
 * assertion fails.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: MainActivity under Robolectric with the API stand-in running; prints the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            System.out.println(app.tree());
            assertTrue(app.tree().contains("alice"));
        }
    }
}
