// Stand-in for Kotlin's StringsKt (StringsJVM part) as the code names it in app.links; a0 is
// replaceFirst.
package app.links;

public final class n_2 extends fc.n_2 {
    public static String a0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
