/*
 * Gathers a string lookup, two cached icons and one settings row composable.
 */
package n7;

import android.content.Context;

import app.links.LinkRouter;

/**
 * R8-merged holder: stringResource, a navigator name and icon getters, beside the app's settings
 * row (b).
 */
public final class i {
    public static y1.e_2 e;
    private static y1.e_2 pureBlack;
    private static y1.e_2 clearCache;

    public static String F(int id, z0.n_2 composer) {
        // Reads the Context through the composer and resolves the id against its resources.
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** The name a navigator is registered under: its class. */
    public static Object t(Class navigatorClass) {
        // Returns the class object itself, unchanged.
        return navigatorClass;
    }

    public static y1.e_2 s() {
        // Built on first call, then the cached icon is returned.
        return pureBlack != null ? pureBlack : (pureBlack = y1.e_2.placeholder("Outlined.Contrast"));
    }

    public static y1.e_2 r() {
        return clearCache != null ? clearCache : (clearCache = y1.e_2.placeholder("Outlined.CleaningServices"));
    }

    /**
     * A settings row: title, summary and icon, tapped for onClick; with only a header it is a
     * section header instead.
     */
    public static void b(l1.r_2 modifier, String title, String summary, y1.e_2 icon, Object painter, String header,
            Object trailing, vb.a_2 onClick, z0.n_2 composer, int changed, int defaults) {
        // The header form needs a null title and a non-null header; any other combination draws
        // the full row.
        if (title == null && header != null) {
            // Draws the header text on one line, coloured from a theme value read through the
            // composer.
            t0.q9_2.b(header, modifier, ((t0.s0_2) composer.k(t0.u0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                    0, true, 1, 1, null, null, composer, 0, 0, 131070);
        } else {
            LinkRouter.ActionButtonLabel(modifier != null ? modifier : l1.o_2.i, true, title, summary, icon, null, null,
                    null, onClick, composer, 0);
        }
    }
}
