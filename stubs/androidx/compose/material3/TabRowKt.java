// Stand-in for Material3's Tab.
package androidx.compose.material3;

public final class TabRowKt {
    public static void Tab(boolean selected, vb.a_2 onClick, String text, z0.n_2 composer) {
        // Material3's Tab takes its text as composable content.
        z0.n_2.Node node = composer.leaf("Tab").text(text);
        node.selected = selected;
        node.onClick = onClick;
    }
}
