/*
 * Tests come in two kinds. Some launch the app through AppDriver and check what a user sees and
 * where navigation lands. Others call a composable, state class or LinkRouter helper directly and
 * check its result. compose renders content once into a fresh composer with CONTEXT in its locals,
 * and returns the root node whose kind, text, children and enabled flag the asserts read. run
 * carries a suspend block to completion on the calling thread.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import app.links.LinkRouter;
import app.navigation.lambdas.ActionTask;
import app.slider.NestedFlingConnection;
import app.slider.SliderState;
import kotlin.jvm.functions.Function2;

/** The first commit's composables and helper calls, grouped by purpose. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static z0.n_2.Node compose(Consumer<z0.n_2> content) {
        z0.n_2 composer = new z0.n_2((c, changed) -> {
            content.accept((z0.n_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // CONTEXT goes into the locals before compose, so it is there when content first runs.
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, CONTEXT);
        composer.compose();
        return composer.root;
    }

    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        // runBlocking with an empty context runs on this thread until the block returns, so the
        // result is final when the asserts read it.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    private static void back(AppDriver app) {
        // Idles after the back press so the previous screen has settled before the next lookup.
        app.activity.onBackPressed();
        app.idle();
    }

    // --- composables, seen in the running app ---

    @Test
    public void historyFeedCardActionsAndDetailMenuIcons() throws Exception {
        // The card text of feed f2. The same card is opened, copied, reported and long-pressed
        // below.
        String message = "Review: the phone is fast";
        try (AppDriver app = AppDriver.launch()) {
            app.tap(message);
            app.waitFor("Agreed");
            back(app);
            app.tap("History");
            app.waitFor("2023-11-");
            app.tap("More");
            app.tap("Copy");
            // After Copy, a node must carry exactly this text, not just contain it.
            assertEquals(message, app.waitFor(message).text);
            back(app);
            app.tap("More");
            app.tap("Report");
            // The report route carries its url encoded, and one decode must leave a url ending in
            // the report path for f2.
            assertTrue(java.net.URLDecoder.decode(app.arguments().getString("url"), "UTF-8")
                    .endsWith("/mp/do?c=feed&m=report&type=feed&id=f2"));
            back(app);
            app.tap(message);
            assertEquals(asList("FEED/{id}/{isViewReply}", "f2"), asList(app.screen(), app.arguments().getString("id")));
            z0.n_2.Node report = app.waitFor("Report");
            // The Report node's children are its icon and then its label, and Back's first child
            // is its mirrored arrow icon.
            assertEquals(asList("Filled.MoreVert", "Report", "AutoMirrored.Filled.ArrowBack"), asList(report.children.get(0).text,
                    report.children.get(1).text, app.waitFor("Back").children.get(0).text));
            back(app);
            z0.n_2.Node card = app.waitFor(message);
            // The text node has no long-click handler of its own, so the loop climbs to the
            // nearest ancestor that has one. If no ancestor has one, the loop reaches a null
            // parent and throws.
            while (((l1.r_2) card.modifier).longClickHandler() == null) {
                card = card.parent;
            }
            ((l1.r_2) card.modifier).longClickHandler().a();
            app.waitFor("Nothing here");
        }
    }

    @Test
    public void settingsRowIsDimmedAndNotClickableWhileDisabled() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("Settings");
            // Found by the same title string that yb.a_2.f passes to the picker. While the row is
            // disabled it has no tap action at all, not merely one that does nothing.
            z0.n_2.Node row = app.waitFor("\u4e3b\u9898\u8272");
            assertFalse(row.enabled);
            assertNull(row.tap());
            // Tapping this other row enables the first one. waitUntil polls because the change
            // doesn't show at once.
            app.tap("\u7cfb\u7edf\u4e3b\u9898\u8272");
            app.waitUntil(() -> app.root().find("\u4e3b\u9898\u8272").enabled, "row enabled");
            app.tap("\u4e3b\u9898\u8272");
            // Exactly one dialog means the tap opened the picker once.
            assertEquals(1, app.root().all("AlertDialog").size());
        }
    }

    /** Also: the graph's typed argument, the default preferences and the activity's view model. */
    @Test
    public void messageLinkOpensItsFeedAndFooterShowsTheEnd() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("bob's review");
            // isViewReply comes back as a Boolean rather than the string "false", and id comes
            // back as given.
            assertEquals(asList("f2", false), asList(app.arguments().getString("id"), app.arguments().get("isViewReply")));
            back(app);
            app.network.DeviceInfo defaults = app.activity.cacheHolder.getUserPreferences().getCurrent();
            assertEquals(asList("13.4.1", 5), asList(defaults.versionName, defaults.recentCount));
            // Looking the model up with the activity as owner and the class name as key returns
            // the same instance the activity holds.
            assertSame(app.activity.cacheHolder, LinkRouter.getViewModel(app.activity,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.CacheHolder.class), app.login.CacheHolder.class.getName(), null, n5.a_2.b));
            // Three taps ask for pages 2, 3 and 4; the loop variable only counts. After that the
            // footer must read No more, with no Retry in the tree.
            for (int page = 2; page <= 4; page++) {
                app.tap("Load more");
            }
            app.waitFor("No more");
            assertNull(app.root().find("Retry"));
        }
    }

    @Test
    public void blacklistShowsItsEntriesUnderTheirLabel() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("More");
            app.tap("Block");
            app.tap("Blacklist");
            z0.n_2.Node column = app.waitFor("Blacklisted");
            // The list is a Column whose second child is the blacklisted u1.
            assertEquals(asList("Column", "u1"), asList(column.kind, column.children.get(1).text));
        }
    }

    // --- composables with no caller in the app ---

    @Test
    public void contentEmbedsATextFieldWiredToItsCallbacks() {
        List<Object> events = new ArrayList<>();
        // Every callback records a tag, so the event list shows both which callbacks fired and in
        // what order.
        z0.n_2.Node root = compose(c -> LinkRouter.content(l1.o_2.i, text -> events.add("label " + text),
                text -> events.add("left " + text), false, () -> events.add("click"), false, () -> events.add("action"),
                "Name", () -> events.add("update"), () -> events.add("draw"), c, 0));
        // The field is the first AndroidView's view; it is disabled and described as "Name".
        EditText field = (EditText) root.all("AndroidView").get(0).view;
        assertEquals(asList(false, "Name"), asList(field.isEnabled(), field.getContentDescription()));
        field.setText("ab");
        field.performClick();
        field.onEditorAction(0);
        // The order must be draw, update, label with "ab", click, action. The last two follow
        // performClick and onEditorAction, which are called in that order.
        assertEquals(asList("draw", "update", "label ab", "click", "action"), events);
    }

    @Test
    public void restartWrappersComposeTheirContentAgain() {
        z0.n_2.Node root = compose(c -> {
            new app.ui.ContentSlot(l1.o_2.i, "Topics", asList("a", "b"), null, false, 0, 0).c(c, 0);
            new app.ui.SharedElementContent(l1.o_2.i, LinkRouter.getExpandMoreIcon(), "Expand", 1f, () -> kotlin.Unit.INSTANCE,
                    true, false, 0, 0).c(c, 0);
            new app.ui.detail.FeedItemLambda(null, false, () -> kotlin.Unit.INSTANCE, "Send", false, null, null, null, null, null, 0,
                    0).c(c, 0);
        });
        // The second child under the Topics node carries "b" and is disabled.
        z0.n_2.Node item = root.find("Topics").children.get(1);
        assertEquals(asList("b", false), asList(item.text, item.enabled));
        // The Expand content's first child is an Icon node, and the Send item renders without a
        // tap action.
        assertEquals("Icon", root.find("Expand").children.get(0).kind);
        assertNull(root.find("Send").tap());
    }

    @Test
    public void iconsAreBuiltOnceFromTheirPaths() {
        y1.e_2 dark = LinkRouter.getDarkModeIcon();
        // A second call gives the same instance, so the icon is built once and kept.
        assertSame(dark, LinkRouter.getDarkModeIcon());
        assertEquals("Outlined.DarkMode", dark.name);
        // The first path of the expand icon has seven entries.
        assertEquals(7, LinkRouter.getExpandMoreIcon().paths.get(0).size());
        assertEquals("Outlined.TravelExplore", LinkRouter.getTravelExploreIcon().name);
        z0.n_2.Node root = compose(c -> {
            app.ui.detail.ComposableSingletons.replyLambdaB.c(c, 0);
            app.ui.detail.ComposableSingletons.replyLambdaC.c(c, 0);
        });
        // Each singleton renders one top-level node: the first renders the Report node, the second
        // the reply icon.
        assertEquals(asList("Report", "AutoMirrored.Filled.Reply"), asList(root.children.get(0).text, root.children.get(1).text));
    }

    // --- transitions ---

    @Test
    public void navigationSlidesByTheWidth() {
        f3.j size = new f3.j(300, 80);
        s.i0_2 enter = (s.i0_2) new app.anim.NavTransition(28).invoke(null);
        List<Integer> offsets = new ArrayList<>();
        for (s.x0_2 data : asList(enter.data, ((s.j0_2) new app.anim.NavTransition(29).invoke(null)).data,
                ((s.i0_2) new app.login.PopTransition(0).invoke(null)).data, ((s.j0_2) new app.login.PopTransition(1).invoke(null)).data)) {
            // Each offset is the slide's x for a 300 by 80 size, so only the width shows. The
            // offsets are 300 for NavTransition(28), -300 for NavTransition(29) and
            // PopTransition(0), and 300 for PopTransition(1).
            offsets.add(((f3.h_2) data.slide.slideOffset.invoke(size)).x());
        }
        assertEquals(asList(300, -300, -300, 300), offsets);
        // NavTransition(28) also fades in, and its slide lasts 300 ms.
        assertEquals(asList("fadeIn", 300), asList(enter.data.fade, ((t.z1_2) enter.data.slide.animationSpec).durationMillis));
    }

    // --- the collapsing header and nested scroll ---

    @Test
    public void sliderClampsItsValueAndKeepsTheRemainder() {
        SliderState slider = new SliderState(10);
        slider.getMaxState().setValue(20);
        // From 10, adding 5.5 gives 15.5, kept as value 15 and remainder 0.5, and 15 of max 20 is
        // fraction 0.75. Adding 10 from 15.5 has room for only 4.5 before 20, so 4.5 is reported
        // and the value stops at 20.
        assertEquals(5.5f, slider.e(5.5f), 0f);
        assertEquals(asList(15, 0.5f, 0.75f), asList(slider.getValue(), slider.getRemainder(), slider.getFraction()));
        assertEquals(4.5f, slider.e(10f), 0f);
        assertEquals(20, slider.getValue());
    }

    @Test
    public void nestedScrollCollapsesTheSliderFirstAndFlingsIt() throws Exception {
        SliderState slider = new SliderState(50);
        NestedFlingConnection connection = new NestedFlingConnection(slider, 0, (w.m_2) (scope, velocity, cont) -> {
            scope.scrollBy(velocity / 10);
            return 0f;
        });
        // From 50, an upward 30 is taken whole, leaving 20, while a downward 30 in the same call
        // is not taken. The later call takes the downward 5, leaving 25.
        assertEquals(-30f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, -30f))), 0f);
        assertEquals(0f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, 30f))), 0f);
        assertEquals(5f, r1.b_2.e(connection.c0(0L, a.a_2.i(0f, 5f), 1)), 0f);
        assertEquals(25, slider.getValue());
        // The fling block scrolls by a tenth of the velocity, so -100 moves the slider by -10 to
        // 15, yet all -100 is reported as consumed.
        f3.o_2 consumed = (f3.o_2) run((scope, cont) -> connection.H(b2.c_2.j(0f, -100f), (kotlin.coroutines.Continuation) cont));
        assertEquals(-100f, f3.o_2.c(consumed.packed), 0f);
        assertEquals(15, slider.getValue());
    }

    @Test
    public void nestedScrollMovesTheSheetWithinItsAnchors() throws Exception {
        t0.m6_2 sheet = new t0.m6_2(Map.<Object, Float>of("expanded", 0f, "hidden", 500f), 200f);
        List<Float> flung = new ArrayList<>();
        NestedFlingConnection connection = new NestedFlingConnection(sheet, 1, (kotlin.jvm.functions.Function1<Float, Object>) flung::add);
        // Anchors sit at 0 and 500 with the offset at 200. An upward 50 with first argument 1 is
        // taken, moving the offset to 150, while the same with 2 is not. A downward 900 has only
        // 350 left before the 500 anchor, so 350 is consumed and the sheet stops there.
        assertEquals(-50f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, -50f))), 0f);
        assertEquals(0f, r1.b_2.e(connection.p0(2, a.a_2.i(0f, -50f))), 0f);
        assertEquals(350f, r1.b_2.e(connection.c0(0L, a.a_2.i(0f, 900f), 1)), 0f);
        assertEquals(500f, sheet.c.f(), 0f);
        // The fling velocity is handed whole to the callback and reported back as consumed.
        long velocity = b2.c_2.j(0f, -40f);
        assertEquals(velocity, ((f3.o_2) run((scope, cont) -> connection.H(velocity, (kotlin.coroutines.Continuation) cont))).packed);
        assertEquals(asList(-40f), flung);
    }

    // --- headers and text ---

    @Test
    public void headersMergeCachedAndNetworkCopies() {
        vd.p_2 cached = new vd.p_2(okhttp3.Headers.of("Content-Type", "text/html", "Warning", "110 stale", "ETag", "a",
                "Connection", "close", "X-Old", "1"));
        vd.p_2 network = new vd.p_2(okhttp3.Headers.of("ETag", "b", "Content-Type", "text/plain", "keep-alive", "5"));
        vd.p_2 merged = LinkRouter.combineHeaders(cached, network);
        List<String> pairs = new ArrayList<>();
        for (int index = 0; index < merged.size(); index++) {
            pairs.add(merged.b(index) + ": " + merged.d(index));
        }
        // From the cached copy, the Warning starting with 1 is dropped. Content-Type stays even
        // though the network copy has one, Connection stays because it isn't end-to-end, X-Old
        // stays because the network lacks it, and ETag a gives way. From the network copy only
        // end-to-end, non-content headers come in, so ETag b is added, its Content-Type is ignored
        // and keep-alive is dropped.
        assertEquals(asList("Content-Type: text/html", "Connection: close", "X-Old: 1", "ETag: b"), pairs);
        // transfer-encoding counts as hop-by-hop, POST counts as mutating, and HEAD does not.
        assertEquals(asList(false, true, false), asList(LinkRouter.isNotHopByHopHeader("transfer-encoding"),
                LinkRouter.isMutatingMethod("POST"), LinkRouter.isMutatingMethod("HEAD")));
    }

    @Test
    public void textTrimsIndentAndMargin() throws Exception {
        // The first and last blank lines go and the shared four-space indent is removed, so b
        // keeps its extra two spaces. The blank middle line stays, empty.
        assertEquals("a\n  b\n\nc", LinkRouter.trimIndent("\n    a\n      b\n\n    c\n  "));
        // Leading whitespace and the first bar go from each line that starts that way. "  x|y" has
        // text before its bar and stays as is, and the trailing blank line goes.
        assertEquals("one\ntwo\n  x|y", LinkRouter.trimMargin("  |one\n\t|two\n  x|y\n"));
        StringBuilder builder = new StringBuilder();
        for (Object element : asList('c', 12, null)) {
            LinkRouter.appendValue(builder, element, null);
        }
        LinkRouter.appendValue(builder, 3, value -> "<" + value + ">");
        // Char, Int and null append as "c", "12" and "null". With a transform the value goes
        // through it, giving "<3>".
        assertEquals("c12null<3>", builder.toString());
    }

    // --- packing and layout ---

    @Test
    public void valuesPackIntoLongs() {
        // 1 lands in the high 32 bits, and -1 fills the low 32 bits as FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, LinkRouter.packInts(1, -1));
        long offset = LinkRouter.packOffset(1.5f, -2.5f);
        assertEquals(1.5f, r1.b_2.d(offset), 0f);
        // Rounding takes 1.5 to 2 and -2.5 to -2, so halves round up, and -2 packs as FFFFFFFE.
        assertEquals(0x00000002FFFFFFFEL, LinkRouter.roundToIntOffset(offset));
        // 224 is 11100000 in binary, so shifting out 5 bits leaves 7. -1 shifted by 27 leaves 31,
        // so the shift fills with zeros rather than the sign.
        assertEquals(asList(7, 31), asList(LinkRouter.extractBits(224, 5), LinkRouter.extractBits(-1, 27)));
    }

    @Test
    public void widgetsArePlacedByTheirFrames() {
        h2.v0_2 moved = new h2.v0_2();
        h2.v0_2 gone = new h2.v0_2();
        h2.v0_2 raised = new h2.v0_2();
        h2.v0_2 free = new h2.v0_2();
        l3.o_2 measurer = new l3.o_2(null);
        measurer.frames.put(moved, frame(10, 20, 0));
        measurer.frames.put(gone, frame(1, 1, 8));
        measurer.frames.put(raised, frame(3, 4, 0));
        measurer.frames.get(raised).k = 2f;
        // The frame at 10,20 places its widget there with no layer block. The widget whose frame
        // has visibility 8 and the widget with no frame aren't placed. raised is placed at 3,4
        // with z-index 2 from its frame and also gets a layer block.
        new app.ui.ListLambda(measurer, asList(moved, gone, raised, free), 3).invoke(new h2.u0_2());
        assertEquals(asList(LinkRouter.packInts(10, 20), null), asList(moved.position, moved.layerBlock));
        assertFalse(gone.placed || free.placed);
        assertEquals(asList(LinkRouter.packInts(3, 4), 2f), asList(raised.position, raised.zIndex));
        assertNotNull(raised.layerBlock);
    }

    private static q3.k_2 frame(int left, int top, int visibility) {
        q3.k_2 frame = new q3.k_2();
        frame.b = left;
        frame.c = top;
        frame.o = visibility;
        return frame;
    }

    @Test
    public void measurablesBindToTheirWidgets() {
        l3.p_2 state = new l3.p_2();
        q3.b_2 title = state.b("title");
        title.g0 = new t3.d_2();
        h2.j0_2 named = () -> new androidx.compose.ui.layout.a_2.Id("title");
        LinkRouter.bindMeasurables(state, asList(named, () -> null));
        // Binding gives both the title reference and its widget the named measurable, and the
        // reference count reaches 2, one beyond the title reference made above.
        assertEquals(asList(named, named, 2), asList(title.f0, title.g0.X, state.references.size()));
    }

    @Test
    public void textConstraintsFollowWrapAndIntrinsicWidth() {
        long bounded = le.a_2.e(10, 300, 0, 500);
        // 120.2 is rounded up to 121 for the max width, the min width drops to 0, and the heights
        // stay 0 to 500.
        long fitted = LinkRouter.coerceSizeConstraints(bounded, true, 1, 120.2f);
        assertEquals(asList(0, 121, 0, 500), asList(f3.a_2.k(fitted), f3.a_2.i(fitted), f3.a_2.g(fitted), f3.a_2.h(fitted)));
        // With wrap on, the width is capped at the incoming 300; with wrap off, it comes back as
        // 500.
        assertEquals(300, f3.a_2.i(LinkRouter.coerceSizeConstraints(bounded, true, 1, 500f)));
        assertEquals(500, f3.a_2.i(LinkRouter.coerceSizeConstraints(bounded, false, 1, 500f)));
        long wide = LinkRouter.coerceSizeConstraints(le.a_2.e(0, Integer.MAX_VALUE, 0, 200000), true, 1, 90000f);
        // With a max width of 90000, the height bound comes back as 8190 rather than 200000.
        assertEquals(asList(90000, 8190), asList(f3.a_2.i(wide), f3.a_2.h(wide)));
    }

    @Test
    public void lazyItemsAreFoundByKeyAndSizesResolved() {
        List<String> keys = asList("a", "b", "c");
        c0.y_2 items = new c0.y_2() {
            public int b() {
                return keys.size();
            }

            public Object c(int index) {
                return keys.get(index);
            }

            public int a(Object key) {
                return keys.indexOf(key);
            }
        };
        // Key "c" is found at index 2, and the missing "z" falls back to the index passed in, 1.
        assertEquals(asList(2, 1), asList(LinkRouter.findIndexByKey(0, items, "c"), LinkRouter.findIndexByKey(1, items, "z")));
        // A set dimension of 5 gives 5, and null gives Integer.MIN_VALUE with 1 and
        // Integer.MAX_VALUE with 2.
        assertEquals(asList(5, Integer.MIN_VALUE, Integer.MAX_VALUE), asList(LinkRouter.dimensionToPx(new d7.a_2(5), 1),
                LinkRouter.dimensionToPx(null, 1), LinkRouter.dimensionToPx(null, 2)));
    }

    @Test
    public void bringIntoViewAsksTheNearestResponder() {
        List<Object> asked = new ArrayList<>();
        class Responder extends l1.q_2 implements e0.a_2 {
            public Object b0(j2.d1_2 coordinates, vb.a_2 bounds, Object continuation) {
                asked.add(bounds.a());
                return nb.a_2.COROUTINE_SUSPENDED;
            }
        }
        l1.q_2 node = new l1.q_2();
        node.u_3 = true;
        node.coordinator = new j2.d1_2(10, 10);
        node.parent = new Responder();
        node.parent.traverseKey = e0.i.x;
        r1.c_2 rect = new r1.c_2(1, 2, 3, 4);
        // With u_3 set, the request goes to the parent Responder, and its suspended result comes
        // back as is. With u_3 cleared, the call returns Unit and asks no one, so asked holds the
        // rect only once.
        assertSame(nb.a_2.COROUTINE_SUSPENDED, LinkRouter.bringIntoView(node, rect, null));
        node.u_3 = false;
        assertSame(kotlin.Unit.INSTANCE, LinkRouter.bringIntoView(node, rect, null));
        assertEquals(asList(rect), asked);
    }

    // --- coroutines ---

    @Test
    public void suspendBlocksStartWithTheirContinuations() {
        List<Object> results = new ArrayList<>();
        mb.e_2<Object> completion = new mb.e_2<Object>() {
            public mb.j getContext() {
                return mb.k_2.i;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        mb.e_2 started = LinkRouter.createContinuation(null, completion, (receiver, continuation) -> "done");
        // Creating the continuation runs nothing; only the resume runs the block and hands "done"
        // to completion.
        assertTrue(results.isEmpty());
        started.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(asList("done"), results);
        // runSuspendBlock calls the block straight away with the receiver and returns its result.
        assertEquals("x!", LinkRouter.runSuspendBlock((receiver, continuation) -> receiver + "!", "x", completion));
        mb.e_2 impl = new nb.e_2(completion, new mb.j() {
        });
        // Both come back as themselves.
        assertEquals(asList(impl, completion), asList(LinkRouter.getIntercepted(impl), LinkRouter.getIntercepted(completion)));
        Throwable target = new IllegalStateException();
        // Adding an exception to itself is skipped, so only "later" ends up suppressed.
        LinkRouter.addSuppressedSafe(target, target);
        LinkRouter.addSuppressedSafe(target, new RuntimeException("later"));
        assertEquals(1, target.getSuppressed().length);
        assertEquals("later", target.getSuppressed()[0].getMessage());
    }

    // --- views ---

    @Test
    public void viewsGetTooltipsColorsAndAreWalked() {
        View button = new View(CONTEXT);
        LinkRouter.setTooltipText(button, "Share");
        assertEquals("Share", button.getTooltipText());
        // A ColorDrawable yields a list of its one colour, while a ColorStateListDrawable hands
        // back its own list.
        assertEquals(0xff00ff00, LinkRouter.getColorStateListCompat(new ColorDrawable(0xff00ff00)).getDefaultColor());
        ColorStateList states = ColorStateList.valueOf(0xff0000ff);
        assertSame(states, LinkRouter.getColorStateListCompat(new ColorStateListDrawable(states)));
        assertEquals(asList(true, false), asList(LinkRouter.isHardwareConfig(Bitmap.Config.HARDWARE),
                LinkRouter.isHardwareConfig(Bitmap.Config.ARGB_8888)));
        FrameLayout root = new FrameLayout(CONTEXT);
        FrameLayout inner = new FrameLayout(CONTEXT);
        root.addView(inner);
        inner.addView(button);
        List<View> walked = new ArrayList<>();
        kotlin.sequences.SequencesKt.<View>sequence((scope, cont) -> app.ui2.ChildViewWalkerKt.childViewWalker(scope, root,
                cont)).iterator().forEachRemaining(walked::add);
        // The walk yields root and inner, but not the leaf button.
        assertEquals(asList(root, inner), walked);
    }

    private static ActionTask task(Object receiver, int kind) {
        return new ActionTask(0, receiver, Object.class, "hook", "hook()V", 0, kind);
    }

    @Test
    public void actionTasksRunTheirViewAndFocusHooks() {
        AndroidComposeView view = new AndroidComposeView(CONTEXT);
        new FrameLayout(CONTEXT).addView(view);
        // As asserted: kind 14 returns null and sets content capture to YES, kind 16 returns true,
        // and kind 15 leaves the view unfocused.
        assertNull(task(view, 14).a());
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
        assertEquals(true, task(view, 16).a());
        task(view, 15).a();
        assertFalse(view.isFocused());
        scroll.ScrollState scroll = new scroll.ScrollState();
        scroll.position = 40;
        // Kinds 17 and 18 on the scroll state leave position 0 and released true.
        task(scroll, 17).a();
        task(scroll, 18).a();
        assertEquals(asList(0, true), asList(scroll.position, scroll.released));
        List<String> cleared = new ArrayList<>();
        FocusTargetNode rootTarget = new FocusTargetNode();
        androidx.compose.ui.focus.b_2 owner = new androidx.compose.ui.focus.b_2(rootTarget, () -> cleared.add("clear"));
        // The first kind 22 runs while the root target isn't focused and clears nothing. Once the
        // target is Active, kind 22 clears exactly once.
        task(owner, 22).a();
        rootTarget.focusState = FocusStateImpl.Active;
        task(owner, 22).a();
        assertEquals(asList("clear"), cleared);
    }

    /** A properties node over a target, an event node over another, and one over the invalidated target. */
    @Test
    public void focusInvalidationPassUpdatesTargetsAndEvents() {
        List<Object> events = new ArrayList<>();
        FocusInvalidationManager owner = new FocusInvalidationManager(() -> events.add("owner"));
        class Properties extends layout.LayoutNode implements FocusPropertiesModifierNode {
        }
        class Events extends layout.LayoutNode implements FocusEventModifierNode {
            public void onFocusEvent(FocusStateImpl state) {
                events.add(state);
            }
        }
        FocusTargetNode first = new FocusTargetNode();
        first.propertiesState = FocusStateImpl.Captured;
        FocusTargetNode second = new FocusTargetNode();
        second.focusState = FocusStateImpl.Active;
        Properties properties = new Properties();
        properties.child = first;
        Events watcher = new Events();
        layout.LayoutNode box = new layout.LayoutNode();
        box.layoutChildren.add(second);
        watcher.layoutChildren.add(box);
        Events overFirst = new Events();
        overFirst.child = first;
        for (layout.LayoutNode node : asList(properties, watcher, overFirst)) {
            node.aggregateChildKindSet = 1024;
        }
        owner.focusPropertiesNodes.add(properties);
        owner.focusEventNodes.add(watcher);
        owner.focusEventNodes.add(overFirst);
        // first ends Captured, taken from its properties state, and is dispatched once. second,
        // under watcher, isn't dispatched, but watcher receives its Active state and then the
        // owner callback runs. Both pending lists end empty.
        task(owner, 21).a();
        assertEquals(FocusStateImpl.Captured, first.getFocusState());
        assertEquals(asList(1, 0), asList(first.dispatched, second.dispatched));
        assertEquals(asList(FocusStateImpl.Active, "owner"), events);
        assertTrue(owner.focusPropertiesNodes.isEmpty() && owner.focusTargetNodes.isEmpty());
    }

    // --- view models and colours ---

    @Test
    public void viewModelsAreKeptByKey() {
        androidx.lifecycle.n1_2 store = new androidx.lifecycle.n1_2();
        androidx.lifecycle.o1_2 owner = () -> store;
        ab.f_2 factory = (modelClass, extras) -> new app.viewmodel.CoroutineHost();
        kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.viewmodel.CoroutineHost.class);
        List<Object> models = new ArrayList<>();
        compose(c -> models.add(LinkRouter.viewModelOf(app.viewmodel.CoroutineHost.class, owner, "k", factory, n5.a_2.b, c)));
        // The composable lookup and the direct lookup with the same key give one instance.
        assertSame(models.get(0), LinkRouter.getViewModel(owner, type, "k", factory, n5.a_2.b));
        LinkRouter.getViewModel(owner, type, null, factory, n5.a_2.b);
        // A null key stores the model under the default key built from the class name, so the
        // store ends with two models.
        assertEquals(new java.util.HashSet<>(asList("k", "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.CoroutineHost")),
                store.models.keySet());
    }

    @Test
    public void defaultViewingConditionsAreThoseOfAMidGreyBackground() {
        color.appearance.ViewingConditions conditions = color.appearance.ViewingConditions.DEFAULT;
        double n = conditions.lightness;
        // Expected from n = 0.1842: background induction is 1.48 + sqrt(n) ≈ 1.909, surround
        // impact is 0.725 / n^0.2 ≈ 1.017, and flRoot = fl^0.25 ≈ 0.789 for fl ≈ 0.388.
        assertEquals(0.1842, n, 1e-4);
        assertEquals(1.48 + Math.sqrt(n), conditions.backgroundInduction, 1e-12);
        assertEquals(0.725 / Math.pow(n, 0.2), conditions.surroundImpact, 1e-12);
        assertEquals(0.388, conditions.fl, 1e-3);
        assertEquals(Math.pow(conditions.fl, 0.25), conditions.flRoot, 1e-12);
        assertEquals(29.98, conditions.brightness, 0.01);
        assertEquals(asList(0.69, 1.0), asList(conditions.exponent, conditions.discountFactor));
    }
}
