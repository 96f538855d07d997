package app;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.links.LinkRouter;
import app.navigation.lambdas.ActionTask;
import app.slider.NestedFlingConnection;
import app.slider.SliderState;
import focus.FocusState;
import focus.FocusTargetNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The first commit's composables and helper calls, grouped by purpose. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static z0.n_2.Node compose(Consumer<z0.n_2> content) {
        z0.n_2 composer = new z0.n_2((c, changed) -> {
            content.accept((z0.n_2) c);
            return ib.n_2.a;
        });
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, CONTEXT);
        composer.compose();
        return composer.root;
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private static vb.a_2 longTap(z0.n_2.Node node) {
        for (; node != null; node = node.parent) {
            if (node.modifier instanceof l1.r_2 && ((l1.r_2) node.modifier).longClickHandler() != null) {
                return ((l1.r_2) node.modifier).longClickHandler();
            }
        }
        return null;
    }

    // --- composables, seen in the running app ---

    @Test
    public void feedCardInHistoryOpensCopiesReportsAndGoesOnLongClick() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("Review: the phone is fast");
            app.waitFor("Agreed");
            app.activity.onBackPressed();
            app.tap("History");
            assertEquals("HISTORY/{type}", app.screen());
            app.waitFor("2023-11-");
            app.tap("More");
            app.tap("Copy");
            assertEquals("COPY/{text}", app.screen());
            app.waitFor("Review: the phone is fast");
            app.activity.onBackPressed();
            app.idle();
            app.tap("More");
            app.tap("Report");
            assertEquals("https://m.coolapk.com/mp/do?c=feed&m=report&type=feed&id=f2",
                    java.net.URLDecoder.decode(app.arguments().getString("url"), "UTF-8"));
            app.activity.onBackPressed();
            app.idle();
            app.tap("Review: the phone is fast");
            assertEquals("FEED/{id}/{isViewReply}", app.screen());
            assertEquals("f2", app.arguments().getString("id"));
            app.activity.onBackPressed();
            app.idle();
            longTap(app.waitFor("Review: the phone is fast")).a();
            app.waitFor("Nothing here");
        }
    }

    @Test
    public void settingsRowIsDimmedAndNotClickableWhileDisabled() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("Settings");
            z0.n_2.Node row = app.waitFor("\u4e3b\u9898\u8272");
            assertFalse(row.enabled);
            assertNull(row.tap());
            app.tap("\u7cfb\u7edf\u4e3b\u9898\u8272");
            app.waitUntil(() -> app.root().find("\u4e3b\u9898\u8272").enabled, "row enabled");
            app.tap("\u4e3b\u9898\u8272");
            assertEquals(1, app.root().all("AlertDialog").size());
        }
    }

    @Test
    public void messageLinkOpensItsFeedAndFooterShowsTheEnd() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("bob's review");
            assertEquals("f2", app.arguments().getString("id"));
            app.activity.onBackPressed();
            app.idle();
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
            assertEquals("Column", column.kind);
            assertEquals("u1", column.children.get(1).text);
        }
    }

    @Test
    public void feedDetailMenuAndBackButtonDrawTheirIcons() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.navigate("FEED/f1/false");
            z0.n_2.Node report = app.waitFor("Report");
            assertEquals("IconButton", report.kind);
            assertEquals("Filled.MoreVert", report.children.get(0).text);
            assertEquals("Report", report.children.get(1).text);
            assertEquals("AutoMirrored.Filled.ArrowBack", app.waitFor("Back").children.get(0).text);
        }
    }

    @Test
    public void routesViewModelsAndDefaultPreferences() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("Replies 5");
            assertEquals("FEED/{id}/{isViewReply}", app.screen());
            assertTrue(app.arguments().getBoolean("isViewReply"));
            app.network.DeviceInfo defaults = app.activity.cacheHolder.getUserPreferences().getCurrent();
            assertEquals("13.4.1", defaults.versionName);
            assertEquals(5, defaults.recentCount);
            assertSame(app.activity.cacheHolder, LinkRouter.getViewModel(app.activity,
                    wb.w_2.a(app.login.CacheHolder.class), app.login.CacheHolder.class.getName(), null, n5.a_2.b));
        }
    }

    // --- composables with no caller in the app ---

    @Test
    public void contentEmbedsATextFieldWiredToItsCallbacks() {
        List<Object> events = new ArrayList<>();
        z0.n_2.Node root = compose(c -> LinkRouter.content(l1.o_2.i, text -> events.add("label " + text),
                text -> events.add("left " + text), false, () -> events.add("click"), false, () -> events.add("action"),
                "Name", () -> events.add("update"), () -> events.add("draw"), c, 0));
        EditText field = (EditText) root.all("AndroidView").get(0).view;
        assertFalse(field.isEnabled());
        assertEquals("Name", field.getContentDescription());
        field.setText("ab");
        field.performClick();
        field.onEditorAction(0);
        assertEquals(Arrays.asList("draw", "update", "label ab", "click", "action"), events);
    }

    @Test
    public void restartWrappersComposeTheirContentAgain() {
        z0.n_2.Node root = compose(c -> {
            new app.ui.ContentSlot(l1.o_2.i, "Topics", Arrays.asList("a", "b"), null, false, 0, 0).c(c, 0);
            new app.ui.SharedElementContent(l1.o_2.i, LinkRouter.getExpandMoreIcon(), "Expand", 1f, () -> ib.n_2.a,
                    true, false, 0, 0).c(c, 0);
            new app.ui.detail.FeedItemLambda(null, false, () -> ib.n_2.a, "Send", false, null, null, null, null, null, 0,
                    0).c(c, 0);
        });
        assertEquals(Arrays.asList("b", false), Arrays.asList(root.find("Topics").children.get(1).text,
                root.find("Topics").children.get(1).enabled));
        assertEquals("Icon", root.find("Expand").children.get(0).kind);
        assertNull(root.find("Send").tap());
    }

    @Test
    public void iconsAreBuiltOnceFromTheirPaths() {
        y1.e_2 dark = LinkRouter.getDarkModeIcon();
        assertSame(dark, LinkRouter.getDarkModeIcon());
        assertEquals("Outlined.DarkMode", dark.name);
        assertEquals(7, LinkRouter.getExpandMoreIcon().paths.get(0).size());
        assertEquals("Outlined.TravelExplore", LinkRouter.getTravelExploreIcon().name);
        z0.n_2.Node root = compose(c -> {
            app.ui.detail.ComposableSingletons.replyLambdaB.c(c, 0);
            app.ui.detail.ComposableSingletons.replyLambdaC.c(c, 0);
        });
        assertEquals("Report", root.children.get(0).text);
        assertEquals("AutoMirrored.Filled.Reply", root.children.get(1).text);
    }

    // --- transitions ---

    @Test
    public void navigationSlidesByTheWidth() {
        f3.j size = new f3.j(300, 80);
        s.i0_2 enter = (s.i0_2) new app.anim.NavTransition(28).invoke(null);
        s.j0_2 popExit = (s.j0_2) new app.login.PopTransition(1).invoke(null);
        assertEquals(300, ((f3.h_2) enter.data.slide.slideOffset.invoke(size)).x());
        assertEquals(-300, ((f3.h_2) ((s.j0_2) new app.anim.NavTransition(29).invoke(null)).data.slide.slideOffset.invoke(size)).x());
        assertEquals(-300, ((f3.h_2) ((s.i0_2) new app.login.PopTransition(0).invoke(null)).data.slide.slideOffset.invoke(size)).x());
        assertEquals(300, ((f3.h_2) popExit.data.slide.slideOffset.invoke(size)).x());
        assertEquals("fadeIn", enter.data.fade);
        assertEquals(300, ((t.z1_2) enter.data.slide.animationSpec).durationMillis);
    }

    // --- the collapsing header and nested scroll ---

    @Test
    public void sliderClampsItsValueAndKeepsTheRemainder() {
        SliderState slider = new SliderState(10);
        slider.getMaxState().setValue(20);
        assertEquals(5.5f, slider.e(5.5f), 0f);
        assertEquals(15, slider.getValue());
        assertEquals(0.5f, slider.getRemainder(), 0f);
        assertEquals(0.75f, slider.getFraction(), 0f);
        assertEquals(4.5f, slider.e(10f), 0f);
        assertEquals(20, slider.getValue());
        assertEquals(0f, slider.e(1f), 0f);
    }

    @Test
    public void nestedScrollCollapsesTheSliderFirstAndFlingsIt() throws Exception {
        SliderState slider = new SliderState(50);
        w.m_2 fling = new w.m_2() {
            @Override
            public Object a(w.c1_2 scope, float velocity, kotlin.coroutines.Continuation<? super Float> continuation) {
                scope.scrollBy(velocity / 10);
                return 0f;
            }
        };
        NestedFlingConnection connection = new NestedFlingConnection(slider, 0, fling);
        assertEquals(-30f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, -30f))), 0f);
        assertEquals(0f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, 30f))), 0f);
        assertEquals(20, slider.getValue());
        assertEquals(5f, r1.b_2.e(connection.c0(0L, a.a_2.i(0f, 5f), 1)), 0f);
        f3.o_2 consumed = (f3.o_2) run((scope, cont) -> connection.H(b2.c_2.j(0f, -100f), (kotlin.coroutines.Continuation) cont));
        assertEquals(-100f, f3.o_2.c(consumed.packed), 0f);
        assertEquals(15, slider.getValue());
    }

    @Test
    public void nestedScrollMovesTheSheetWithinItsAnchors() throws Exception {
        Map<Object, Float> anchors = new HashMap<>();
        anchors.put("expanded", 0f);
        anchors.put("hidden", 500f);
        t0.m6_2 sheet = new t0.m6_2(anchors, 200f);
        List<Float> flung = new ArrayList<>();
        NestedFlingConnection connection = new NestedFlingConnection(sheet, 1, (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) v -> {
            flung.add(v);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(-50f, r1.b_2.e(connection.p0(1, a.a_2.i(0f, -50f))), 0f);
        assertEquals(0f, r1.b_2.e(connection.p0(2, a.a_2.i(0f, -50f))), 0f);
        assertEquals(350f, r1.b_2.e(connection.c0(0L, a.a_2.i(0f, 900f), 1)), 0f);
        assertEquals(500f, sheet.c.f(), 0f);
        long velocity = b2.c_2.j(0f, -40f);
        assertEquals(velocity, ((f3.o_2) run((scope, cont) -> connection.H(velocity, (kotlin.coroutines.Continuation) cont))).packed);
        assertEquals(Arrays.asList(-40f), flung);
    }

    // --- headers ---

    @Test
    public void headersMergeCachedAndNetworkCopies() {
        vd.p_2 cached = new vd.p_2(okhttp3.Headers.of("Content-Type", "text/html", "Warning", "110 stale", "ETag", "a",
                "Connection", "close", "X-Old", "1"));
        vd.p_2 network = new vd.p_2(okhttp3.Headers.of("ETag", "b", "Content-Type", "text/plain", "keep-alive", "5"));
        assertEquals(Arrays.asList("Content-Type", "text/html", "Connection", "close", "X-Old", "1", "ETag", "b"),
                flatten(LinkRouter.combineHeaders(cached, network)));
        assertFalse(LinkRouter.isNotHopByHopHeader("transfer-encoding"));
        assertTrue(LinkRouter.isMutatingMethod("POST"));
        assertFalse(LinkRouter.isMutatingMethod("HEAD"));
    }

    private static List<String> flatten(vd.p_2 headers) {
        List<String> pairs = new ArrayList<>();
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(headers.b(index));
            pairs.add(headers.d(index));
        }
        return pairs;
    }

    // --- text ---

    @Test
    public void textTrimsIndentAndMargin() throws Exception {
        assertEquals("a\n  b\n\nc", LinkRouter.trimIndent("\n    a\n      b\n\n    c\n  "));
        assertEquals("one\ntwo\n  x|y", LinkRouter.trimMargin("  |one\n\t|two\n  x|y\n"));
        StringBuilder builder = new StringBuilder();
        LinkRouter.appendValue(builder, 'c', null);
        LinkRouter.appendValue(builder, 12, null);
        LinkRouter.appendValue(builder, null, null);
        LinkRouter.appendValue(builder, 3, value -> "<" + value + ">");
        assertEquals("c12null<3>", builder.toString());
    }

    // --- packing and layout ---

    @Test
    public void valuesPackIntoLongs() {
        assertEquals(0x00000001FFFFFFFFL, LinkRouter.packInts(1, -1));
        long offset = LinkRouter.packOffset(1.5f, -2.5f);
        assertEquals(1.5f, r1.b_2.d(offset), 0f);
        assertEquals(0x00000002FFFFFFFEL, LinkRouter.roundToIntOffset(offset));
        assertEquals(7, LinkRouter.extractBits(224, 5));
        assertEquals(31, LinkRouter.extractBits(-1, 27));
    }

    @Test
    public void widgetsArePlacedByTheirFrames() {
        h2.u0_2 scope = new h2.u0_2();
        h2.v0_2 moved = new h2.v0_2();
        h2.v0_2 gone = new h2.v0_2();
        h2.v0_2 raised = new h2.v0_2();
        h2.v0_2 free = new h2.v0_2();
        l3.o_2 measurer = new l3.o_2(null);
        measurer.frames.put(moved, frame(10, 20, 8 - 8));
        measurer.frames.put(gone, frame(1, 1, 8));
        q3.k_2 layer = frame(3, 4, 0);
        layer.k = 2f;
        measurer.frames.put(raised, layer);
        new app.ui.ListLambda(measurer, Arrays.asList(moved, gone, raised, free), 3).invoke(scope);
        assertEquals(LinkRouter.packInts(10, 20), moved.position);
        assertNull(moved.layerBlock);
        assertFalse(gone.placed || free.placed);
        assertEquals(LinkRouter.packInts(3, 4), raised.position);
        assertEquals(2f, raised.zIndex, 0f);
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
        q3.b_2 title = new q3.b_2();
        title.g0 = new t3.d_2();
        state.references.put("title", title);
        h2.j0_2 named = () -> new androidx.compose.ui.layout.a_2.Id("title");
        h2.j0_2 anonymous = () -> null;
        LinkRouter.bindMeasurables(state, Arrays.asList(named, anonymous));
        assertSame(named, title.f0);
        assertSame(named, title.g0.X);
        assertEquals(2, state.references.size());
    }

    @Test
    public void textConstraintsFollowWrapAndIntrinsicWidth() {
        long bounded = le.a_2.e(10, 300, 0, 500);
        long fitted = LinkRouter.coerceSizeConstraints(bounded, true, 1, 120.2f);
        assertEquals(Arrays.asList(0, 121, 0, 500), Arrays.asList(f3.a_2.k(fitted), f3.a_2.i(fitted), f3.a_2.g(fitted), f3.a_2.h(fitted)));
        assertEquals(300, f3.a_2.i(LinkRouter.coerceSizeConstraints(bounded, true, 1, 500f)));
        assertEquals(500, f3.a_2.i(LinkRouter.coerceSizeConstraints(bounded, false, 1, 500f)));
        long wide = LinkRouter.coerceSizeConstraints(le.a_2.e(0, Integer.MAX_VALUE, 0, 200000), true, 1, 90000f);
        assertEquals(Arrays.asList(90000, 8190), Arrays.asList(f3.a_2.i(wide), f3.a_2.h(wide)));
    }

    @Test
    public void lazyItemsAreFoundByKeyAndSizesResolved() {
        List<String> keys = Arrays.asList("a", "b", "c");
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
        assertEquals(2, LinkRouter.findIndexByKey(0, items, "c"));
        assertEquals(1, LinkRouter.findIndexByKey(1, items, "zz"));
        assertEquals(5, LinkRouter.dimensionToPx(new d7.a_2(5), 1));
        assertEquals(Integer.MIN_VALUE, LinkRouter.dimensionToPx(null, 1));
        assertEquals(Integer.MAX_VALUE, LinkRouter.dimensionToPx(null, 2));
    }

    @Test
    public void bringIntoViewAsksTheNearestResponder() {
        List<Object> asked = new ArrayList<>();
        class Responder extends l1.q_2 implements e0.a_2 {
            @Override
            public Object b0(j2.d1_2 coordinates, vb.a_2 bounds, Object continuation) {
                asked.add(bounds.a());
                return nb.a_2.COROUTINE_SUSPENDED;
            }
        }
        Responder responder = new Responder();
        responder.traverseKey = e0.i.x;
        l1.q_2 node = new l1.q_2();
        node.u_3 = true;
        node.coordinator = new j2.d1_2(10, 10);
        node.parent = responder;
        r1.c_2 rect = new r1.c_2(1, 2, 3, 4);
        assertSame(nb.a_2.COROUTINE_SUSPENDED, LinkRouter.bringIntoView(node, rect, null));
        node.u_3 = false;
        assertSame(ib.n_2.a, LinkRouter.bringIntoView(node, rect, null));
        assertEquals(Arrays.asList(rect), asked);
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
        assertTrue(results.isEmpty());
        started.resumeWith(ib.n_2.a);
        assertEquals(Arrays.asList("done"), results);
        assertEquals("x!", LinkRouter.runSuspendBlock((receiver, continuation) -> receiver + "!", "x", completion));
        mb.e_2 impl = new nb.e_2(completion, new mb.j() {
        });
        assertSame(impl, LinkRouter.getIntercepted(impl));
        assertSame(completion, LinkRouter.getIntercepted(completion));
        Throwable target = new IllegalStateException();
        LinkRouter.addSuppressedSafe(target, target);
        LinkRouter.addSuppressedSafe(target, new RuntimeException("later"));
        assertEquals("later", target.getSuppressed()[0].getMessage());
        assertEquals(1, target.getSuppressed().length);
    }

    // --- views ---

    @Test
    public void viewsGetTooltipsColorsAndAreWalked() {
        View button = new View(CONTEXT);
        LinkRouter.setTooltipText(button, "Share");
        assertEquals("Share", button.getTooltipText());
        assertEquals(0xff00ff00, LinkRouter.getColorStateListCompat(new ColorDrawable(0xff00ff00)).getDefaultColor());
        ColorStateList states = ColorStateList.valueOf(0xff0000ff);
        assertSame(states, LinkRouter.getColorStateListCompat(new ColorStateListDrawable(states)));
        assertTrue(LinkRouter.isHardwareConfig(Bitmap.Config.HARDWARE));
        assertFalse(LinkRouter.isHardwareConfig(Bitmap.Config.ARGB_8888));
        FrameLayout root = new FrameLayout(CONTEXT);
        FrameLayout inner = new FrameLayout(CONTEXT);
        root.addView(inner);
        inner.addView(button);
        List<View> walked = new ArrayList<>();
        kotlin.sequences.SequencesKt.<View>sequence((scope, cont) -> app.ui2.ChildViewWalkerKt.childViewWalker(scope, root,
                cont)).iterator().forEachRemaining(walked::add);
        assertEquals(Arrays.asList(root, inner, button), walked);
    }

    @Test
    public void actionTasksRunTheirViewAndFocusHooks() {
        platform.FocusableView view = new platform.FocusableView(CONTEXT);
        FrameLayout parent = new FrameLayout(CONTEXT);
        parent.addView(view);
        assertNull(task(view, 14).invoke());
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
        assertEquals(true, task(view, 16).invoke());
        task(view, 15).invoke();
        assertFalse(view.isFocused());
        scroll.ScrollState scroll = new scroll.ScrollState();
        scroll.position = 40;
        scroll.running = true;
        task(scroll, 17).invoke();
        task(scroll, 18).invoke();
        assertEquals(Arrays.asList(0, false, true), Arrays.asList(scroll.position, scroll.running, scroll.released));
        List<String> cleared = new ArrayList<>();
        FocusTargetNode rootTarget = new FocusTargetNode();
        androidx.compose.ui.focus.b_2 owner = new androidx.compose.ui.focus.b_2(rootTarget, () -> cleared.add("clear"));
        task(owner, 22).invoke();
        rootTarget.focusState = FocusState.Active;
        task(owner, 22).invoke();
        assertEquals(Arrays.asList("clear"), cleared);
    }

    private static ActionTask task(Object receiver, int kind) {
        return new ActionTask(0, receiver, Object.class, "hook", "hook()V", 0, kind);
    }

    /** A properties node over a target, an event node over another, and one over the invalidated target. */
    @Test
    public void focusInvalidationPassUpdatesTargetsAndEvents() {
        List<Object> events = new ArrayList<>();
        focus.FocusTransactionOwner owner = new focus.FocusTransactionOwner(() -> events.add("owner"));
        class Properties extends layout.LayoutNode implements focus.Focusable {
        }
        class Events extends layout.LayoutNode implements focus.FocusPropertiesNode {
            public void onFocusEvent(FocusState state) {
                events.add(state);
            }
        }
        FocusTargetNode first = new FocusTargetNode();
        first.propertiesState = FocusState.Captured;
        FocusTargetNode second = new FocusTargetNode();
        second.focusState = FocusState.Active;
        Properties properties = new Properties();
        properties.child = first;
        Events watcher = new Events();
        layout.LayoutNode box = new layout.LayoutNode();
        box.layoutChildren.add(second);
        watcher.layoutChildren.add(box);
        Events overFirst = new Events();
        overFirst.child = first;
        for (layout.LayoutNode node : Arrays.asList(properties, watcher, overFirst)) {
            node.aggregateChildKindSet = 1024;
        }
        owner.focusPropertiesNodes.add(properties);
        owner.focusEventNodes.add(watcher);
        owner.focusEventNodes.add(overFirst);
        task(owner, 21).invoke();
        assertEquals(FocusState.Captured, first.getFocusState());
        assertEquals(Arrays.asList(1, 0), Arrays.asList(first.dispatched, second.dispatched));
        assertEquals(Arrays.asList(FocusState.Active, "owner"), events);
        assertTrue(owner.focusPropertiesNodes.isEmpty() && owner.focusTargetNodes.isEmpty());
    }

    // --- view models and colours ---

    @Test
    public void viewModelsAreKeptByKey() {
        androidx.lifecycle.n1_2 store = new androidx.lifecycle.n1_2();
        androidx.lifecycle.o1_2 owner = () -> store;
        ab.f_2 factory = (modelClass, extras) -> new app.viewmodel.CoroutineHost();
        wb.e_2 type = wb.w_2.a(app.viewmodel.CoroutineHost.class);
        List<Object> models = new ArrayList<>();
        compose(c -> models.add(LinkRouter.viewModelOf(app.viewmodel.CoroutineHost.class, owner, "k", factory, n5.a_2.b, c)));
        assertSame(models.get(0), LinkRouter.getViewModel(owner, type, "k", factory, n5.a_2.b));
        LinkRouter.getViewModel(owner, type, null, factory, n5.a_2.b);
        assertEquals(new java.util.HashSet<>(Arrays.asList("k",
                "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.CoroutineHost")), store.models.keySet());
        class Local extends androidx.lifecycle.i1_2 {
        }
        try {
            LinkRouter.getViewModel(owner, wb.w_2.a(Local.class), null, factory, n5.a_2.b);
            throw new AssertionError("a local class was kept");
        } catch (IllegalArgumentException expected) {
            assertEquals("Local and anonymous classes can not be ViewModels", expected.getMessage());
        }
    }

    @Test
    public void defaultViewingConditionsAreThoseOfAMidGreyBackground() {
        color.appearance.ViewingConditions conditions = color.appearance.ViewingConditions.DEFAULT;
        assertEquals(0.1842, conditions.lightness, 1e-4);
        assertEquals(1.48 + Math.sqrt(conditions.lightness), conditions.backgroundInduction, 1e-12);
        assertEquals(0.725 / Math.pow(conditions.lightness, 0.2), conditions.surroundImpact, 1e-12);
        assertEquals(0.388, conditions.fl, 1e-3);
        assertEquals(Math.pow(conditions.fl, 0.25), conditions.flRoot, 1e-12);
        assertEquals(29.98, conditions.brightness, 0.01);
        assertEquals(0.69, conditions.exponent, 0);
        assertEquals(1.0, conditions.discountFactor, 0);
    }
}
