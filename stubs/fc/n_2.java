// Stand-in for Kotlin's StringsKt (StringsJVM part): Z is replace, handed on to the real library.
package fc;

public class n_2 {
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
