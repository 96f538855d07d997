// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Adds no padding, unlike Compose's padding.
     */
    public static l1.r_2 m(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static l1.r_2 k(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static z.z0_2 c(float start, float top, float bottom, int mask) {
        return new z.z0_2(start, top, 0f, bottom);
    }
}
