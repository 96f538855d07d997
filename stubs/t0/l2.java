// Stand-in for Material3's ListItem: a node holding its headline, supporting, leading and trailing
// content.
package t0;

public final class l2 {
    public static void a(h1.a_2 headline, l1.r_2 modifier, Object overline, h1.a_2 supporting, h1.a_2 leading,
            vb.e_2 trailing, Object colors, float tonalElevation, float shadowElevation, z0.n_2 composer, int changed,
            int defaults) {
        composer.open("ListItem").modifier = modifier;
        // Overline, colors and both elevations are ignored here, unlike Material3's ListItem,
        // which uses them.
        for (vb.e_2 slot : new vb.e_2[]{leading, headline, supporting, trailing}) {
            if (slot != null) {
                slot.c(composer, 0);
            }
        }
        composer.close();
    }
}
