// Stand-in for merged Compose graphics statics: toArgb and RectangleShape.
package s1;

public final class l0_2 {
    public static final Object a_3 = "RectangleShape";

    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
