// Stand-in for Material3's TextButton.
package androidx.compose.material3;

public final class ButtonKt {
    public static void TextButton(vb.a_2 onClick, String text, z0.n_2 composer) {
        // TextButton takes composable content, not a string.
        composer.leaf("Button").text(text).onClick = onClick;
    }
}
