// Stand-in for merged library statics: rememberSaveable, Constraints helpers, icon getters and the
// WebView support library's boundary-interface cast.
package le;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class a_2 {
    private static y1.e_2 block;
    private static y1.e_2 formatSize;

    public static y1.e_2 E() {
        return block != null ? block : (block = y1.e_2.placeholder("Outlined.Block"));
    }

    public static y1.e_2 G() {
        return formatSize != null ? formatSize : (formatSize = y1.e_2.placeholder("Outlined.FormatSize"));
    }

    public static Object U(Object[] inputs, Object saver, String key, vb.a_2 init, z0.n_2 composer, int changed,
            int defaults) {
        // Inputs, saver and key are ignored, so the value lives only in composition, while
        // rememberSaveable also saves it and resets it when inputs change.
        Object value = composer.K();
        if (value == z0.k_2.a) {
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    /** The largest height a constraint may hold beside a width of this size. */
    public static int o(int width) {
        return (1 << (31 - f3.a_2.bits(width))) - 2;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight): the width's size picks how the 31 bits
     * of each pair are split between width and height (the focus, in the low two bits); a max is
     * stored plus one, 0 meaning unbounded.
     */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = f3.a_2.bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        long focus = f3.a_2.WIDTH_BITS.indexOf(widthBits);
        return focus | (long) minWidth << 2 | (long) minHeight << 2 + widthBits | plusOne(maxWidth) << 33
                | plusOne(maxHeight) << 33 + widthBits;
    }

    private static long plusOne(int max) {
        return max == Integer.MAX_VALUE ? 0 : max + 1L;
    }

    public static Object r(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
