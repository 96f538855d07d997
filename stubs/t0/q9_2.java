// Stand-in for Material3's Text; text drawn at part alpha counts as dimmed.
package t0;

public final class q9_2 {
    public static void b(String text, l1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, vb.c_2 onTextLayout, Object style, z0.n_2 composer,
            int changed, int changed1, int defaults) {
        // Style, size, weight and line limits are ignored here, unlike Material3's Text.
        z0.n_2.Node node = composer.leaf("Text").text(text);
        node.modifier = modifier;
        node.enabled = color == 0 || s1.l0_2.C(color) >>> 24 == 0xFF;
    }
}
