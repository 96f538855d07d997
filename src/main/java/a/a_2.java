/*
 * Static helpers used by composables and platform checks: packing two floats into one long,
 * rethrowing a failed Result, checking a WebView feature, a lazily made icon, a simple LazyColumn,
 * a list footer and a switch row. e first builds all its items by running content against a fresh
 * a0.i.Items, then composes each one under the shared ITEM_SCOPE. d and k only pass their
 * arguments on to other composables.
 */
package a;

/**
 * R8-merged holder: Compose's Offset packing and LazyColumn, Kotlin's throwOnFailure, androidx.webkit's
 * feature check and an icon, beside the app's list footer (d) and switch row (k).
 */
public final class a_2 {
    /**
     * One scope object is shared by every item that e composes, so no scope is made per item.
     */
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };
    private static y1.e_2 emoji;

    /** Compose's Offset(x, y), packed. */
    public static long i(float x, float y) {
        return app.links.LinkRouter.packOffset(x, y);
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void T(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            // The failure's exception is wrapped rather than rethrown as it is, so callers see a
            // RuntimeException whose cause is the original exception.
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }

    /** androidx.webkit's WebViewFeature.isFeatureSupported. */
    public static boolean B(String feature) {
        // Only the algorithmic-darkening name is checked against m6.m_2.a, and every other feature
        // name goes to m6.m_2.c. The feature counts as supported when either of the chosen
        // object's two checks is true.
        m6.b_2 api = "ALGORITHMIC_DARKENING".equals(feature) ? m6.m_2.a : m6.m_2.c;
        return api.a() || api.b();
    }

    public static y1.e_2 x() {
        // The icon is made on the first call and kept in emoji, so later calls return that same
        // object.
        return emoji != null ? emoji : (emoji = y1.e_2.placeholder("Outlined.EmojiEmotions"));
    }

    /** Compose's LazyColumn: every item the content adds is composed, in its own group. */
    public static void e(l1.r_2 modifier, a0.h0_2 state, z.y0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, vb.c_2 content, z0.n_2 composer,
            int changed, int defaults) {
        // All items are gathered before any is composed, so the full count is known before the
        // loop starts.
        a0.i.Items items = new a0.i.Items();
        content.invoke(items);
        composer.open("LazyColumn").modifier = modifier;
        for (int index = 0; index < items.keys.size(); index++) {
            Object key = items.keys.get(index);
            // A null key falls back to the item's position, so unkeyed item 3 is tagged 3 and a
            // keyed item is tagged by its key's hashCode. Two keys with equal hashCodes get the
            // same tag.
            composer.U(key == null ? index : key.hashCode());
            items.contents.get(index).b(ITEM_SCOPE, composer, 0);
            composer.q(false);
        }
        // Every item has been composed by now, and this ends the LazyColumn node opened above.
        composer.close();
    }

    /** Adds a list's footer item; bit 1 of mask defaults the modifier. */
    public static void d(a0.i scope, l1.r_2 modifier, state.FooterState footerState, vb.a_2 loadMore, boolean enabled,
            int mask) {
        // Bit 1 set means the caller gave no modifier, so l1.o_2.i is used; for example, mask 3
        // also takes the default.
        l1.r_2 footerModifier = (mask & 1) != 0 ? l1.o_2.i : modifier;
        // The wrapper carries the footer state, the loadMore callback and the enabled flag into
        // the item's content.
        a0.i.f0(scope, "footer", new h1.a_2(-1553436283,
                new app.ui.ComposableWrapper(footerModifier, footerState, loadMore, enabled), true));
    }

    /** A switch row: a list row whose tap, like its switch, flips the value. */
    public static void k(boolean checked, y1.e_2 icon, String title, String summary, vb.c_2 onCheckedChange,
            z0.n_2 composer, int changed) {
        // checked is captured when the row is composed, so a tap on the row sends !checked as of
        // the last composition, while the Switch receives onCheckedChange directly.
        app.links.LinkRouter.ActionButtonLabel(l1.o_2.i, true, title, summary, icon, null, null, (slotComposer, slotChanged) -> {
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (z0.n_2) slotComposer);
            return kotlin.Unit.INSTANCE;
        }, () -> onCheckedChange.invoke(!checked), composer, 0);
    }
}
