/*
 * One composable entry serves four destinations chosen by kind. g reads the route arguments from
 * the back stack entry's bundle, remembers a back action bound to navController's popBackStack,
 * and calls the matching screen. Any kind above 2, not only 3, shows the settings.
 */
package app.ui;

import java.net.URLDecoder;

/**
 * The destinations of pages other than lists: 0 the web view (WEBVIEW/{url}), 1 a text to copy
 * (COPY/{text}), 2 a chat (CHAT/{ukey}/{uid}/{username}), 3 the settings. Back pops the stack.
 */
public final class PageDestinations implements vb.g_2 {
    public final r5.z_2 navController;
    public final int kind;

    public PageDestinations(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composerArg, Object changed) {
        android.os.Bundle arguments = ((r5.h_2) entry).c();
        z0.n_2 composer = (z0.n_2) composerArg;
        // This is the same keyed pattern as ComposeHelpers.remember: the PopBackStackReference is
        // built only on the first pass, so onBack keeps its identity across recompositions.
        composer.U(-1148421187);
        Object back = composer.K();
        if (back == z0.k_2.a) {
            back = new app.login.PopBackStackReference(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 19);
            composer.e0(back);
        }
        composer.q(false);
        vb.a_2 onBack = (vb.a_2) back;
        try {
            switch (kind) {
                // url and text arrive encoded and are decoded here, where a plus also becomes a
                // space: a%2Fb+c gives a/b c.
                case 0 -> PageScreensKt.WebViewScreen(URLDecoder.decode(arguments.getString("url"), "UTF-8"), onBack, composer);
                case 1 -> PageScreensKt.CopyTextScreen(URLDecoder.decode(arguments.getString("text"), "UTF-8"), onBack, composer);
                case 2 -> PageScreensKt.ChatScreen(arguments.getString("ukey"), arguments.getString("username"), onBack, composer);
                default -> app.jobs.SettingsScreenKt.SettingsScreen(navController, onBack, composer);
            }
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is supported on every Java platform, so this branch only satisfies the checked
            // exception in the signature.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
