/*
 * Picks the footer text by identity with the Loading and End singletons, or by type for
 * ErrorState. Any other state shows no text.
 */
package app.loading;

import app.state.ErrorState;
import app.state.LoadingState;

/** A list's footer: loading, at the end, or failed with a retry; nothing while more can be loaded. */
public final class FooterWidgets {
    public static void FooterItem(l1.r_2 modifier, LoadingState footer, vb.a_2 onRetry, boolean enabled, z0.n_2 composer,
            int changed, int defaults) {
        String text = footer == state.FooterState.Loading.INSTANCE ? "Loading…"
                : footer == state.FooterState.End.INSTANCE ? "No more"
                : footer instanceof ErrorState ? "Load failed: " + ((ErrorState) footer).getMessage() : null;
        if (text != null) {
            t0.q9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer,
                    0, 0, 131070);
        }
        // The retry button depends only on onRetry being non-null, not on the footer state, so
        // passing onRetry shows Retry even while loading.
        if (onRetry != null) {
            androidx.compose.material3.ButtonKt.TextButton(onRetry, "Retry", composer);
        }
    }
}
