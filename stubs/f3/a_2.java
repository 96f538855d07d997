// Stand-in for Compose's Constraints, packed in a long as le.a_2.e packs them: the focus (low two
// bits) tells how many of the 31 bits of each min/max pair hold the width, the rest the height.
package f3;

import java.util.List;

public final class a_2 {
    public static final List<Integer> WIDTH_BITS = List.of(16, 18, 15, 13);

    /** The bits a size needs, 13 to 18. */
    public static int bits(int size) {
        if (size >= 0x3FFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : 18;
    }

    private static int field(long constraints, int shift, boolean width, boolean max) {
        int widthBits = WIDTH_BITS.get((int) constraints & 3);
        int value = (int) (constraints >>> shift + (width ? 0 : widthBits)) & (1 << (width ? widthBits : 31 - widthBits)) - 1;
        return !max ? value : value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static int k(long constraints) {
        return field(constraints, 2, true, false);
    }

    public static int i(long constraints) {
        return field(constraints, 33, true, true);
    }

    public static int g(long constraints) {
        return field(constraints, 2, false, false);
    }

    public static int h(long constraints) {
        return field(constraints, 33, false, true);
    }
}
