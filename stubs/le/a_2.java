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
        Object value = composer.K();
        if (value == z0.k_2.a) {
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    /** The largest height a constraint may hold beside a width of this size. */
    public static int o(int width) {
        return 0xfffe;
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xffff : value & 0xffff;
    }

    public static Object r(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
