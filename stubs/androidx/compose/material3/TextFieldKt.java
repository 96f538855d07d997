// Stand-in for Material3's OutlinedTextField: typing hands the new text to onValueChange.
package androidx.compose.material3;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, vb.c_2 onValueChange, String label, z0.n_2 composer) {
        // The label is never shown, unlike OutlinedTextField, which shows its label slot.
        z0.n_2.Node node = composer.leaf("TextField").text(value);
        node.onChange = onValueChange;
    }
}
