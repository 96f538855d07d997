// Stand-in for merged Compose statics: Velocity(x, y) packing, the clip modifier and icon getters.
package b2;

public final class c_2 {
    private static y1.e_2 group;
    private static y1.e_2 brightness;
    private static y1.e_2 more;

    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static l1.r_2 n(l1.r_2 modifier, Object shape) {
        // The shape is ignored, where Compose's clip adds a layer that clips to it.
        return modifier;
    }

    public static y1.e_2 u() {
        return group != null ? group : (group = y1.e_2.placeholder("Outlined.Group"));
    }

    public static y1.e_2 z() {
        return brightness != null ? brightness : (brightness = y1.e_2.placeholder("Outlined.Brightness4"));
    }

    public static y1.e_2 x() {
        return more != null ? more : (more = y1.e_2.placeholder("Filled.MoreVert"));
    }
}
