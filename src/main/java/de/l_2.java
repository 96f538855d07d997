/*
 * Renders message text whose anchor tags become plain labels, adds one tappable link leaf per
 * anchor, and keeps two lazily built icons.
 */
package de;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * R8-merged holder: Compose's NestedScrollSource equality and icon getters beside the app's link
 * text (d).
 */
public final class l_2 {
    /**
     * Matches only <a href="..."> with no other attributes; group 1 is the url, group 2 the label,
     * which may not contain '<'.
     */
    private static final Pattern LINK = Pattern.compile("<a href=\"([^\"]*)\">([^<]*)</a>");
    public static y1.e_2 i_2;
    private static y1.e_2 info;
    private static y1.e_2 history;

    public static boolean p(int source, int other) {
        return source == other;
    }

    /**
     * Builds the icon on first call and returns the cached one afterwards.
     */
    public static y1.e_2 v() {
        return info != null ? info : (info = y1.e_2.placeholder("Outlined.Info"));
    }

    public static y1.e_2 z() {
        return history != null ? history : (history = y1.e_2.placeholder("Outlined.History"));
    }

    /**
     * A message whose links (<a href="url">label</a>) show as their label and, tapped, hand url and
     * label to onOpenLink.
     */
    public static void d(l1.r_2 modifier, String text, float textSize, boolean selectable, float lineSpacing,
            Object color, Object style, Object maxLines, vb.e_2 onOpenLink, boolean clickable, Object onClick,
            Object onLongClick, z0.n_2 composer, int changed, int changed1, int defaults) {
        // A null text is treated as empty.
        String message = text == null ? "" : text;
        // Each anchor is replaced by its label: "see <a href="/t/x">x</a>" is shown as "see x".
        t0.q9_2.b(LINK.matcher(message).replaceAll("$2"), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        // A fresh matcher scans the original text again, since the replaced string above has no
        // anchors left to find.
        Matcher link = LINK.matcher(message);
        while (link.find()) {
            l1.r_2 linkModifier = (l1.r_2) new app.ui.ComposableWrapper(true, onOpenLink, link.group(1), link.group(2))
                    .b(l1.o_2.i, composer, 0);
            composer.leaf("Link").text(link.group(2)).modifier = linkModifier;
        }
    }
}
