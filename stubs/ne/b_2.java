// Stand-in for Kotlin's CharsKt and RangesKt statics, handed on to the real library.
package ne;

public final class b_2 {
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
