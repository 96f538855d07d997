// Stand-in for Compose's CompositionLocalProvider: the content reads the given value for the local.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(z0.k2_2 local, Object value, vb.e_2 content, z0.n_2 composer) {
        boolean had = composer.locals.containsKey(local);
        Object previous = composer.locals.put(local, value);
        content.c(composer, 0);
        if (had) {
            composer.locals.put(local, previous);
        } else {
            composer.locals.remove(local);
        }
    }
}
