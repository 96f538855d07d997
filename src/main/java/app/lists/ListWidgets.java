/*
 * Opens a Column node labelled with label, then adds an optional title text and one leaf per item,
 * and finally closes the node. Each leaf shows String.valueOf(item), so a null item shows as
 * "null".
 */
package app.lists;

import java.util.List;

/** A titled list of texts under a label; each text is tappable while enabled. */
public final class ListWidgets {
    public static void LabeledList(l1.r_2 modifier, String label, List items, String title, boolean enabled,
            z0.n_2 composer, int changed, int defaults) {
        composer.open("Column").text(label).modifier = modifier;
        if (title != null) {
            t0.q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 131070);
        }
        for (Object item : items) {
            composer.leaf("Text").text(String.valueOf(item)).enabled = enabled;
        }
        composer.close();
    }
}
