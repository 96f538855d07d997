// Stand-in for Material3's Icon: a node named by its description, or else by its vector.
package t0;

public final class e2_2 {
    public static void b(y1.e_2 vector, String description, l1.r_2 modifier, long tint, z0.n_2 composer, int changed,
            int defaults) {
        z0.n_2.Node node = composer.leaf("Icon").text(description != null ? description : vector.name);
        node.modifier = modifier;
    }
}
