// Stand-in for Compose's Velocity, boxed: x in the high 32 bits, y in the low.
package f3;

public final class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
