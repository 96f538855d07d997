/*
 * When invoked with a graph builder, registers every route of the nav graph. HOME comes first with
 * NavHostContent, followed by the user, search, topic, app, list, feed, web, copy, chat and
 * settings screens. Screens are built by ScreenContentLambda or ScreenRouteContent with a variant
 * number, or by PageDestinations. All of them share the same navController, layout state, pane
 * states and holder. Each content is wrapped with a key taken from its route string's hash.
 */
package app.login;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.links.LinkRouter;
import kotlin.jvm.internal.Ref;

/** The feed list's navigation graph: the main screen first, then every route the app pushes. */
public final class FeedListGraph implements vb.c_2 {
    public final r5.z_2 navController;
    public final z0.w0_2 layoutState;
    public final int tabIndex;
    public final vb.a_2 onBack;
    public final ib.k_2 isWide;
    public final Context context;
    public final int windowWidth;
    public final z0.s0_2 openedId;
    public final z0.s0_2 openedIsReply;
    public final Ref.IntRef holder;

    public FeedListGraph(r5.z_2 navController, z0.w0_2 layoutState, int tabIndex, vb.a_2 onBack, ib.k_2 isWide,
            Context context, int windowWidth, z0.s0_2 openedId, z0.s0_2 openedIsReply, Ref.IntRef holder) {
        this.navController = navController;
        this.layoutState = layoutState;
        this.tabIndex = tabIndex;
        this.onBack = onBack;
        this.isWide = isWide;
        this.context = context;
        this.windowWidth = windowWidth;
        this.openedId = openedId;
        this.openedIsReply = openedIsReply;
        this.holder = holder;
    }

    private void add(r5.x_2 builder, String route, List arguments, Object content) {
        // The last argument is 2 when arguments is null and 0 otherwise. The content key is
        // route.hashCode(), so it comes from the route text alone.
        LinkRouter.composable(builder, route, arguments, new h1.a_2(route.hashCode(), content, true), arguments == null ? 2 : 0);
    }

    /**
     * This builder is shared by screens that take the whole pane state, and variant chooses the
     * screen; for example, 3 gives USER.
     */
    private ScreenContentLambda screen(int variant) {
        return new ScreenContentLambda(navController, layoutState, isWide, context, openedId, openedIsReply, holder,
                variant);
    }

    private ScreenRouteContent route(int variant) {
        return new ScreenRouteContent(variant, context, isWide, navController, openedId, openedIsReply, layoutState);
    }

    @Override
    public Object invoke(Object graphBuilder) {
        r5.x_2 builder = (r5.x_2) graphBuilder;
        add(builder, "HOME", null, new NavHostContent(navController, layoutState, tabIndex, onBack, isWide, context,
                windowWidth, openedId, openedIsReply, holder));
        add(builder, "USER/{uid}", null, screen(3));
        // SEARCH uses the other ScreenContentLambda constructor, which takes no variant and puts
        // holder before the pane states.
        add(builder, "SEARCH/{keyword}/{title}/{pageType}", null, new ScreenContentLambda(navController,
                layoutState, isWide, context, holder, openedId, openedIsReply));
        add(builder, "TOPIC/{tag}/{id}", null, screen(1));
        add(builder, "APP/{packageName}", null, screen(2));
        add(builder, "CAROUSEL/{url}/{title}", null, route(0));
        add(builder, "FFFLIST/{uid}/{type}/{id}/{title}", null, route(1));
        add(builder, "DYH/{id}/{title}", null, route(2));
        add(builder, "COOLPIC/{title}", null, route(3));
        add(builder, "NOTICE/{type}", null, route(4));
        // The same content object is registered for both BLACKLIST and HISTORY.
        ScreenRouteContent category = new ScreenRouteContent(navController, context, layoutState, isWide, openedId,
                openedIsReply);
        add(builder, "BLACKLIST/{type}", null, category);
        add(builder, "HISTORY/{type}", null, category);
        add(builder, "COLLECTION/{id}", null, route(6));
        // Only FEED and WEBVIEW pass an argument list, each naming one Boolean argument. Every
        // other route passes null.
        add(builder, "FEED/{id}/{isViewReply}", Collections.singletonList(new r5.e_2("isViewReply", Boolean.class)),
                route(7));
        add(builder, "WEBVIEW/{url}/{isHtml}", Collections.singletonList(new r5.e_2("isHtml", Boolean.class)),
                new app.ui.PageDestinations(navController, 0));
        add(builder, "COPY/{text}", null, new app.ui.PageDestinations(navController, 1));
        add(builder, "CHAT/{ukey}/{uid}/{username}", null, new app.ui.PageDestinations(navController, 2));
        add(builder, "SETTINGS", null, new app.ui.PageDestinations(navController, 3));
        return kotlin.Unit.INSTANCE;
    }
}
