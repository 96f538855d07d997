/*
 * Composes an IconButton bound to onClick, whose content is icon drawn with label.
 */
package app.buttons;

/** A button with an icon and a label under it; invisible buttons are left out. */
public final class IconButtons {
    public static void IconLabelButton(l1.r_2 modifier, y1.e_2 icon, String label, float weight, vb.a_2 onClick,
            boolean visible, boolean clip, z0.n_2 composer, int changed, int defaults) {
        // When visible is false nothing is composed at all, so the button leaves no gap.
        if (visible) {
            androidx.compose.material3.IconButtonKt.IconButton(onClick, label, (slotComposer, slotChanged) -> {
                t0.e2_2.b(icon, label, null, 0L, (z0.n_2) slotComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
