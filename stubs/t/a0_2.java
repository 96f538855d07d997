// Stand-in for Compose's FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1).
package t;

public final class a0_2 {
    public static final v_2 a = fraction -> {
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 30; step++) {
            t = (low + high) / 2;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
}
