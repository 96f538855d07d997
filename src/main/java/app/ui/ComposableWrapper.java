/*
 * Serves as the single three-argument callback b for two kinds of content, with mode choosing the
 * branch: mode 0 draws a loading footer inside a lazy list item, and mode 1 turns the incoming
 * l1.r_2 into a clickable one. Each constructor fixes mode and fills the shared content, key and
 * extra fields, which that branch later casts back, so each field's type depends on mode.
 */
package app.ui;

import app.loading.FooterWidgets;
import app.screens.OnClickLambda;
import app.state.ErrorState;
import app.state.LoadingState;

import java.io.Serializable;

public final class ComposableWrapper implements vb.f_2 {
    public final int mode;
    public final Object content;
    public final Object key;
    public final Serializable extra;
    public final boolean enabled;

    @Override
    public final Object b(Object obj, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                z0.n_2 $composer = (z0.n_2) composer;
                // Calls FooterItem unless the masked bits of changed are exactly 16 and B() also
                // returns true; for example changed 16 masks to 16 and defers to B(), while
                // changed 0 or 17 masks to 0 or 17 and always calls FooterItem.
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.B()) {
                    LoadingState state = (LoadingState) this.key;
                    // The retry action is passed on only for an ErrorState; any other state gets
                    // null.
                    wb.i action = state instanceof ErrorState ? (wb.i) this.extra : null;
                    FooterWidgets.FooterItem((l1.r_2) this.content, state, (vb.a_2) action, this.enabled, $composer, 0, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l1.r_2 $this$clickable = (l1.r_2) obj;
                z0.n_2 composer3 = (z0.n_2) composer;
                composer3.U(1815575718);
                composer3.U(-53413256);
                Object it$iv = composer3.K();
                // K() is read once; when it equals z0.k_2.a a new y.k_2 comes from m.e0_2.o,
                // otherwise the value already returned by K() is reused.
                y.k_2 kInteractionSource = (y.k_2) (it$iv == z0.k_2.a ? m.e0_2.o(composer3) : it$iv);
                composer3.q(false);
                String keyValue = (String) this.key;
                vb.e_2 composableFunction = (vb.e_2) this.content;
                String extraValue = (String) this.extra;
                OnClickLambda onClick = new OnClickLambda(composableFunction, keyValue, extraValue, 2);
                l1.r_2 clickable = androidx.compose.foundation.a_2.c($this$clickable, kInteractionSource, null, this.enabled, null, onClick, 24);
                composer3.q(false);
                return clickable;
        }
    }

    public ComposableWrapper(l1.r_2 modifier, LoadingState state, vb.a_2 onRetry, boolean enabled) {
        this.mode = 0;
        this.content = modifier;
        this.key = state;
        this.extra = (wb.i) onRetry;
        this.enabled = enabled;
    }

    public ComposableWrapper(boolean enabled, vb.e_2 content, String key, String extra) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.key = key;
        this.extra = extra;
    }
}
