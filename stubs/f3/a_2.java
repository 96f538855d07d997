// Stand-in for Compose's Constraints, packed in a long: min width, max width, min height, max
// height in 16-bit fields, Integer.MAX_VALUE stored as 0xffff.
package f3;

public final class a_2 {
    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (index * 16)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static int k(long constraints) {
        return field(constraints, 0);
    }

    public static int i(long constraints) {
        return field(constraints, 1);
    }

    public static int h(long constraints) {
        return field(constraints, 3);
    }

    public static int g(long constraints) {
        return field(constraints, 2);
    }
}
