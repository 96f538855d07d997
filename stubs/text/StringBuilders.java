// Stand-in for an R8 string-concat outline.
package text;

public final class StringBuilders {
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
