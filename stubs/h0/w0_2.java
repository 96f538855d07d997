// Stand-in for Compose's ceilToIntPx.
package h0;

public final class w0_2 {
    public static int l(float value) {
        // NaN gives 0 here, where Compose's ceil(this).roundToInt() throws.
        return (int) Math.ceil(value);
    }
}
