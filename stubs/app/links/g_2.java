// Stand-in for Kotlin's StringsKt as the code names it in app.links: contains, isBlank and lines.
package app.links;

import java.util.List;

public final class g_2 extends fc.g_2 {
    public static boolean e0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> p0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
