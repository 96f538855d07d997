// Stand-in for an R8 string-concat outline.
package x3;

public final class c_2 {
    public static String a(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
