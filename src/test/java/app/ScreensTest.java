/*
 * Drives the running app through its routes and checks what each screen lists, what each tap
 * opens, and how paging, retries and reloads behave. shows() navigates to a route, waits for every
 * expected text and then asserts that one unwanted text is absent, so each call checks both
 * inclusion and filtering. back() pops the navigation controller directly. Several tests change
 * the api.url system property while the app is running, which points the next requests at a
 * refused loopback port and then back at app.server, to produce failed pages on demand.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen, the user page and the list screens, driven in the running app against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Opens the route, waits for what it must show and checks that absent does not show. */
    private static void shows(AppDriver app, String route, String absent, String... present) {
        app.navigate(route);
        for (String text : present) {
            app.waitFor(text);
        }
        // Checked only after every present text has appeared; checking earlier could pass before
        // the page that would wrongly hold the absent text had arrived.
        assertNull(route + " shows " + absent + "\n" + app.tree(), app.root().find(absent));
    }

    private static void waitGone(AppDriver app, String text) {
        // Polls until no node has the text, for cases where the text must disappear after an
        // action rather than appear.
        app.waitUntil(() -> app.root().find(text) == null, text + " gone");
    }

    private static void back(AppDriver app) {
        // Pops the back stack directly instead of tapping a back control, so going back does not
        // depend on any screen's buttons; idle lets the previous screen recompose before the next
        // find.
        app.activity.navController.popBackStack();
        app.idle();
    }

    @Test
    public void mainScreenShowsHomeFeedAndOpensItsScreens() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            // "Load more" appears once the first page has loaded, so this is the wait for the home
            // feed.
            app.waitFor("Load more");
            // Page 1 of the unfiltered feeds: the three cards, then the three newest feeds.
            for (String text : new String[] {"Topic: android", "App: Notes", "Collection: Picks", "First look at the new phone",
                    "Review: the phone is fast", "Sunset photos"}) {
                assertNotNull(text, app.root().find(text));
            }
            // The fourth-newest feed belongs to page 2 and must stay absent until Load more is
            // tapped.
            assertNull(app.root().find("Notes app keeps my lists"));
            // Each row: the text to tap, the expected route pattern, the argument key and its
            // value; Settings has no argument, so a null key also makes the expected value null.
            String[][] taps = {{"Notices", "NOTICE/{type}", "type", "notice"}, {"Messages", "NOTICE/{type}", "type", "message"},
                    {"History", "HISTORY/{type}", "type", "browse"}, {"Blacklist", "BLACKLIST/{type}", "type", "user"},
                    {"Topic: android", "TOPIC/{tag}/{id}", "tag", "android"},
                    {"App: Notes", "APP/{packageName}", "packageName", "app.notes"},
                    {"Collection: Picks", "COLLECTION/{id}", "id", "c1"}, {"Settings", "SETTINGS", null, null}};
            for (String[] tap : taps) {
                app.tap(tap[0]);
                assertEquals(tap[0], tap[1], app.screen());
                // For example, tapping "App: Notes" must open APP/{packageName} with packageName
                // app.notes.
                assertEquals(tap[0], tap[3], tap[2] == null ? null : app.arguments().getString(tap[2]));
                back(app);
            }
            // The index is set by hand so that the Top tap has a scroll position to reset to 0.
            app.activity.cacheHolder.scroller.firstVisibleItemIndex = 4;
            app.tap("Top");
            assertEquals(0, app.activity.cacheHolder.scroller.firstVisibleItemIndex);
            // Enters the text through the first text field's onChange, as typing would; idle lets
            // the new value reach the state before Search reads it.
            app.root().all("TextField").get(0).onChange.invoke("phone");
            app.idle();
            app.tap("Search");
            assertEquals("SEARCH/{keyword}/{title}/{pageType}", app.screen());
            assertEquals("phone", app.arguments().getString("keyword"));
        }
    }

    @Test
    public void screensOpenFromTheirRoutesWithMatchingItems() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // Each call gives the route, a text that must not show, and then the texts that must;
            // bob's page shows his bio and his feeds but not another user's greeting.
            shows(app, "USER/u2", "Hello everyone", "Phones and apps.", "Review: the phone is fast", "Which phone should I buy?");
            // A user search for "a" lists alice, carol and dave; bob, whose name has no "a", is
            // the absent one.
            shows(app, "SEARCH/a/null/user", "bob", "alice", "carol", "dave");
            shows(app, "SEARCH/phone/app.notes/apk", "First look", "Search: phone in app.notes", "Review: the phone is fast");
            shows(app, "SEARCH/blog/u1/user", "First look", "Read more at my blog");
            shows(app, "TOPIC/photos/t2", "First look", "#photos", "Sunset photos", "Read more at my blog");
            shows(app, "APP/app.notes", "First look", "Review: the phone is fast", "Notes app keeps my lists");
            // The URL argument is percent-encoded, %2F for each slash, so the path stays one route
            // segment; it reaches the screen decoded, as the /feeds/user/u1 check in the user page
            // test shows.
            shows(app, "CAROUSEL/%2Ffeeds%2Fuser%2Fu2/Bob", "First look", "Bob", "Review: the phone is fast",
                    "Which phone should I buy?");
            // carol (u3) follows alice and bob but not dave; bob's fans are alice and carol.
            shows(app, "FFFLIST/u3/follow/null/null", "dave", "Follows", "alice", "bob");
            shows(app, "FFFLIST/u2/fans/null/null", "dave", "Fans", "alice", "carol");
            shows(app, "DYH/d1/Phones", "Sunset photos", "Phones", "First look", "Review: the phone", "Which phone");
            shows(app, "COOLPIC/photos", "Read more at my blog", "Sunset photos");
            shows(app, "NOTICE/notice", "Are you coming", "carol: replied to your feed", "bob: liked your feed");
            shows(app, "NOTICE/message", "liked your feed", "carol: Are you coming?");
            shows(app, "COLLECTION/c1", "Sunset photos", "First look", "Review: the phone", "Notes app keeps my lists");
        }
    }

    @Test
    public void loadMoreAddsPagesUntilTheEnd() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // Seven feeds, three a page: 3, 6, 7, then an empty page ends the list.
            for (int shown : new int[] {6, 7, 7}) {
                app.tap("Load more");
                // The three cards are not ListItem nodes, since one tap gives 6; the third tap
                // loads an empty page, so the count stays at 7 and the No more check below
                // confirms the end.
                app.waitUntil(() -> app.root().all("ListItem").size() == shown, shown + " feeds");
            }
            app.waitFor("No more");
            assertNull(app.root().find("Load more"));
            assertNotNull(app.root().find("Read more at my blog"));
            // Bob's feeds are another list with its own paging state: page 1 still offers Load
            // more, and one more page reaches the end.
            shows(app, "CAROUSEL/%2Ffeeds%2Fuser%2Fu2/Bob", "No more", "Which phone should I buy?", "Load more");
            app.tap("Load more");
            app.waitFor("No more");
            // The user page's three feeds fill page 1; the next page is empty.
            shows(app, "USER/u1", "No more", "Read more at my blog", "Load more");
            app.tap("Load more");
            app.waitFor("No more");
            // The empty page adds nothing, so the count stays at the three feeds of page 1.
            assertEquals(3, app.root().all("ListItem").size());
        }
    }

    @Test
    public void failedPagesShowTheirErrorAndARetryLoadsThem() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // A failed first page shows its error alone: no footer retry, which would load page 2.
            System.setProperty("api.url", "http://127.0.0.1:1/");
            shows(app, "DYH/d1/Phones", "Retry", "Failed to connect");
            // Restored before Refresh so that the reload reaches app.server and the first page
            // loads.
            System.setProperty("api.url", app.server.url());
            app.tap("Refresh");
            app.waitFor("First look");
            // A failed next page shows the footer's error; its retry loads that page.
            // Route, then what the retried page shows: the next page's first item or the end.
            String[][] screens = {{"FFFLIST/u1/fans/null/null", "No more"}, {"SEARCH/o/null/topic", "Notes app keeps my lists"},
                    {"TOPIC/android/t1", "No more"}, {"APP/app.notes", "No more"}};
            for (String[] screen : screens) {
                // The first page loads normally; the address is switched only afterward, so that
                // only the next-page request fails.
                shows(app, screen[0], "Load failed", "Load more");
                System.setProperty("api.url", "http://127.0.0.1:1/");
                app.tap("Load more");
                app.waitFor("Load failed");
                System.setProperty("api.url", app.server.url());
                app.tap("Retry");
                // Each expected text is the first item of page 2, or No more when page 2 is empty,
                // which shows the retry asked for the failed page and not page 1 again.
                app.waitFor(screen[1]);
                assertNull(app.root().find("Load failed"));
            }
        }
    }

    @Test
    public void unknownUserShowsErrorHeader() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // An unknown uid puts the error and a Retry in the header, with no items and no Load
            // more footer.
            shows(app, "USER/u9", "Load more", "user not found", "Retry");
            assertEquals(0, app.root().all("ListItem").size());
            // Reload repeats the same failing request, so the error comes back; the next shows()
            // call then checks that another user's page no longer shows it.
            app.tap("Reload");
            app.waitFor("user not found");
            shows(app, "USER/u4", "user not found", "dave", "Hello everyone");
        }
    }

    @Test
    public void itemTapsOpenUserAndFeed() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            shows(app, "DYH/d1/Phones", "Nothing", "Review: the phone is fast");
            // Tapping the author's name opens that user's page, bob being u2.
            app.tap("bob");
            assertEquals("u2", app.arguments().getString("uid"));
            app.waitFor("Phones and apps.");
            back(app);
            app.tap("Review: the phone is fast");
            assertEquals("FEED/{id}/{isViewReply}", app.screen());
            assertEquals("f2", app.arguments().getString("id"));
            back(app);
            // Blocking the first item's author (alice) puts her on the blacklist.
            app.tap("More");
            app.tap("Block");
            // The like notice from bob refers to f1, so opening it also adds f1 to the history
            // checked below.
            shows(app, "NOTICE/notice", "Nothing", "bob: liked your feed");
            app.tap("bob: liked your feed");
            assertEquals("f1", app.arguments().getString("id"));
            // The opened feeds are in the history.
            shows(app, "HISTORY/browse", "Nothing here", "Review: the phone is fast", "First look");
            shows(app, "BLACKLIST/user", "Unblock u2", "Unblock u1");
        }
    }

    @Test
    public void userPageHeaderOpensFollowListsAndFeeds() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // bob follows alice; alice and carol follow bob.
            shows(app, "USER/u2", "Nothing", "1 follows");
            app.tap("1 follows");
            assertEquals("follow", app.arguments().getString("type"));
            app.waitFor("alice");
            assertNull(app.root().find("carol"));
            // Switches to the fans list of the same user; carol is a fan of bob but is not among
            // the users he follows.
            app.tap("Show fans");
            assertEquals("fans", app.arguments().getString("type"));
            app.waitFor("carol");
            app.tap("alice");
            assertEquals("u1", app.arguments().getString("uid"));
            app.tap("All feeds");
            // The argument arrives decoded as a plain path, and the list must then hold only
            // alice's feeds.
            assertEquals("/feeds/user/u1", app.arguments().getString("url"));
            app.waitFor("Read more at my blog");
            assertNull(app.root().find("Review: the phone"));
        }
    }

    @Test
    public void listActionsReloadTheirLists() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // Each list holds one page: load more reaches the end, and each refresh or reload starts it again.
            String[][] screens = {{"DYH/d1/Phones", "Refresh"}, {"SEARCH/a/null/user", "Refresh"},
                    {"TOPIC/android/t1", "Refresh", "Reload"}, {"NOTICE/notice", "Refresh"}, {"APP/app.notes", "Refresh"},
                    {"USER/u1", "Reload", "Refresh"}, {"COLLECTION/c1", "Reload"}};
            for (String[] screen : screens) {
                shows(app, screen[0], "No more", "Load more");
                // Starts at 1 to skip the route; each action first runs the list to its end, so
                // Load more coming back and No more going away prove that the list restarted.
                for (int action = 1; action < screen.length; action++) {
                    app.tap("Load more");
                    app.waitFor("No more");
                    app.tap(screen[action]);
                    app.waitFor("Load more");
                    waitGone(app, "No more");
                }
            }
            // The topic's second reload reference, which no screen holds.
            shows(app, "TOPIC/android/t1", "No more", "Load more");
            app.tap("Load more");
            app.waitFor("No more");
            // Runs reload on the model stored under topic/android/t1 through an ActionTask named
            // "reload" with signature reload()V, outside any button; the list must restart just as
            // it did with the taps above.
            new app.navigation.lambdas.ActionTask(0, app.activity.h().models.get("topic/android/t1"),
                    app.ui.detail.ComposeNode.class, "reload", "reload()V", 0, 13).a();
            waitGone(app, "No more");
        }
    }
}
