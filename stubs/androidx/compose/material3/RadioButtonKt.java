// Stand-in for Material3's RadioButton with its label.
package androidx.compose.material3;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, vb.a_2 onClick, String label, z0.n_2 composer) {
        // Material3's RadioButton has no label argument.
        z0.n_2.Node node = composer.leaf("RadioButton").text(label);
        node.selected = selected;
        node.onClick = onClick;
    }
}
