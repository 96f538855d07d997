// Stand-in for Material3's HorizontalDivider.
package t0;

public final class z2_2 {
    public static void g(l1.r_2 modifier, float thickness, long color, z0.n_2 composer, int changed) {
        // Modifier, thickness and color are ignored here, unlike Material3's HorizontalDivider,
        // which draws a line with them.
        composer.leaf("Divider");
    }
}
