// Stand-in for Compose's Color: an sRGB ARGB value in the high 32 bits of a long.
package s1;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) (argb & 0xFFFFFF | a << 24) & 0xffffffffL) << 32;
    }

    public static long of(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
