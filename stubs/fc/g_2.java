// Stand-in for Kotlin's StringsKt: k0 is indexOf with defaults, handed on to the real library.
package fc;

public class g_2 {
    public static int k0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
