// Stand-in for Compose's Offset statics: d is x, e is y of a packed offset.
package r1;

public final class b_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
