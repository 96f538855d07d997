/*
 * Supplies the body for one navigation destination: g reads an int from screenState, builds
 * sixteen callbacks and hands them, with the fixed settings from the constructor, to
 * ComposeHelpers.f. All but one callback is built inside a block that checks its inputs through
 * the composer and reuses the object the composer returns unless an input changed. navHost is an
 * input to every block except the ActionHandler one, so a new host rebuilds almost every
 * navigation callback. screenState, stateHolder and context matter only to the few blocks that
 * check them.
 */
package app.login;

import android.content.Context;

import app.links.LinkRouter;
import app.navigation.lambdas.FunctionAdapter;
import app.navigation.lambdas.NavReferenceAdapter;
import app.ui.ComposeHelpers;
import app.ui.detail.ActionHandler;
import kotlin.jvm.internal.Ref;

// Compose content that delegates to ComposeHelpers.f() with navigation callbacks
public final class NavHostContent implements vb.g_2 {
    /**
     * Captured by every navigation callback; it is checked with composer.h in fourteen of the
     * fifteen blocks.
     */
    public final r5.z_2 navHost;
    /**
     * Read once per call through g() for the first argument of ComposeHelpers.f, and checked with
     * composer.f rather than composer.h wherever it is a block input.
     */
    public final z0.w0_2 screenState;
    public final int mode;
    public final vb.a_2 onBack;
    public final ib.k_2 stateHolder;
    public final Context context;
    public final int contentFlags;
    public final z0.s0_2 userSaver;
    public final z0.s0_2 tabSaver;
    /**
     * Shared with the FunctionAdapter built on every call, so changes made through it are seen by
     * the caller that passed it in.
     */
    public final Ref.IntRef dismissFlag;

    public NavHostContent(r5.z_2 navHost, z0.w0_2 screenState, int mode, vb.a_2 onBack, ib.k_2 actions, Context context, int flags, z0.s0_2 userSaver, z0.s0_2 tabSaver, Ref.IntRef dismissFlag) {
        super();
        this.navHost = navHost;
        this.screenState = screenState;
        this.mode = mode;
        this.onBack = onBack;
        this.stateHolder = actions;
        this.context = context;
        this.contentFlags = flags;
        this.userSaver = userSaver;
        this.tabSaver = tabSaver;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object changed) {
        r5.h_2 item = (r5.h_2) entryObj;
        z0.n_2 composer = (z0.n_2) composerObj;
        int scrollableState = this.screenState.g();
        // Each block has the same shape. composer.U opens it with a key distinct from the other
        // fourteen, and composer.h or composer.f checks each input. composer.K() is then read, and
        // a new object is built only when an input changed or K returned z0.k_2.a. That new object
        // goes to composer.e0, and composer.q(false) closes the block.
        composer.U(-1800087025);

        r5.z_2 host = navHost;
        boolean userChanged = composer.h(host);
        Object rv = composer.K();
        if (userChanged || rv == z0.k_2.a) {
            // The descriptor gives LinkRouter.navigateToUser as taking the host and a String and
            // returning void. The five references below repeat this shape, each with its own
            // trailing number from 9 to 14.
            Object funcRef = new NavReferenceAdapter(1, host, LinkRouter.class, "navigateToUser",
                    "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 9);
            composer.e0(funcRef);
            rv = funcRef;
        }
        Object navigateToUserCB = (wb.i) rv;
        composer.q(false);

        composer.U(-1800076557);
        r5.z_2 host2 = navHost;
        boolean copyTextChanged = composer.h(host2);
        Object rv2 = composer.K();
        if (copyTextChanged || rv2 == z0.k_2.a) {
            Object funcRef = new NavReferenceAdapter(1, host2, LinkRouter.class, "navigateToCopyText",
                    "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 10);
            composer.e0(funcRef);
            rv2 = funcRef;
        }
        Object navigateToCopyTextCB = (wb.i) rv2;
        composer.q(false);

        composer.U(-1800074418);
        r5.z_2 host3 = navHost;
        boolean appChanged = composer.h(host3);
        Object rv3 = composer.K();
        if (appChanged || rv3 == z0.k_2.a) {
            Object funcRef = new NavReferenceAdapter(1, host3, LinkRouter.class, "navigateToApp",
                    "navigateToApp(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 11);
            composer.e0(funcRef);
            rv3 = funcRef;
        }
        Object navigateToAppCB = (wb.i) rv3;
        composer.q(false);

        composer.U(-1800052591);
        r5.z_2 host4 = navHost;
        boolean noticeChanged = composer.h(host4);
        Object rv4 = composer.K();
        if (noticeChanged || rv4 == z0.k_2.a) {
            Object funcRef = new NavReferenceAdapter(1, host4, LinkRouter.class, "navigateToNotice",
                    "navigateToNotice(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 12);
            composer.e0(funcRef);
            rv4 = funcRef;
        }
        Object navigateToNoticeCB = (wb.i) rv4;
        composer.q(false);

        composer.U(-1800050316);
        r5.z_2 host5 = navHost;
        boolean blackListChanged = composer.h(host5);
        Object rv5 = composer.K();
        if (blackListChanged || rv5 == z0.k_2.a) {
            Object funcRef = new NavReferenceAdapter(1, host5, LinkRouter.class, "navigateToBlackList",
                    "navigateToBlackList(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 13);
            composer.e0(funcRef);
            rv5 = funcRef;
        }
        Object navigateToBlackListCB = (wb.i) rv5;
        composer.q(false);

        composer.U(-1800048014);
        r5.z_2 host6 = navHost;
        boolean historyChanged = composer.h(host6);
        Object rv6 = composer.K();
        if (historyChanged || rv6 == z0.k_2.a) {
            Object funcRef = new NavReferenceAdapter(1, host6, LinkRouter.class, "navigateToHistory",
                    "navigateToHistory(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 14);
            composer.e0(funcRef);
            rv6 = funcRef;
        }
        Object navigateToHistoryCB = (wb.i) rv6;
        composer.q(false);

        composer.U(-1800102542);
        // This block checks only screenState, so a new nav host keeps the earlier ActionHandler,
        // which holds the screenState captured when it was built.
        boolean stateChanged = composer.f(this.screenState);
        Object rv7 = composer.K();
        if (stateChanged || rv7 == z0.k_2.a) {
            z0.w0_2 originalState = this.screenState;
            rv7 = new ActionHandler(originalState, 3);
            composer.e0(rv7);
        }
        vb.c_2 reportCB = (vb.c_2) rv7;
        composer.q(false);

        composer.U(-1800094996);
        boolean backChanged = composer.h(navHost);
        Object rv8 = composer.K();
        if (backChanged || rv8 == z0.k_2.a) {
            // The kind argument 0, 1 or 2 is all that separates the three NavActionFactory
            // objects, so each kind must stay matched to the position its callback fills in
            // ComposeHelpers.f.
            rv8 = new NavActionFactory(navHost, 0);
            composer.e0(rv8);
        }
        vb.a_2 backCB = (vb.a_2) rv8;
        composer.q(false);

        composer.U(-1800090933);
        boolean forwardChanged = composer.h(navHost);
        Object rv9 = composer.K();
        if (forwardChanged || rv9 == z0.k_2.a) {
            rv9 = new NavActionFactory(navHost, 1);
            composer.e0(rv9);
        }
        Object forwardCB = (vb.a_2) rv9;
        composer.q(false);

        composer.U(-1800084994);
        boolean userStateChanged = composer.f(this.screenState);
        boolean userHolderChanged = composer.h(this.stateHolder);
        boolean userHostChanged = composer.h(this.navHost);
        Object rv10 = composer.K();
        // All three checks run before the test, so each pass makes the same composer calls
        // whatever they return; the | on the first two only combines values already computed.
        if ((userStateChanged | userHolderChanged) || userHostChanged || rv10 == z0.k_2.a) {
            rv10 = new NavigateUserReference(navHost, screenState, stateHolder, userSaver, tabSaver, 0);
            composer.e0(rv10);
        }
        Object navigateUserCB = (wb.i) rv10;
        composer.q(false);

        Ref.IntRef holder = dismissFlag;
        // Unlike every other callback here, this one is not stored through composer.e0 and is
        // rebuilt on each call.
        FunctionAdapter reportCB_func = new FunctionAdapter(holder, 11, navHost);
        composer.U(-1800078082);
        boolean navHostChanged = composer.h(navHost);
        boolean contextChanged = composer.h(this.context);
        boolean screenStateChanged = composer.f(this.screenState);
        boolean stateHolderChanged = composer.h(this.stateHolder);
        Object callbackFactory = composer.K();
        if ((navHostChanged | contextChanged | screenStateChanged) || stateHolderChanged || callbackFactory == z0.k_2.a) {
            Context ctx = this.context;
            z0.w0_2 scopeForCallback = this.screenState;
            // Rebuilt when navHost, context, screenState or stateHolder changes; the two savers
            // are captured from the current fields at that moment.
            callbackFactory = new ContextCallbackFactory(1, ctx, stateHolder, navHost, userSaver, tabSaver, scopeForCallback);
            composer.e0(callbackFactory);
        }
        Object callbackUserCB = (wb.i) callbackFactory;
        composer.q(false);

        composer.U(-1800072437);
        boolean browserChanged = composer.h(navHost);
        Object rv11 = composer.K();
        if (browserChanged || rv11 == z0.k_2.a) {
            rv11 = new NavActionFactory(navHost, 2);
            composer.e0(rv11);
        }
        Object openBrowserCB = (vb.a_2) rv11;
        composer.q(false);

        composer.U(-1800068216);
        boolean scrollChanged = composer.h(navHost);
        Object rv12 = composer.K();
        if (scrollChanged || rv12 == z0.k_2.a) {
            rv12 = new NavCallbackFactory(navHost, 0);
            composer.e0(rv12);
        }
        Object scrollToTopCB = (vb.c_2) rv12;
        composer.q(false);

        composer.U(-1800059243);
        boolean confirmChanged = composer.h(navHost);
        Object rv13 = composer.K();
        if (confirmChanged || rv13 == z0.k_2.a) {
            rv13 = new SlotProvider(navHost, 0);
            composer.e0(rv13);
        }
        Object handleConfirmCB = (vb.e_2) rv13;
        composer.q(false);

        composer.U(-1800054116);
        boolean routeChanged = composer.h(navHost);
        Object rv14 = composer.K();
        if (routeChanged || rv14 == z0.k_2.a) {
            rv14 = new NavigateUserFactory(navHost, 1);
            composer.e0(rv14);
        }
        Object destinationToRouteCB = (wb.i) rv14;
        composer.q(false);

        z0.n_2 comp = composer;
        // ComposeHelpers.f takes its arguments by position, so swapping two callbacks with the
        // same cast type still compiles but wires the wrong action. contentFlags and the two
        // trailing zeros pass through unchanged.
        ComposeHelpers.f(scrollableState, reportCB, mode, onBack, backCB,
                (vb.a_2) forwardCB, (vb.c_2) navigateToUserCB, (vb.e_2) navigateUserCB, reportCB_func,
                (vb.e_2) callbackUserCB, (vb.c_2) navigateToCopyTextCB, (vb.c_2) navigateToAppCB,
                (vb.a_2) openBrowserCB, (vb.c_2) scrollToTopCB, (vb.e_2) handleConfirmCB,
                (vb.e_2) destinationToRouteCB, (vb.c_2) navigateToNoticeCB, (vb.c_2) navigateToBlackListCB,
                (vb.c_2) navigateToHistoryCB, this.contentFlags, comp, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
