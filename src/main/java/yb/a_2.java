/*
 * f hands its arguments to ListPreferences.picker with a fixed title string inserted after icon;
 * changed isn't passed on.
 */
package yb;

import java.util.List;

/** R8-merged holder: two cached icons beside the app's theme colour picker (f). */
public final class a_2 {
    public static y1.e_2 e;
    public static y1.e_2 f;

    /** The theme colour row: the current colour's name; dimmed and closed while disabled. */
    public static void f(boolean enabled, String currentValue, y1.e_2 icon, List options, vb.e_2 onSelect,
            z0.n_2 composer, int changed) {
        ne.ListPreferences.INSTANCE.picker(enabled, currentValue, icon, "\u4e3b\u9898\u8272", options, onSelect, composer);
    }
}
