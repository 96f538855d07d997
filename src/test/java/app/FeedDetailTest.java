/*
 * Drives the app through AppDriver to check the detail screen of one feed: opening it, paging its
 * replies, liking, replying, confirming row-menu actions and changing the sort order, both as a
 * pushed route and inside the wide-layout side pane. Every test opens its own driver in
 * try-with-resources, so each starts from a fresh launch and is closed afterwards. The helpers
 * read the rendered node tree. replies() takes the message of every ListItem after the first.
 * row() picks the row holding a text. tapIn() taps a label inside that row and then idles, so
 * later lookups see the updated tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.LocalStore;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The feed detail screen of feed f1 and its five replies (three a page): on the FEED route, and in the side pane. */
@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest {
    /**
     * Waits for the home list's "Load more" footer before navigating, so the FEED route is pushed
     * over a loaded start screen; the trailing "false" fills the route's second argument, which
     * LinksTest shows as isViewReply.
     */
    private static AppDriver open(String id) throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Load more");
        app.navigate("FEED/" + id + "/false");
        return app;
    }

    /**
     * Takes the first SidePane node, so it throws when no pane is shown; it is only called under
     * the wide qualifier.
     */
    private static z0.n_2.Node pane(AppDriver app) {
        return app.root().all("SidePane").get(0);
    }

    /** The messages of the reply rows under the node, in order (the card is the first row). */
    private static List<String> replies(z0.n_2.Node root) {
        // Row 0 is the feed card and is skipped; the second child of each remaining row holds its
        // message. A tree with only the card gives an empty list, but a tree with no rows at all
        // makes subList(1, 0) throw.
        List<z0.n_2.Node> rows = root.all("ListItem");
        return rows.subList(1, rows.size()).stream().map(row -> row.children.get(1).text).collect(Collectors.toList());
    }

    /** The row (the card or a reply) showing the text. */
    private static z0.n_2.Node row(AppDriver app, String text) {
        // Callers pass a prefix such as "First look" for the card, and a missing text fails here
        // with NoSuchElementException rather than returning null.
        return app.root().all("ListItem").stream().filter(row -> row.find(text) != null).findFirst().orElseThrow();
    }

    /**
     * Scoping the lookup to one row matters because labels like "Like 5" or "More" can appear on
     * several rows at once.
     */
    private static void tapIn(AppDriver app, String rowText, String label) {
        row(app, rowText).find(label).tap().a();
        app.idle();
    }

    /**
     * Expects the card with five likes and the first page of three replies, then shows that an
     * unknown id leaves an error text and no list rows at all.
     */
    @Test
    public void opensFeedWithFirstRepliesAndUnknownIdShowsError() throws Exception {
        try (AppDriver app = open("f1")) {
            app.waitFor("Thanks all");
            assertNotNull(row(app, "First look at the new phone").find("Like 5"));
            assertEquals(List.of("Thanks all", "How is the battery?", "Battery lasts two days"), replies(app.root()));
            app.navigate("FEED/f9/false");
            app.waitFor("Feed f9 not found");
            assertTrue(app.root().all("ListItem").isEmpty());
        }
    }

    /**
     * Pages grow 3 then 5 replies; the second tap finds no further page, so the footer reads "No
     * more" and "Load more" is gone.
     */
    @Test
    public void loadsMoreRepliesUntilFooterEnds() throws Exception {
        try (AppDriver app = open("f1")) {
            app.tap("Load more");
            // waitUntil is used here instead of waitFor because page 2 adds rows rather than one
            // new distinctive text.
            app.waitUntil(() -> replies(app.root()).size() == 5, "page 2");
            app.tap("Load more");
            app.waitFor("No more");
            assertEquals(List.of("Thanks all", "How is the battery?", "Battery lasts two days", "Looks great", "Want one"),
                    replies(app.root()));
            assertNull(app.root().find("Load more"));
        }
    }

    @Test
    public void failedLoadMoreKeepsFeedAndOffersRetry() throws Exception {
        try (AppDriver app = open("f1")) {
            app.waitFor("Thanks all");
            // Closing the server makes the next page request fail; the footer must show the error
            // and Retry while the card and the three loaded replies stay in place.
            app.server.close();
            app.tap("Load more");
            app.waitFor("Load failed");
            assertNotNull(app.root().find("Retry"));
            assertNotNull(row(app, "First look"));
            assertEquals(3, replies(app.root()).size());
        }
    }

    @Test
    public void likesFeedAndReply() throws Exception {
        try (AppDriver app = open("f1")) {
            app.waitFor("Thanks all");
            // Counts move by one each: the card 5 to 6, the reply 4 to 5; the row is looked up
            // again inside the condition because the tree is rebuilt after the request.
            tapIn(app, "First look", "Like 5");
            app.waitUntil(() -> row(app, "First look").find("Like 6") != null, "feed liked");
            tapIn(app, "How is the battery?", "Like 4");
            app.waitUntil(() -> row(app, "How is the battery?").find("Like 5") != null, "reply liked");
        }
    }

    @Test
    public void replyAndMenuActionsFromReplyHideSheet() throws Exception {
        try (AppDriver app = open("f1")) {
            // Tapping a reply opens a sheet with a text field and Send; onChange is invoked
            // directly to type, and idle lets that state settle before Send is tapped.
            app.tap("How is the battery?");
            app.root().all("TextField").get(0).onChange.invoke("Me too");
            app.idle();
            app.tap("Send");
            app.waitUntil(() -> app.root().find("Send") == null, "sheet hidden");
            // The sent reply is only checked after loading the next page, since the first page
            // already holds three replies.
            app.tap("Load more");
            app.waitFor("Me too");
            // With the sheet reopened, choosing Delete from another row's menu must close the
            // sheet and raise the confirm dialog.
            app.tap("How is the battery?");
            assertNotNull(app.root().find("Send"));
            tapIn(app, "Looks great", "More");
            tapIn(app, "Looks great", "Delete");
            assertNull(app.root().find("Send"));
            assertNotNull(app.waitFor("Delete this?"));
        }
    }

    @Test
    public void confirmActionsHideDialogAndRunRequest() throws Exception {
        try (AppDriver app = open("f1")) {
            // Each Confirm must close its dialog and run its request: the deleted reply leaves the
            // tree, and blocking adds that reply's author, u2, to the user blacklist in
            // LocalStore.
            tapIn(app, "How is the battery?", "More");
            tapIn(app, "How is the battery?", "Delete");
            app.tap("Confirm");
            app.waitUntil(() -> app.root().find("How is the battery?") == null, "reply deleted");
            assertNull(app.root().find("Delete this?"));
            tapIn(app, "Battery lasts two days", "More");
            tapIn(app, "Battery lasts two days", "Block");
            app.tap("Confirm");
            app.waitUntil(() -> LocalStore.INSTANCE.blacklist("user").contains("u2"), "author blocked");
            assertNull(app.root().find("Block this user?"));
        }
    }

    /**
     * The sort button opens a dialog with three radio options; picking one closes it, updates the
     * button label and reloads replies in the new order, which is checked as the full first page.
     */
    @Test
    public void optionsDialogSortsReplies() throws Exception {
        try (AppDriver app = open("f1")) {
            app.waitFor("Thanks all");
            assertTrue(app.root().all("AlertDialog").isEmpty());
            app.tap("Sort: ");
            assertEquals(3, app.root().all("RadioButton").size());
            app.tap("最新发布");
            app.waitFor("Sort: 最新发布");
            app.waitUntil(() -> replies(app.root()).equals(List.of("Thanks all", "Battery lasts two days", "Want one")), "newest first");
            assertTrue(app.root().all("AlertDialog").isEmpty());
        }
    }

    /**
     * At 1000dp wide, tapping a feed on home opens it in the side pane. Paging and sort changed
     * for one feed must not carry over: after visiting another feed and coming back, f1 shows page
     * 1 in its original order and the sort label is "Sort: 最近回复" again.
     */
    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void openingAnotherFeedInSidePaneResetsPagingAndSort() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            app.tap("First look at the new phone");
            app.waitUntil(() -> replies(pane(app)).size() == 3, "f1 in the pane");
            // Footer and sort button are found inside the pane node so the home list's own
            // controls are not tapped instead.
            pane(app).find("Load more").tap().a();
            app.waitUntil(() -> replies(pane(app)).size() == 5, "page 2");
            pane(app).find("Sort: ").tap().a();
            app.tap("最新发布");
            app.waitUntil(() -> replies(pane(app)).equals(List.of("Thanks all", "Battery lasts two days", "Want one")), "newest first");
            app.tap("Review: the phone is fast");
            // The other feed has exactly one reply, which confirms the pane switched before f1 is
            // reopened.
            app.waitUntil(() -> replies(pane(app)).equals(List.of("Agreed")), "f2 in the pane");
            app.tap("First look at the new phone");
            app.waitUntil(() -> replies(pane(app)).equals(List.of("Thanks all", "How is the battery?", "Battery lasts two days")),
                    "f1 from page 1 again");
            assertNotNull(pane(app).find("Sort: 最近回复"));
        }
    }
}
