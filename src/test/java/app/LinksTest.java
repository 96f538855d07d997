/*
 * Checks that every route the app pushes, whether from URL parsing in LinkRouter, from its helper
 * methods or from callbacks on each screen, lands on the expected destination with the expected
 * arguments. Destinations are compared as text from where(): the route pattern followed by its
 * arguments sorted by name, so the string does not depend on Bundle order. via() taps a node,
 * records where it led plus the tree shown there, then taps Back and asserts the previous
 * destination came back, so each check leaves the stack as it found it. Tests assign static
 * UserSession fields, which stay set after assignment.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.links.LinkRouter;
import app.util.ReportType;
import app.util.UserSession;
import z0.n_2.Node;

/** Links and navigation: every route the app pushes reaches its destination with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /** The route pattern on top and its arguments by name. */
    private static String where(AppDriver app) {
        // Example: a FEED route for f1 prints "FEED/{id}/{isViewReply} {id=f1,
        // isViewReply=false}", and a route with no arguments prints "{}", as in "HOME {}".
        Bundle arguments = app.arguments();
        Map<String, Object> values = new TreeMap<>();
        for (String key : arguments.keySet()) {
            values.put(key, arguments.get(key));
        }
        return app.screen() + " " + values;
    }

    /** Taps the node, gives where that led and the tree shown there, then taps Back and checks it returned. */
    private static String via(AppDriver app, Node node) {
        // Recorded before the tap so the Back step can be checked against it.
        String from = where(app);
        node.tap().a();
        app.idle();
        // The tree follows a newline, so callers use startsWith for the route and contains for
        // text shown on the destination.
        String led = where(app) + "\n" + app.tree();
        app.tap("Back");
        // Fails the test when Back does not return exactly to the starting route and arguments.
        assertEquals(from, where(app));
        return led;
    }

    private static Node row(AppDriver app) {
        // Waiting for "More" ensures rows with their menus are rendered before the first ListItem
        // is taken.
        app.waitFor("More");
        return app.root().all("ListItem").get(0);
    }

    /** Opens the first row's menu and gives its entry. */
    private static Node menu(AppDriver app, String entry) {
        // The menu appears as a DropdownMenu node, and the first one is taken after idling.
        row(app).find("More").tap().a();
        app.idle();
        return app.root().all("DropdownMenu").get(0).find(entry);
    }

    /**
     * The callbacks of a feed row: view its user (none on the user's own page), open the feed, open a link, copy,
     * report.
     */
    private static void rowCallbacks(AppDriver app, String user, String uid, String feed, String message, String linked) {
        // A null user is passed on the user's own page, whose rows carry no user link.
        if (user != null) {
            assertTrue(via(app, row(app).find(user)).startsWith("USER/{uid} {uid=" + uid + "}"));
        }
        // The row itself opens its feed without reply view.
        assertTrue(via(app, row(app)).startsWith("FEED/{id}/{isViewReply} {id=" + feed + ", isViewReply=false}"));
        if (linked != null) {
            // Only the id of the linked feed is checked, up to the comma, so the isViewReply value
            // is left open.
            assertTrue(via(app, row(app).all("Link").get(0)).startsWith("FEED/{id}/{isViewReply} {id=" + linked + ","));
        }
        String copy = via(app, menu(app, "Copy"));
        // The destination text is the assertion message, so a failure shows where the tap led and
        // what it showed.
        assertTrue(copy, copy.startsWith("COPY/{text}") && copy.contains("Text \"" + message));
        String report = via(app, menu(app, "Report"));
        // Report goes to a WEBVIEW with isHtml false whose url query ends with the feed report
        // parameters for this feed id.
        assertTrue(report, report.startsWith("WEBVIEW/{url}/{isHtml} {isHtml=false, url=http") && report.contains("m=report&type=feed&id=" + feed + "}"));
    }

    /** Opens a link from the main screen and gives where it led; the screen on top is then popped. */
    private static String link(AppDriver app, String url, String tagName) {
        // Pushes whatever the URL maps to, records it, then pops it; when the URL opens outside
        // the app nothing is pushed and where() reports the main screen.
        LinkRouter.handleUrl(app.activity.navController, app.activity, url, tagName, false, null, 0);
        app.idle();
        String led = where(app);
        app.activity.navController.popBackStack();
        app.idle();
        return led;
    }

    @Test
    public void openLinks() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            // uid must be set first because the "/user/" links fill in the current user, giving
            // uid=u1 even for "/user/u2" with an empty type.
            UserSession.uid = "u1";
            assertEquals("USER/{uid} {uid=u2}", link(app, "/u/u2", null));
            assertEquals("FEED/{id}/{isViewReply} {id=f1, isViewReply=false}", link(app, "/feed/f1", null));
            // The query stays inside the id argument as "f1&rid=r2" and switches isViewReply to
            // true.
            assertEquals("FEED/{id}/{isViewReply} {id=f1&rid=r2, isViewReply=true}", link(app, "/feed/f1?rid=r2", null));
            assertEquals("TOPIC/{tag}/{id} {id=null, tag=android}", link(app, "/t/android", null));
            // type=8 on a tag path routes to COOLPIC with the tag as title instead of TOPIC.
            assertEquals("COOLPIC/{title} {title=photos}", link(app, "/t/photos?type=8", null));
            assertEquals("TOPIC/{tag}/{id} {id=p1, tag=null}", link(app, "/product/p1", null));
            assertEquals("APP/{packageName} {packageName=app.notes}", link(app, "/apk/app.notes", null));
            assertEquals("APP/{packageName} {packageName=g1}", link(app, "/game/g1", null));
            // The url query is percent-decoded into the url argument and tagName becomes the
            // title; a "#"-prefixed link gives the same route with an empty title.
            assertEquals("CAROUSEL/{url}/{title} {title=Android, url=/feeds/tag/android}",
                    link(app, "/page?url=%2Ffeeds%2Ftag%2Fandroid", "Android"));
            assertEquals("CAROUSEL/{url}/{title} {title=, url=/feeds/tag/photos}", link(app, "#/feeds/tag/photos", null));
            assertEquals("FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=USER_FOLLOW, uid=u1}",
                    link(app, "/user/myFollowList", null));
            assertEquals("FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=, uid=u1}", link(app, "/user/u2", null));
            assertEquals("DYH/{id}/{title} {id=d1, title=Column}", link(app, "/dyh/d1", "Column"));
            assertEquals("COLLECTION/{id} {id=c1}", link(app, "/collection/c1", null));
            assertEquals("WEBVIEW/{url}/{isHtml} {isHtml=false, url=https://example.org/post}",
                    link(app, "https://example.org/post", null));

            // With the external browser enabled, web links start an ACTION_VIEW intent and push
            // nothing, so the top stays HOME; an unsupported scheme shows a toast and is still
            // handed to a started activity.
            UserSession.useExternalBrowser = true;
            assertEquals("HOME {}", link(app, "https://example.org/post", null));
            Intent browser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + " https://example.org/post", browser.getAction() + " " + browser.getData());
            assertEquals("HOME {}", link(app, "mailto:a@example.org", null));
            assertEquals("unsupported url: mailto:a@example.org", ShadowToast.getTextOfLatestToast());
            assertEquals("mailto:a@example.org", shadowOf(app.activity.getApplication()).getNextStartedActivity().getDataString());
            // A malformed percent escape makes handleUrl throw IllegalArgumentException rather
            // than navigate.
            assertThrows(IllegalArgumentException.class, () -> link(app, "/u/%zz", null));
        }
    }

    /** Waits until the pushed screen shows the text, gives where it is, then taps Back to the main screen. */
    private static String opens(AppDriver app, String shown) {
        // Every helper below pushes from the main screen, so Back must return to HOME; waiting on
        // the text checks the destination loaded its content, not just its route.
        app.waitFor(shown);
        String led = where(app);
        app.tap("Back");
        assertEquals("HOME", app.screen());
        return led;
    }

    @Test
    public void routeHelpersOpenTheirScreens() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            r5.z_2 nav = app.activity.navController;
            LinkRouter.navigateToUser(nav, "u2");
            assertEquals("USER/{uid} {uid=u2}", opens(app, "Phones and apps."));
            // Arguments containing "%", "+", "/" and "?" must appear on the destination exactly as
            // passed, here and for the carousel and web view urls below.
            LinkRouter.navigateToCopyText(nav, "50% + 1/2");
            assertTrue(opens(app, "50% + 1/2").startsWith("COPY/{text}"));
            LinkRouter.addAppRoute(nav, "app.notes");
            assertEquals("APP/{packageName} {packageName=app.notes}", opens(app, "Notes app keeps my lists"));
            LinkRouter.addCarouselRoute(nav, "/feeds/tag/photos", "Photos");
            assertEquals("CAROUSEL/{url}/{title} {title=Photos, url=/feeds/tag/photos}", opens(app, "Sunset photos"));
            LinkRouter.addCarouselRoute(nav, "/feeds/tag/photos?at=50%+1", "");
            assertTrue(opens(app, "/feeds/tag/photos?at=50%+1").startsWith("CAROUSEL/{url}/{title}"));
            LinkRouter.addChatRoute(nav, "k13", "u3", "carol");
            assertEquals("CHAT/{ukey}/{uid}/{username} {uid=u3, ukey=k13, username=carol}", opens(app, "alice: Yes, at six"));
            LinkRouter.addFollowListRoute(nav, "u2", "fans", "h", "Fans of bob");
            assertEquals("FFFLIST/{uid}/{type}/{id}/{title} {id=h, title=Fans of bob, type=fans, uid=u2}", opens(app, "carol"));
            LinkRouter.addFeedRoute(nav, "f2", true);
            assertEquals("FEED/{id}/{isViewReply} {id=f2, isViewReply=true}", opens(app, "Agreed"));
            LinkRouter.addSearchRoute(nav, "phone", "android", "topic");
            assertEquals("SEARCH/{keyword}/{title}/{pageType} {keyword=phone, pageType=topic, title=android}",
                    opens(app, "Which phone should I buy?"));
            LinkRouter.addTopicRoute(nav, "photos", null);
            assertEquals("TOPIC/{tag}/{id} {id=null, tag=photos}", opens(app, "Read more at my blog"));
            LinkRouter.addWebViewRoute(nav, "https://example.org/?q=a+b%21", false);
            // The web view's shown text is the url followed by " (0%)".
            assertTrue(opens(app, "https://example.org/?q=a+b%21 (0%)").startsWith("WEBVIEW/{url}/{isHtml} {isHtml=false"));
            // Rows follow ReportType ordinal order; the feed and reply queries differ in their
            // type value, while the user query has no type parameter.
            String[][] reports = {{"f1", "c=feed&m=report&type=feed&id=f1"}, {"r1", "c=feed&m=report&type=feed_reply&id=r1"},
                    {"u2", "c=user&m=report&id=u2"}};
            for (ReportType type : ReportType.values()) {
                LinkRouter.navigateToReport(nav, reports[type.ordinal()][0], type);
                assertTrue(opens(app, reports[type.ordinal()][1] + " (0%)").startsWith("WEBVIEW/{url}/{isHtml} {isHtml=false"));
            }
            LinkRouter.navigateToNotice(nav, "message");
            assertEquals("NOTICE/{type} {type=message}", opens(app, "carol: Are you coming?"));
            LinkRouter.navigateToBlackList(nav, "topic");
            assertEquals("BLACKLIST/{type} {type=topic}", opens(app, "Blacklist: topic"));
            LinkRouter.navigateToHistory(nav, "browse");
            assertEquals("HISTORY/{type} {type=browse}", opens(app, "Review: the phone is fast"));
        }
    }

    @Test
    public void destinationCallbacks() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            UserSession.uid = "u1";
            app.waitFor("Load more");
            // The "\n" appended to each expected route means the whole argument list must match,
            // not just a prefix of it.
            String[][] actions = {{"Notices", "NOTICE/{type} {type=notice}"}, {"Messages", "NOTICE/{type} {type=message}"},
                    {"History", "HISTORY/{type} {type=browse}"}, {"Blacklist", "BLACKLIST/{type} {type=user}"},
                    {"Me", "USER/{uid} {uid=u1}"}, {"Following", "FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=USER_FOLLOW, uid=u1}"},
                    {"Settings", "SETTINGS {}"}, {"Topic: android", "TOPIC/{tag}/{id} {id=t1, tag=android}"},
                    {"App: Notes", "APP/{packageName} {packageName=app.notes}"}, {"Collection: Picks", "COLLECTION/{id} {id=c1}"}};
            for (String[] action : actions) {
                assertTrue(action[0], via(app, app.root().find(action[0])).startsWith(action[1] + "\n"));
            }
            // Home rows first, then the same checks on every listed route; the user page expects
            // no user link and also checks its follow, fans and all-feeds links.
            rowCallbacks(app, "alice", "u1", "f1", "First look at the new phone", "f2");
            for (String route : new String[] {"USER/u1", "TOPIC/android/null", "CAROUSEL/%2Ffeeds%2Ftag%2Fandroid/Android",
                    "DYH/d1/Column", "COOLPIC/android", "COLLECTION/c1", "SEARCH/phone/null/topic"}) {
                app.navigate(route);
                rowCallbacks(app, route.startsWith("USER") ? null : "alice", "u1", "f1", "First look at the new phone", "f2");
                if (route.equals("USER/u1")) {
                    assertTrue(via(app, app.root().find("2 follows")).startsWith("FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=follow, uid=u1}"));
                    assertTrue(via(app, app.root().find("2 fans")).startsWith("FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=fans, uid=u1}"));
                    assertTrue(via(app, app.root().find("All feeds")).startsWith("CAROUSEL/{url}/{title} {title=alice's feeds, url=/feeds/user/u1}"));
                }
                // Pops the route pushed by navigate so the next one starts from home.
                app.tap("Back");
            }
            app.navigate("APP/app.notes");
            // The app page's first row is by another user, has no inline feed link, and the page's
            // Copy name button copies the package name.
            rowCallbacks(app, "bob", "u2", "f2", "Review: the phone is fast", null);
            assertTrue(via(app, app.root().find("Copy name")).contains("Text \"app.notes\""));
            app.tap("Back");

            // On feed detail the header offers user, linked feed, copy and report links; the
            // second ListItem is the first reply, whose report uses the reply type and id r5.
            app.navigate("FEED/f1/false");
            app.waitFor("Thanks all");
            assertTrue(via(app, app.root().find("alice")).startsWith("USER/{uid} {uid=u1}"));
            assertTrue(via(app, app.root().find("bob's review")).startsWith("FEED/{id}/{isViewReply} {id=f2, isViewReply=false}"));
            assertTrue(via(app, app.root().find("Copy")).contains("Text \"First look at the new phone"));
            assertTrue(via(app, app.root().find("Report")).contains("type=feed&id=f1}"));
            app.root().all("ListItem").get(1).find("More").tap().a();
            app.idle();
            assertTrue(via(app, app.root().all("DropdownMenu").get(0).find("Report")).contains("type=feed_reply&id=r5}"));
            app.tap("Back");

            app.navigate("HISTORY/browse");
            // The entry is found again on every use as the grandparent of the author's text node,
            // because the tree is rebuilt after each Back.
            java.util.function.Supplier<Node> entry = () -> app.waitFor("alice").parent.parent;
            assertTrue(via(app, entry.get().find("alice")).startsWith("USER/{uid} {uid=u1}"));
            assertTrue(via(app, entry.get()).startsWith("FEED/{id}/{isViewReply} {id=f1, isViewReply=false}"));
            assertTrue(via(app, entry.get().find("bob's review")).startsWith("FEED/{id}/{isViewReply} {id=f2, isViewReply=false}"));
            // Menu entries are located with waitFor since the menu opens after the tap.
            entry.get().find("More").tap().a();
            assertTrue(via(app, app.waitFor("Copy")).contains("Text \"First look at the new phone"));
            entry.get().find("More").tap().a();
            assertTrue(via(app, app.waitFor("Report")).contains("type=feed&id=f1}"));
            app.tap("Back");
            // A fans list row opens that user, and "Show follow" switches to the follow list of
            // the same uid.
            app.navigate("FFFLIST/u1/fans/null/null");
            assertTrue(via(app, app.waitFor("bob")).startsWith("USER/{uid} {uid=u2}"));
            assertTrue(via(app, app.root().find("Show follow")).startsWith("FFFLIST/{uid}/{type}/{id}/{title} {id=null, title=null, type=follow, uid=u1}"));
            app.tap("Back");
            // A notice opens its feed and its sender's name opens that user; a message opens the
            // chat with the sender's key, uid and name.
            app.navigate("NOTICE/notice");
            assertTrue(via(app, app.waitFor("carol: replied to your feed")).startsWith("FEED/{id}/{isViewReply} {id=f1, isViewReply=false}"));
            assertTrue(via(app, app.root().find("carol")).startsWith("USER/{uid} {uid=u3}"));
            app.tap("Back");
            app.navigate("NOTICE/message");
            assertTrue(via(app, app.waitFor("carol: Are you coming?")).startsWith("CHAT/{ukey}/{uid}/{username} {uid=u3, ukey=k13, username=carol}"));
        }
    }

    @Test
    public void searchSubmit() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            app.navigate("SEARCH/x/null/null");
            app.tap("话题");
            app.tap("Back");
            app.root().all("TextField").get(0).onChange.invoke("phone");
            app.tap("Search");
            // Submitting from home sends only the typed keyword, with empty title and pageType.
            assertEquals("SEARCH/{keyword}/{title}/{pageType} {keyword=phone, pageType=, title=}", where(app));
            assertTrue(app.root().find("用户").selected);
            app.tap("Back");
            // Back shows the submitted keyword under the recent searches.
            assertNotNull(app.waitFor("Recent: phone"));
            // Searching from a screen carries its context as title and pageType: a topic tag, an
            // app package, or a user uid with an empty keyword because nothing was typed.
            String[][] screens = {{"TOPIC/android/null", "fast", "{keyword=fast, pageType=topic, title=android}"},
                    {"APP/app.notes", "lists", "{keyword=lists, pageType=apk, title=app.notes}"},
                    {"USER/u1", null, "{keyword=, pageType=user, title=u1}"}};
            for (String[] screen : screens) {
                app.navigate("SEARCH/x/null/null");
                app.tap("话题");
                app.tap("Back");
                app.navigate(screen[0]);
                if (screen[1] != null) {
                    app.root().all("TextField").get(0).onChange.invoke(screen[1]);
                    app.idle();
                }
                app.tap("Search");
                assertEquals("SEARCH/{keyword}/{title}/{pageType} " + screen[2], where(app));
                assertTrue(app.root().find("用户").selected);
                // Two Backs: one leaves the results, one leaves the screen the search started
                // from.
                app.tap("Back");
                app.tap("Back");
            }
        }
    }

    /**
     * At 900dp wide a tapped row opens in a SidePane while the route stays HOME; links inside the
     * pane push routes as usual, a feed link replaces the pane content, and the pane's Back closes
     * it. The node labelled Filled.AllInclusive is present only before "Single pane" is tapped,
     * after which a row tap pushes the FEED route.
     */
    @Test
    @Config(qualifiers = "w900dp-h1200dp")
    public void twoPaneFeedList() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor("Load more");
            assertNotNull(app.root().find("Filled.AllInclusive"));
            row(app).tap().a();
            app.waitFor("Thanks all");
            assertEquals("HOME", app.screen());
            java.util.function.Supplier<Node> pane = () -> app.root().all("SidePane").get(0);
            assertNotNull(pane.get().find("How is the battery?"));
            assertTrue(via(app, pane.get().find("alice")).startsWith("USER/{uid} {uid=u1}"));
            assertTrue(via(app, pane.get().find("Copy")).contains("Text \"First look at the new phone"));
            assertTrue(via(app, pane.get().find("Report")).contains("type=feed&id=f1}"));
            pane.get().find("bob's review").tap().a();
            app.waitFor("Agreed");
            assertEquals("HOME", app.screen());
            pane.get().find("Back").tap().a();
            app.idle();
            assertTrue(app.root().all("SidePane").isEmpty());
            assertNotNull(app.root().find("Filled.AllInclusive"));
            app.tap("Single pane");
            assertNull(app.root().find("Filled.AllInclusive"));
            row(app).tap().a();
            app.idle();
            assertEquals("FEED/{id}/{isViewReply} {id=f1, isViewReply=false}", where(app));
        }
    }
}
