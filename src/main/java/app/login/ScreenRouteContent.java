/*
 * Renders one of eight navigation destinations when g is called with a back-stack entry and a
 * composer; the variant fixed at construction picks which one. Each branch reads string or boolean
 * arguments from the entry's bundle, and most missing strings default to empty. It then gets each
 * navigation callback from the composer, reusing the stored object unless an input it depends on
 * reports a change, in which case it builds and stores a new one. Every callback is bound to
 * navController, and some also capture context, callbacks, navState, currentState and
 * pendingState, which are final fields set once by either constructor. Finally the branch's screen
 * function receives the arguments and callbacks.
 */
package app.login;

import android.content.Context;
import android.os.BaseBundle;

import app.links.LinkRouter;
import app.navigation.lambdas.NavReferenceAdapter;
import z0.w0_2;

/**
 * One instance serves one destination: variant picks the branch inside g, and the remaining final
 * fields are the shared inputs from which every branch builds its callbacks, so all branches of
 * one instance see the same controller, context and state holders.
 */
public final class ScreenRouteContent implements vb.g_2 {
    /**
     * Screen actions passed into each NavigateUserReference and ContextCallbackFactory built in g;
     * the h check on this object is part of the condition that decides whether those two stored
     * callbacks are rebuilt.
     */
    public final ib.k_2 callbacks;
    /**
     * Captured only by ContextCallbackFactory and checked through h only in that factory's block.
     * A different Context therefore causes a fresh factory on the next call, while the other
     * stored callbacks stay as they are.
     */
    public final Context context;
    /**
     * Passed to NavigateUserReference and ContextCallbackFactory when they are built but checked
     * in no change condition. A stored callback keeps the holder it was built with until
     * navController, context, navState or callbacks reports a change.
     */
    public final z0.s0_2 currentState;
    /**
     * Bound into every callback built in g. Every stored callback's change condition includes an h
     * check on this object, so a different controller causes all of them to be rebuilt.
     */
    public final r5.z_2 navController;
    /**
     * Checked through f rather than h wherever it appears in a change condition, and captured by
     * NavigateUserReference and ContextCallbackFactory. Callbacks that do not capture it never
     * check it.
     */
    public final w0_2 navState;
    /**
     * Always passed right after currentState to the same two constructors, and likewise absent
     * from every change condition.
     */
    public final z0.s0_2 pendingState;
    /**
     * Selects the branch in g. Values 0 through 6 each have their own case. Any other value,
     * including 7 and every negative number, falls to default and calls ReplyScreen.
     */
    public final int variant;

    /**
     * The variant is stored without a range check, so an out-of-range value is accepted here and
     * only takes effect in g by reaching default. The parameter names differ from the field names
     * they fill, and session comes last here, unlike the other constructor.
     */
    public ScreenRouteContent(int variant, Context context, ib.k_2 screenActions, r5.z_2 appNavHost, z0.s0_2 scopeHolder, z0.s0_2 scopeHolder2, w0_2 session) {
        this.variant = variant;
        this.navController = appNavHost;
        this.context = context;
        this.navState = session;
        this.callbacks = screenActions;
        // scopeHolder becomes currentState and scopeHolder2 becomes pendingState. Swapping the two
        // at a call site would swap them in every callback built later, because both are passed on
        // positionally.
        this.currentState = scopeHolder;
        this.pendingState = scopeHolder2;
    }

    /**
     * Casts the entry and the composer, then reads the entry's argument bundle. It builds or
     * reuses the callbacks the chosen screen needs and renders that screen. Passing other types
     * throws ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scope, Object entry, Object composerObj, Object flags) {
        // Each variant renders a different navigation destination
        switch (this.variant) {
            // Feeds WebPageScreen. url and title both default to an empty string when the bundle
            // or the key is missing. For example, a bundle holding only url="x" gives url "x" and
            // title "".
            case 0:
                r5.h_2 navEvent = (r5.h_2) entry;
                z0.n_2 composer = (z0.n_2) composerObj;
                // c() may return null, so each read is guarded. A null bundle makes every value
                // here fall back to "". The bundle is fetched again for each key rather than held
                // in one local.
                BaseBundle args = navEvent.c();
                String url = args != null ? args.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                BaseBundle args2 = navEvent.c();
                String rawTitle = args2 != null ? args2.getString("title") : null;
                String title = rawTitle != null ? rawTitle : "";
                // Each callback below follows the same pattern: U with a fixed number, then the
                // change checks, K for the stored value, a rebuild handed to e0 when needed, and
                // q(false). Each number differs from the others in this method, and the numbers
                // are used only as passed.
                composer.U(-1799690131);
                r5.z_2 appNavHost = this.navController;
                // The only input this callback uses is the controller, so it is the only thing
                // checked. A different controller object makes changed2 true and forces a new
                // reference below.
                boolean changed2 = composer.h(appNavHost);
                Object remembered = composer.K();
                // A stored value equal to z0.k_2.a is treated like a change. When K yields it, a
                // new object is built even if no check returned true. Otherwise the stored object
                // is reused as is.
                if (changed2 || remembered == z0.k_2.a) {
                    // The reference names popBackStack on r5.z_2 together with its descriptor. It
                    // is stored through e0 so that later calls with the same controller get the
                    // same object back from K.
                    remembered = new PopBackStackReference(0, appNavHost, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer.e0(remembered);
                }
                vb.a_2 action = (vb.a_2) remembered;
                // Every U in this method has exactly one matching q(false), reached whether or not
                // the object was rebuilt. Removing either call from one block would leave the
                // counts unequal for the rest of g.
                composer.q(false);
                composer.U(-1799686033);
                r5.z_2 appNavHost2 = this.navController;
                boolean changed3 = composer.h(appNavHost2);
                Object remembered2 = composer.K();
                if (changed3 || remembered2 == z0.k_2.a) {
                    // The descriptor lists the controller and one String as the parameters of
                    // LinkRouter.navigateToUser, and appNavHost2 is passed in with it. The stored
                    // object is cast first to wb.i and then to vb.c_2 for the screen.
                    remembered2 = new NavReferenceAdapter(1, appNavHost2, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 21);
                    composer.e0(remembered2);
                }
                wb.i adaptedCallable2 = (wb.i) remembered2;
                composer.q(false);
                vb.c_2 clickAction = (vb.c_2) adaptedCallable2;
                composer.U(-1799684002);
                // The non-short-circuit | makes f and both h calls run on every pass, even after
                // an earlier one returned true. With ||, a true from f(navState) would skip the h
                // calls that follow it.
                boolean stateChanged = composer.f(this.navState) | composer.h(this.callbacks);
                r5.z_2 appNavHost3 = this.navController;
                boolean changed4 = stateChanged | composer.h(appNavHost3);
                Object remembered3 = composer.K();
                if (changed4 || remembered3 == z0.k_2.a) {
                    // Captures the controller, navState, callbacks and both state holders. The
                    // trailing number is 4 here and runs from 4 to 11 across the branches, one
                    // value per construction site.
                    remembered3 = new NavigateUserReference(appNavHost3, this.navState, this.callbacks, this.currentState, this.pendingState, 4);
                    composer.e0(remembered3);
                }
                wb.i adaptedCallable3 = (wb.i) remembered3;
                composer.q(false);
                vb.e_2 contentSlot = (vb.e_2) adaptedCallable3;
                composer.U(-1799682498);
                r5.z_2 appNavHost4 = this.navController;
                // This factory is the only callback that uses context, so only its condition
                // checks context with h. It also checks the controller, navState and
                // screenActions, all combined with | so every check runs.
                boolean changed5 = composer.h(appNavHost4) | composer.h(this.context);
                boolean stateChanged2 = composer.f(this.navState);
                ib.k_2 screenActions = this.callbacks;
                boolean changed6 = stateChanged2 | changed5 | composer.h(screenActions);
                Object remembered4 = composer.K();
                if (changed6 || remembered4 == z0.k_2.a) {
                    // The first argument is 5 here and runs from 5 to 12 across the branches. The
                    // remaining arguments pass the context, actions, controller and both holders,
                    // with navState last, unlike NavigateUserReference's order.
                    remembered4 = new ContextCallbackFactory(5, this.context, screenActions, appNavHost4, this.currentState, this.pendingState, this.navState);
                    composer.e0(remembered4);
                }
                wb.i adaptedCallable4 = (wb.i) remembered4;
                composer.q(false);
                vb.e_2 contentSlot2 = (vb.e_2) adaptedCallable4;
                composer.U(-1799680973);
                r5.z_2 appNavHost5 = this.navController;
                boolean changed7 = composer.h(appNavHost5);
                Object remembered5 = composer.K();
                if (changed7 || remembered5 == z0.k_2.a) {
                    // Same shape as the navigateToUser adapter above, pointing at
                    // LinkRouter.navigateToCopyText with the same descriptor, so it also depends
                    // only on navController.
                    remembered5 = new NavReferenceAdapter(1, appNavHost5, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 22);
                    composer.e0(remembered5);
                }
                wb.i adaptedCallable5 = (wb.i) remembered5;
                composer.q(false);
                vb.c_2 clickAction2 = (vb.c_2) adaptedCallable5;
                composer.U(-1799678884);
                r5.z_2 appNavHost6 = this.navController;
                boolean changed8 = composer.h(appNavHost6);
                Object remembered6 = composer.K();
                if (changed8 || remembered6 == z0.k_2.a) {
                    // Takes only the controller and a number, so its condition checks nothing
                    // else. The result is cast to vb.e_2 directly in the call below.
                    remembered6 = new NavigateUserFactory(appNavHost6, 5);
                    composer.e0(remembered6);
                }
                wb.i adaptedCallable6 = (wb.i) remembered6;
                composer.q(false);
                // Several arguments share a type: contentSlot, contentSlot2 and the last factory
                // are all vb.e_2, and clickAction and clickAction2 are both vb.c_2. Reordering
                // them would still compile but connect the wrong callback, so the positions must
                // match WebPageScreen's parameters exactly.
                web.WebPageScreenKt.WebPageScreen(action, url, title, clickAction, contentSlot, contentSlot2, clickAction2, (vb.e_2) adaptedCallable6, composer, 0);
                return kotlin.Unit.INSTANCE;
            // Feeds UserListScreen with four keys. Only type gets an empty-string default, so uid,
            // id and title2 are passed as null when absent. For example, a bundle with only
            // type="a" gives uid null, type "a", id null and title2 null.
            case 1:
                r5.h_2 navEvent2 = (r5.h_2) entry;
                z0.n_2 composer2 = (z0.n_2) composerObj;
                BaseBundle args3 = navEvent2.c();
                String uid = args3 != null ? args3.getString("uid") : null;
                BaseBundle args4 = navEvent2.c();
                String type = args4 != null ? args4.getString("type") : null;
                if (type == null) {
                    type = "";
                }
                BaseBundle args5 = navEvent2.c();
                String id = args5 != null ? args5.getString("id") : null;
                BaseBundle args6 = navEvent2.c();
                String title2 = args6 != null ? args6.getString("title") : null;
                composer2.U(-1799625651);
                r5.z_2 appNavHost7 = this.navController;
                boolean changed9 = composer2.h(appNavHost7);
                Object remembered7 = composer2.K();
                if (changed9 || remembered7 == z0.k_2.a) {
                    // Same pattern as in case 0. Only the trailing number differs, 8 here, and it
                    // rises at each popBackStack site in this method.
                    remembered7 = new PopBackStackReference(0, appNavHost7, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer2.e0(remembered7);
                }
                vb.a_2 action2 = (vb.a_2) remembered7;
                composer2.q(false);
                composer2.U(-1799619569);
                r5.z_2 appNavHost8 = this.navController;
                boolean changed10 = composer2.h(appNavHost8);
                Object remembered8 = composer2.K();
                if (changed10 || remembered8 == z0.k_2.a) {
                    remembered8 = new NavReferenceAdapter(1, appNavHost8, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 24);
                    composer2.e0(remembered8);
                }
                wb.i adaptedCallable8 = (wb.i) remembered8;
                composer2.q(false);
                composer2.U(-1799614509);
                r5.z_2 appNavHost9 = this.navController;
                boolean changed11 = composer2.h(appNavHost9);
                Object remembered9 = composer2.K();
                if (changed11 || remembered9 == z0.k_2.a) {
                    remembered9 = new NavReferenceAdapter(1, appNavHost9, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 25);
                    composer2.e0(remembered9);
                }
                wb.i adaptedCallable9 = (wb.i) remembered9;
                composer2.q(false);
                composer2.U(-1799610862);
                r5.z_2 appNavHost10 = this.navController;
                boolean changed12 = composer2.h(appNavHost10);
                Object remembered10 = composer2.K();
                if (changed12 || remembered10 == z0.k_2.a) {
                    // The descriptor lists four String parameters after the controller. The stored
                    // object is cast to vb.g_2 in the call below, the same interface this class
                    // implements with a four-argument g.
                    remembered10 = new NavFunctionReference(4, 1, LinkRouter.class, appNavHost10, "navigateToFFFList", "navigateToFFFList(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                    composer2.e0(remembered10);
                }
                wb.i adaptedCallable10 = (wb.i) remembered10;
                composer2.q(false);
                // The navigateToUser and navigateToCopyText adapters were fetched above but are
                // cast only here and further down. Moving a cast does not change when its object
                // was obtained, because the U blocks run in the order they appear.
                vb.c_2 clickAction3 = (vb.c_2) adaptedCallable8;
                composer2.U(-1799617538);
                boolean stateChanged3 = composer2.f(this.navState) | composer2.h(this.callbacks);
                r5.z_2 appNavHost11 = this.navController;
                boolean changed13 = stateChanged3 | composer2.h(appNavHost11);
                Object remembered11 = composer2.K();
                if (changed13 || remembered11 == z0.k_2.a) {
                    remembered11 = new NavigateUserReference(appNavHost11, this.navState, this.callbacks, this.currentState, this.pendingState, 5);
                    composer2.e0(remembered11);
                }
                wb.i adaptedCallable11 = (wb.i) remembered11;
                composer2.q(false);
                vb.e_2 contentSlot3 = (vb.e_2) adaptedCallable11;
                composer2.U(-1799616034);
                // Reuses appNavHost11 from the previous block instead of reading navController
                // again. Both refer to the same final field, so the check sees the same object
                // either way.
                boolean changed14 = composer2.h(appNavHost11) | composer2.h(this.context) | composer2.f(this.navState);
                ib.k_2 screenActions2 = this.callbacks;
                boolean changed15 = changed14 | composer2.h(screenActions2);
                Object remembered12 = composer2.K();
                if (changed15 || remembered12 == z0.k_2.a) {
                    remembered12 = new ContextCallbackFactory(6, this.context, screenActions2, appNavHost11, this.currentState, this.pendingState, this.navState);
                    composer2.e0(remembered12);
                }
                wb.i adaptedCallable12 = (wb.i) remembered12;
                composer2.q(false);
                vb.e_2 contentSlot4 = (vb.e_2) adaptedCallable12;
                vb.c_2 clickAction4 = (vb.c_2) adaptedCallable9;
                composer2.U(-1799612420);
                r5.z_2 appNavHost12 = this.navController;
                boolean changed16 = composer2.h(appNavHost12);
                Object remembered13 = composer2.K();
                if (changed16 || remembered13 == z0.k_2.a) {
                    remembered13 = new NavigateUserFactory(appNavHost12, 6);
                    composer2.e0(remembered13);
                }
                wb.i adaptedCallable13 = (wb.i) remembered13;
                composer2.q(false);
                // The vb.g_2 callback from navigateToFFFList comes after the last vb.e_2 slot, and
                // the call ends with the composer followed by two zero ints. The three
                // possibly-null strings sit between the back action and clickAction3.
                lists.ListScreensKt.UserListScreen(action2, uid, type, id, title2, clickAction3, contentSlot3, contentSlot4, clickAction4, (vb.e_2) adaptedCallable13, (vb.g_2) adaptedCallable10, composer2, 0, 0);
                return kotlin.Unit.INSTANCE;
            // Feeds ListScreen. id and title both default to an empty string. For example, a
            // bundle with id="42" and no title gives id2 "42" and title3 "".
            case 2:
                r5.h_2 navEvent3 = (r5.h_2) entry;
                z0.n_2 composer3 = (z0.n_2) composerObj;
                BaseBundle args7 = navEvent3.c();
                String id2 = args7 != null ? args7.getString("id") : null;
                if (id2 == null) {
                    id2 = "";
                }
                BaseBundle args8 = navEvent3.c();
                String rawTitle2 = args8 != null ? args8.getString("title") : null;
                String title3 = rawTitle2 != null ? rawTitle2 : "";
                composer3.U(-1799590195);
                r5.z_2 appNavHost13 = this.navController;
                boolean changed17 = composer3.h(appNavHost13);
                Object remembered14 = composer3.K();
                if (changed17 || remembered14 == z0.k_2.a) {
                    remembered14 = new PopBackStackReference(0, appNavHost13, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer3.e0(remembered14);
                }
                vb.a_2 action3 = (vb.a_2) remembered14;
                composer3.q(false);
                composer3.U(-1799586161);
                r5.z_2 appNavHost14 = this.navController;
                boolean changed18 = composer3.h(appNavHost14);
                Object remembered15 = composer3.K();
                if (changed18 || remembered15 == z0.k_2.a) {
                    remembered15 = new NavReferenceAdapter(1, appNavHost14, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 26);
                    composer3.e0(remembered15);
                }
                wb.i adaptedCallable15 = (wb.i) remembered15;
                composer3.q(false);
                vb.c_2 clickAction5 = (vb.c_2) adaptedCallable15;
                composer3.U(-1799584130);
                boolean stateChanged4 = composer3.f(this.navState) | composer3.h(this.callbacks);
                r5.z_2 appNavHost15 = this.navController;
                boolean changed19 = stateChanged4 | composer3.h(appNavHost15);
                Object remembered16 = composer3.K();
                if (changed19 || remembered16 == z0.k_2.a) {
                    remembered16 = new NavigateUserReference(appNavHost15, this.navState, this.callbacks, this.currentState, this.pendingState, 6);
                    composer3.e0(remembered16);
                }
                wb.i adaptedCallable16 = (wb.i) remembered16;
                composer3.q(false);
                vb.e_2 contentSlot5 = (vb.e_2) adaptedCallable16;
                composer3.U(-1799582626);
                r5.z_2 appNavHost16 = this.navController;
                boolean changed20 = composer3.h(appNavHost16) | composer3.h(this.context);
                // The f and h calls are ordered differently from case 0. Because they are joined
                // with |, every check still runs, and the combined result is the same for the same
                // inputs.
                boolean stateChanged5 = composer3.f(this.navState) | changed20;
                ib.k_2 screenActions3 = this.callbacks;
                boolean changed21 = stateChanged5 | composer3.h(screenActions3);
                Object remembered17 = composer3.K();
                if (changed21 || remembered17 == z0.k_2.a) {
                    remembered17 = new ContextCallbackFactory(7, this.context, screenActions3, appNavHost16, this.currentState, this.pendingState, this.navState);
                    composer3.e0(remembered17);
                }
                wb.i adaptedCallable17 = (wb.i) remembered17;
                composer3.q(false);
                vb.e_2 contentSlot6 = (vb.e_2) adaptedCallable17;
                composer3.U(-1799581101);
                r5.z_2 appNavHost17 = this.navController;
                boolean changed22 = composer3.h(appNavHost17);
                Object remembered18 = composer3.K();
                if (changed22 || remembered18 == z0.k_2.a) {
                    remembered18 = new NavReferenceAdapter(1, appNavHost17, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 27);
                    composer3.e0(remembered18);
                }
                wb.i adaptedCallable18 = (wb.i) remembered18;
                composer3.q(false);
                vb.c_2 clickAction6 = (vb.c_2) adaptedCallable18;
                composer3.U(-1799579012);
                r5.z_2 appNavHost18 = this.navController;
                boolean changed23 = composer3.h(appNavHost18);
                Object remembered19 = composer3.K();
                if (changed23 || remembered19 == z0.k_2.a) {
                    remembered19 = new NavigateUserFactory(appNavHost18, 7);
                    composer3.e0(remembered19);
                }
                wb.i adaptedCallable19 = (wb.i) remembered19;
                composer3.q(false);
                // Arguments go in the order back action, id, title, then the navigateToUser click,
                // two slots, the copy-text click, and the factory slot, followed by the composer
                // and 0.
                lists.ListScreensKt.ListScreen(action3, id2, title3, clickAction5, contentSlot5, contentSlot6, clickAction6, (vb.e_2) adaptedCallable19, composer3, 0);
                return kotlin.Unit.INSTANCE;
            // Feeds TitledScreen from a single key. title4 is "" when the bundle is null or has no
            // title, and keeps any stored value otherwise, including an empty one.
            case 3:
                r5.h_2 navEvent4 = (r5.h_2) entry;
                z0.n_2 composer4 = (z0.n_2) composerObj;
                BaseBundle args9 = navEvent4.c();
                String title4 = args9 != null ? args9.getString("title") : null;
                if (title4 == null) {
                    title4 = "";
                }
                composer4.U(-1799564659);
                r5.z_2 appNavHost19 = this.navController;
                boolean changed24 = composer4.h(appNavHost19);
                Object remembered20 = composer4.K();
                if (changed24 || remembered20 == z0.k_2.a) {
                    remembered20 = new PopBackStackReference(0, appNavHost19, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                    composer4.e0(remembered20);
                }
                vb.a_2 action4 = (vb.a_2) remembered20;
                composer4.q(false);
                composer4.U(-1799561553);
                r5.z_2 appNavHost20 = this.navController;
                boolean changed25 = composer4.h(appNavHost20);
                Object remembered21 = composer4.K();
                if (changed25 || remembered21 == z0.k_2.a) {
                    remembered21 = new NavReferenceAdapter(1, appNavHost20, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 28);
                    composer4.e0(remembered21);
                }
                wb.i adaptedCallable21 = (wb.i) remembered21;
                composer4.q(false);
                vb.c_2 clickAction7 = (vb.c_2) adaptedCallable21;
                composer4.U(-1799559522);
                boolean stateChanged6 = composer4.f(this.navState) | composer4.h(this.callbacks);
                r5.z_2 appNavHost21 = this.navController;
                boolean changed26 = stateChanged6 | composer4.h(appNavHost21);
                Object remembered22 = composer4.K();
                if (changed26 || remembered22 == z0.k_2.a) {
                    remembered22 = new NavigateUserReference(appNavHost21, this.navState, this.callbacks, this.currentState, this.pendingState, 7);
                    composer4.e0(remembered22);
                }
                wb.i adaptedCallable22 = (wb.i) remembered22;
                composer4.q(false);
                vb.e_2 contentSlot7 = (vb.e_2) adaptedCallable22;
                composer4.U(-1799558018);
                r5.z_2 appNavHost22 = this.navController;
                boolean changed27 = composer4.h(appNavHost22) | composer4.h(this.context);
                boolean stateChanged7 = composer4.f(this.navState) | changed27;
                ib.k_2 screenActions4 = this.callbacks;
                boolean changed28 = stateChanged7 | composer4.h(screenActions4);
                Object remembered23 = composer4.K();
                if (changed28 || remembered23 == z0.k_2.a) {
                    // The first argument is 8 in this branch. As in every branch, the factory
                    // checks context, while the NavigateUserReference block just above does not.
                    remembered23 = new ContextCallbackFactory(8, this.context, screenActions4, appNavHost22, this.currentState, this.pendingState, this.navState);
                    composer4.e0(remembered23);
                }
                wb.i adaptedCallable23 = (wb.i) remembered23;
                composer4.q(false);
                vb.e_2 contentSlot8 = (vb.e_2) adaptedCallable23;
                composer4.U(-1799556493);
                r5.z_2 appNavHost23 = this.navController;
                boolean changed29 = composer4.h(appNavHost23);
                Object remembered24 = composer4.K();
                if (changed29 || remembered24 == z0.k_2.a) {
                    remembered24 = new NavReferenceAdapter(1, appNavHost23, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 29);
                    composer4.e0(remembered24);
                }
                wb.i adaptedCallable24 = (wb.i) remembered24;
                composer4.q(false);
                vb.c_2 clickAction8 = (vb.c_2) adaptedCallable24;
                composer4.U(-1799554404);
                r5.z_2 appNavHost24 = this.navController;
                boolean changed30 = composer4.h(appNavHost24);
                Object remembered25 = composer4.K();
                if (changed30 || remembered25 == z0.k_2.a) {
                    remembered25 = new NavigateUserFactory(appNavHost24, 8);
                    composer4.e0(remembered25);
                }
                wb.i adaptedCallable25 = (wb.i) remembered25;
                composer4.q(false);
                // Unlike the calls in the earlier branches, this one passes 0 first and the
                // composer last, and both click actions come before the three vb.e_2 slots. The
                // argument order must match TitledScreen's parameters.
                titled.TitledScreenKt.TitledScreen(0, title4, action4, clickAction7, clickAction8, contentSlot7, contentSlot8, (vb.e_2) adaptedCallable25, composer4);
                return kotlin.Unit.INSTANCE;
            // Feeds MessageScreen with type, which defaults to "". From this branch on,
            // navigateToUser and navigateToCopyText are wrapped in NavigateTargetReference2
            // instead of NavReferenceAdapter, with a trailing number that restarts at 0.
            case 4:
                r5.h_2 navEvent5 = (r5.h_2) entry;
                z0.n_2 composer5 = (z0.n_2) composerObj;
                BaseBundle args10 = navEvent5.c();
                String type2 = args10 != null ? args10.getString("type") : null;
                if (type2 == null) {
                    type2 = "";
                }
                composer5.U(-1799540243);
                r5.z_2 appNavHost25 = this.navController;
                boolean changed31 = composer5.h(appNavHost25);
                Object remembered26 = composer5.K();
                if (changed31 || remembered26 == z0.k_2.a) {
                    remembered26 = new PopBackStackReference(0, appNavHost25, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                    composer5.e0(remembered26);
                }
                vb.a_2 action5 = (vb.a_2) remembered26;
                composer5.q(false);
                composer5.U(-1799537201);
                r5.z_2 appNavHost26 = this.navController;
                boolean changed32 = composer5.h(appNavHost26);
                Object remembered27 = composer5.K();
                if (changed32 || remembered27 == z0.k_2.a) {
                    // Passed the same kind of values as the NavReferenceAdapter calls in earlier
                    // branches: arity-like first argument, controller, owner class, name,
                    // descriptor, then two numbers. Only the class and the trailing number differ.
                    remembered27 = new NavigateTargetReference2(1, appNavHost26, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0);
                    composer5.e0(remembered27);
                }
                wb.i adaptedCallable27 = (wb.i) remembered27;
                composer5.q(false);
                vb.c_2 clickAction9 = (vb.c_2) adaptedCallable27;
                composer5.U(-1799535170);
                boolean stateChanged8 = composer5.f(this.navState) | composer5.h(this.callbacks);
                r5.z_2 appNavHost27 = this.navController;
                boolean changed33 = stateChanged8 | composer5.h(appNavHost27);
                Object remembered28 = composer5.K();
                if (changed33 || remembered28 == z0.k_2.a) {
                    remembered28 = new NavigateUserReference(appNavHost27, this.navState, this.callbacks, this.currentState, this.pendingState, 8);
                    composer5.e0(remembered28);
                }
                wb.i adaptedCallable28 = (wb.i) remembered28;
                composer5.q(false);
                vb.e_2 contentSlot9 = (vb.e_2) adaptedCallable28;
                composer5.U(-1799533666);
                r5.z_2 appNavHost28 = this.navController;
                boolean changed34 = composer5.h(appNavHost28) | composer5.h(this.context);
                boolean stateChanged9 = composer5.f(this.navState) | changed34;
                ib.k_2 screenActions5 = this.callbacks;
                boolean changed35 = stateChanged9 | composer5.h(screenActions5);
                Object remembered29 = composer5.K();
                if (changed35 || remembered29 == z0.k_2.a) {
                    remembered29 = new ContextCallbackFactory(9, this.context, screenActions5, appNavHost28, this.currentState, this.pendingState, this.navState);
                    composer5.e0(remembered29);
                }
                wb.i adaptedCallable29 = (wb.i) remembered29;
                composer5.q(false);
                vb.e_2 contentSlot10 = (vb.e_2) adaptedCallable29;
                composer5.U(-1799532141);
                r5.z_2 appNavHost29 = this.navController;
                boolean changed36 = composer5.h(appNavHost29);
                Object remembered30 = composer5.K();
                if (changed36 || remembered30 == z0.k_2.a) {
                    remembered30 = new NavigateTargetReference2(1, appNavHost29, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 1);
                    composer5.e0(remembered30);
                }
                wb.i adaptedCallable30 = (wb.i) remembered30;
                composer5.q(false);
                vb.c_2 clickAction10 = (vb.c_2) adaptedCallable30;
                composer5.U(-1799530052);
                r5.z_2 appNavHost30 = this.navController;
                boolean changed37 = composer5.h(appNavHost30);
                Object remembered31 = composer5.K();
                if (changed37 || remembered31 == z0.k_2.a) {
                    remembered31 = new NavigateUserFactory(appNavHost30, 9);
                    composer5.e0(remembered31);
                }
                wb.i adaptedCallable31 = (wb.i) remembered31;
                composer5.q(false);
                vb.e_2 contentSlot11 = (vb.e_2) adaptedCallable31;
                composer5.U(-1799528593);
                r5.z_2 appNavHost31 = this.navController;
                boolean changed38 = composer5.h(appNavHost31);
                Object remembered32 = composer5.K();
                if (changed38 || remembered32 == z0.k_2.a) {
                    // The descriptor lists three String parameters after the controller for
                    // LinkRouter.navigateToChat. The stored object is cast to vb.f_2, the only use
                    // of that type in this method.
                    remembered32 = new detail.DetailNavReference(3, appNavHost31, LinkRouter.class, "navigateToChat", "navigateToChat(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 6);
                    composer5.e0(remembered32);
                }
                wb.i adaptedCallable32 = (wb.i) remembered32;
                composer5.q(false);
                // The chat callback comes after the NavigateUserFactory slot, just before the
                // composer. The type string is the second argument, right after the back action.
                message.MessageScreenKt.MessageScreen(action5, type2, clickAction9, contentSlot9, contentSlot10, clickAction10, contentSlot11, (vb.f_2) adaptedCallable32, composer5, 0);
                return kotlin.Unit.INSTANCE;
            // Feeds CategoryScreen with type, defaulting to "". Here the NavigateUserFactory block
            // runs before the ContextCallbackFactory and NavigateUserReference blocks, the reverse
            // of the other branches.
            case 5:
                r5.h_2 navEvent6 = (r5.h_2) entry;
                z0.n_2 composer6 = (z0.n_2) composerObj;
                BaseBundle args11 = navEvent6.c();
                String type3 = args11 != null ? args11.getString("type") : null;
                if (type3 == null) {
                    type3 = "";
                }
                composer6.U(-1799491571);
                r5.z_2 appNavHost32 = this.navController;
                boolean changed39 = composer6.h(appNavHost32);
                Object remembered33 = composer6.K();
                if (changed39 || remembered33 == z0.k_2.a) {
                    remembered33 = new PopBackStackReference(0, appNavHost32, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer6.e0(remembered33);
                }
                vb.a_2 action6 = (vb.a_2) remembered33;
                composer6.q(false);
                composer6.U(-1799488529);
                r5.z_2 appNavHost33 = this.navController;
                boolean changed40 = composer6.h(appNavHost33);
                Object remembered34 = composer6.K();
                if (changed40 || remembered34 == z0.k_2.a) {
                    remembered34 = new NavigateTargetReference2(1, appNavHost33, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 3);
                    composer6.e0(remembered34);
                }
                wb.i adaptedCallable34 = (wb.i) remembered34;
                composer6.q(false);
                vb.c_2 clickAction11 = (vb.c_2) adaptedCallable34;
                composer6.U(-1799486564);
                r5.z_2 appNavHost34 = this.navController;
                boolean changed41 = composer6.h(appNavHost34);
                Object remembered35 = composer6.K();
                if (changed41 || remembered35 == z0.k_2.a) {
                    // The factory number is 10 here. Like every NavigateUserFactory, it depends
                    // only on the controller, so a change in navState or callbacks does not
                    // rebuild it.
                    remembered35 = new NavigateUserFactory(appNavHost34, 10);
                    composer6.e0(remembered35);
                }
                wb.i adaptedCallable35 = (wb.i) remembered35;
                composer6.q(false);
                vb.e_2 contentSlot12 = (vb.e_2) adaptedCallable35;
                composer6.U(-1799485122);
                r5.z_2 appNavHost35 = this.navController;
                boolean changed42 = composer6.h(appNavHost35) | composer6.h(this.context);
                boolean stateChanged10 = composer6.f(this.navState) | changed42;
                ib.k_2 screenActions6 = this.callbacks;
                boolean changed43 = stateChanged10 | composer6.h(screenActions6);
                Object remembered36 = composer6.K();
                if (changed43 || remembered36 == z0.k_2.a) {
                    remembered36 = new ContextCallbackFactory(10, this.context, screenActions6, appNavHost35, this.currentState, this.pendingState, this.navState);
                    composer6.e0(remembered36);
                }
                wb.i adaptedCallable36 = (wb.i) remembered36;
                composer6.q(false);
                vb.e_2 contentSlot13 = (vb.e_2) adaptedCallable36;
                composer6.U(-1799483618);
                // Reads this.navController directly in the check and copies it into appNavHost36
                // afterwards. Both reads hit the same final field, so the checked object and the
                // captured object are identical.
                boolean stateChanged11 = composer6.f(this.navState) | composer6.h(this.callbacks) | composer6.h(this.navController);
                r5.z_2 appNavHost36 = this.navController;
                Object remembered37 = composer6.K();
                if (stateChanged11 || remembered37 == z0.k_2.a) {
                    remembered37 = new NavigateUserReference(appNavHost36, this.navState, this.callbacks, this.currentState, this.pendingState, 9);
                    composer6.e0(remembered37);
                }
                wb.i adaptedCallable37 = (wb.i) remembered37;
                composer6.q(false);
                vb.e_2 contentSlot14 = (vb.e_2) adaptedCallable37;
                composer6.U(-1799482093);
                r5.z_2 appNavHost37 = this.navController;
                boolean changed44 = composer6.h(appNavHost37);
                Object remembered38 = composer6.K();
                if (changed44 || remembered38 == z0.k_2.a) {
                    remembered38 = new NavigateTargetReference2(1, appNavHost37, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 4);
                    composer6.e0(remembered38);
                }
                wb.i adaptedCallable38 = (wb.i) remembered38;
                composer6.q(false);
                // contentSlot12, contentSlot13 and contentSlot14 are all vb.e_2 and must keep this
                // order: the factory slot, then the context slot, then the user-reference slot.
                // The copy-text adapter is cast inline as the fifth argument.
                category.CategoryScreenKt.CategoryScreen(0, type3, action6, clickAction11, (vb.c_2) adaptedCallable38, contentSlot12, contentSlot13, contentSlot14, composer6);
                return kotlin.Unit.INSTANCE;
            // Feeds DetailScreen with id, defaulting to "". The structure matches case 3 except
            // for the key read and the screen called.
            case 6:
                r5.h_2 navEvent7 = (r5.h_2) entry;
                z0.n_2 composer7 = (z0.n_2) composerObj;
                BaseBundle args12 = navEvent7.c();
                String id3 = args12 != null ? args12.getString("id") : null;
                if (id3 == null) {
                    id3 = "";
                }
                composer7.U(-1799433203);
                r5.z_2 appNavHost38 = this.navController;
                boolean changed45 = composer7.h(appNavHost38);
                Object remembered39 = composer7.K();
                if (changed45 || remembered39 == z0.k_2.a) {
                    remembered39 = new PopBackStackReference(0, appNavHost38, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer7.e0(remembered39);
                }
                vb.a_2 action7 = (vb.a_2) remembered39;
                composer7.q(false);
                composer7.U(-1799430289);
                r5.z_2 appNavHost39 = this.navController;
                boolean changed46 = composer7.h(appNavHost39);
                Object remembered40 = composer7.K();
                if (changed46 || remembered40 == z0.k_2.a) {
                    remembered40 = new NavigateTargetReference2(1, appNavHost39, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 6);
                    composer7.e0(remembered40);
                }
                wb.i adaptedCallable40 = (wb.i) remembered40;
                composer7.q(false);
                vb.c_2 clickAction12 = (vb.c_2) adaptedCallable40;
                composer7.U(-1799428258);
                boolean stateChanged12 = composer7.f(this.navState) | composer7.h(this.callbacks);
                r5.z_2 appNavHost40 = this.navController;
                boolean changed47 = stateChanged12 | composer7.h(appNavHost40);
                Object remembered41 = composer7.K();
                if (changed47 || remembered41 == z0.k_2.a) {
                    remembered41 = new NavigateUserReference(appNavHost40, this.navState, this.callbacks, this.currentState, this.pendingState, 10);
                    composer7.e0(remembered41);
                }
                wb.i adaptedCallable41 = (wb.i) remembered41;
                composer7.q(false);
                vb.e_2 contentSlot15 = (vb.e_2) adaptedCallable41;
                composer7.U(-1799426754);
                r5.z_2 appNavHost41 = this.navController;
                boolean changed48 = composer7.h(appNavHost41) | composer7.h(this.context);
                boolean stateChanged13 = composer7.f(this.navState) | changed48;
                ib.k_2 screenActions7 = this.callbacks;
                boolean changed49 = stateChanged13 | composer7.h(screenActions7);
                Object remembered42 = composer7.K();
                if (changed49 || remembered42 == z0.k_2.a) {
                    remembered42 = new ContextCallbackFactory(11, this.context, screenActions7, appNavHost41, this.currentState, this.pendingState, this.navState);
                    composer7.e0(remembered42);
                }
                wb.i adaptedCallable42 = (wb.i) remembered42;
                composer7.q(false);
                vb.e_2 contentSlot16 = (vb.e_2) adaptedCallable42;
                composer7.U(-1799425229);
                r5.z_2 appNavHost42 = this.navController;
                boolean changed50 = composer7.h(appNavHost42);
                Object remembered43 = composer7.K();
                if (changed50 || remembered43 == z0.k_2.a) {
                    remembered43 = new NavigateTargetReference2(1, appNavHost42, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 7);
                    composer7.e0(remembered43);
                }
                wb.i adaptedCallable43 = (wb.i) remembered43;
                composer7.q(false);
                vb.c_2 clickAction13 = (vb.c_2) adaptedCallable43;
                composer7.U(-1799423140);
                r5.z_2 appNavHost43 = this.navController;
                boolean changed51 = composer7.h(appNavHost43);
                Object remembered44 = composer7.K();
                if (changed51 || remembered44 == z0.k_2.a) {
                    remembered44 = new NavigateUserFactory(appNavHost43, 12);
                    composer7.e0(remembered44);
                }
                wb.i adaptedCallable44 = (wb.i) remembered44;
                composer7.q(false);
                // Same layout as the TitledScreen call: 0 first, the string argument second, the
                // composer last.
                detail.DetailScreenKt.DetailScreen(0, id3, action7, clickAction12, clickAction13, contentSlot15, contentSlot16, (vb.e_2) adaptedCallable44, composer7);
                return kotlin.Unit.INSTANCE;
            // Calls ReplyScreen for variant values outside 0 to 6. id defaults to "". isViewReply
            // comes from getBoolean, which gives false when the key is missing, and the
            // null-bundle branch also gives false. For example, a bundle with only id="7" gives
            // viewReply false.
            default:
                r5.h_2 navEvent8 = (r5.h_2) entry;
                z0.n_2 composer8 = (z0.n_2) composerObj;
                BaseBundle args13 = navEvent8.c();
                String id4 = args13 != null ? args13.getString("id") : null;
                if (id4 == null) {
                    id4 = "";
                }
                BaseBundle args14 = navEvent8.c();
                boolean viewReply = args14 != null ? args14.getBoolean("isViewReply") : false;
                // The U number here is smaller than the ones used in the numbered cases, but it is
                // used only as passed, like all the others.
                composer8.U(-1800005331);
                r5.z_2 appNavHost44 = this.navController;
                boolean changed52 = composer8.h(appNavHost44);
                Object remembered45 = composer8.K();
                if (changed52 || remembered45 == z0.k_2.a) {
                    remembered45 = new PopBackStackReference(0, appNavHost44, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composer8.e0(remembered45);
                }
                vb.a_2 action8 = (vb.a_2) remembered45;
                composer8.q(false);
                composer8.U(-1800000913);
                r5.z_2 appNavHost45 = this.navController;
                boolean changed53 = composer8.h(appNavHost45);
                Object remembered46 = composer8.K();
                if (changed53 || remembered46 == z0.k_2.a) {
                    remembered46 = new NavigateTargetReference2(1, appNavHost45, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 8);
                    composer8.e0(remembered46);
                }
                wb.i adaptedCallable46 = (wb.i) remembered46;
                composer8.q(false);
                vb.c_2 clickAction14 = (vb.c_2) adaptedCallable46;
                composer8.U(-1799998882);
                boolean stateChanged14 = composer8.f(this.navState) | composer8.h(this.callbacks);
                r5.z_2 appNavHost46 = this.navController;
                boolean changed54 = stateChanged14 | composer8.h(appNavHost46);
                Object remembered47 = composer8.K();
                if (changed54 || remembered47 == z0.k_2.a) {
                    remembered47 = new NavigateUserReference(appNavHost46, this.navState, this.callbacks, this.currentState, this.pendingState, 11);
                    composer8.e0(remembered47);
                }
                wb.i adaptedCallable47 = (wb.i) remembered47;
                composer8.q(false);
                vb.e_2 contentSlot17 = (vb.e_2) adaptedCallable47;
                composer8.U(-1799997378);
                r5.z_2 appNavHost47 = this.navController;
                boolean changed55 = composer8.h(appNavHost47) | composer8.h(this.context);
                boolean stateChanged15 = composer8.f(this.navState) | changed55;
                ib.k_2 screenActions8 = this.callbacks;
                boolean changed56 = stateChanged15 | composer8.h(screenActions8);
                Object remembered48 = composer8.K();
                if (changed56 || remembered48 == z0.k_2.a) {
                    // The factory number is 12, the last in the 5 to 12 run, paired with
                    // NavigateUserReference number 11 above.
                    remembered48 = new ContextCallbackFactory(12, this.context, screenActions8, appNavHost47, this.currentState, this.pendingState, this.navState);
                    composer8.e0(remembered48);
                }
                wb.i adaptedCallable48 = (wb.i) remembered48;
                composer8.q(false);
                vb.e_2 contentSlot18 = (vb.e_2) adaptedCallable48;
                composer8.U(-1799995853);
                r5.z_2 appNavHost48 = this.navController;
                boolean changed57 = composer8.h(appNavHost48);
                Object remembered49 = composer8.K();
                if (changed57 || remembered49 == z0.k_2.a) {
                    remembered49 = new NavigateTargetReference2(1, appNavHost48, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 9);
                    composer8.e0(remembered49);
                }
                wb.i adaptedCallable49 = (wb.i) remembered49;
                composer8.q(false);
                vb.c_2 clickAction15 = (vb.c_2) adaptedCallable49;
                composer8.U(-1799993764);
                r5.z_2 appNavHost49 = this.navController;
                boolean changed58 = composer8.h(appNavHost49);
                Object remembered50 = composer8.K();
                if (changed58 || remembered50 == z0.k_2.a) {
                    remembered50 = new NavigateUserFactory(appNavHost49, 13);
                    composer8.e0(remembered50);
                }
                wb.i adaptedCallable50 = (wb.i) remembered50;
                composer8.q(false);
                // The call passes null and false before the back action, and ends with the
                // composer followed by 0 and 3. id4 and viewReply come right after the back
                // action.
                reply.ReplyScreenKt.ReplyScreen(null, false, action8, id4, viewReply, clickAction14, contentSlot17, contentSlot18, clickAction15, (vb.e_2) adaptedCallable50, composer8, 0, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Always builds variant 5
    public ScreenRouteContent(r5.z_2 appNavHost, Context context, w0_2 session, ib.k_2 screenActions, z0.s0_2 scopeHolder, z0.s0_2 scopeHolder2) {
        // Parameters arrive as controller, context, session, screenActions, then the two holders.
        // Each one is stored in the same field the general constructor uses, so g behaves exactly
        // as it would for new ScreenRouteContent(5, ...).
        this.variant = 5;
        this.navController = appNavHost;
        this.context = context;
        this.navState = session;
        this.callbacks = screenActions;
        this.currentState = scopeHolder;
        this.pendingState = scopeHolder2;
    }
}
