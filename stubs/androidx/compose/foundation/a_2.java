// Stand-in for Compose foundation's background and clickable modifiers; a disabled clickable
// gives no click, and a mask bit marks a defaulted argument.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Returns the modifier unchanged, so nothing is drawn, unlike Compose's background, which adds
     * a modifier that paints the colour in the shape.
     */
    public static l1.r_2 a(l1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static l1.r_2 d(l1.r_2 modifier, boolean enabled, String label, vb.a_2 onClick, int mask) {
        return modifier.j(new Clickable(enabled || (mask & 1) != 0 ? onClick : null, null));
    }

    public static l1.r_2 e(l1.r_2 modifier, vb.a_2 onClick, vb.a_2 onLongClick) {
        return modifier.j(new Clickable(onClick, onLongClick));
    }

    public static l1.r_2 c(l1.r_2 modifier, y.k_2 interactionSource, Object indication, boolean enabled, Object role,
            vb.a_2 onClick, int mask) {
        return modifier.j(new Clickable(enabled ? onClick : null, null));
    }

    static final class Clickable implements l1.r_2 {
        private final vb.a_2 onClick;
        private final vb.a_2 onLongClick;

        Clickable(vb.a_2 onClick, vb.a_2 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public vb.a_2 clickHandler() {
            return onClick;
        }

        @Override
        public vb.a_2 longClickHandler() {
            return onLongClick;
        }
    }
}
