// Stand-in for Compose's MultiMeasureLayout: a node holding what its content composes.
package h2;

public final class a1_2 {
    public static void a(l1.r_2 modifier, h1.a_2 content, k0_2 policy, z0.n_2 composer, int changed) {
        // The policy is ignored, where Compose's MultiMeasureLayout measures the node with it.
        composer.open("ConstraintLayout").modifier = modifier;
        content.c(composer, 0);
        composer.close();
    }
}
