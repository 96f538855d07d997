// Stand-in for Material3's IconButton: its content, or its word when it has none.
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(vb.a_2 onClick, String label, vb.e_2 content, z0.n_2 composer) {
        // Material3's IconButton has no label, and this stub stores one as the node's text.
        z0.n_2.Node node = composer.open("IconButton").text(label);
        node.onClick = onClick;
        if (content != null) {
            content.c(composer, 0);
        }
        composer.close();
    }
}
