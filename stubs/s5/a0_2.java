// Stand-in for Navigation-Compose's NavHost: builds the graph once and composes the top entry.
package s5;

import java.util.List;

public final class a0_2 {
    private static final s.h_2 SCOPE = new s.h_2() {
    };

    public static void c(r5.z_2 navController, l1.r_2 modifier, Object alignment, Object route, vb.c_2 enter,
            vb.c_2 exit, vb.c_2 popEnter, vb.c_2 popExit, Object sizeTransform, vb.c_2 builder, z0.n_2 composer,
            int changed, int defaults) {
        if (navController.graph == null) {
            r5.x_2 graphBuilder = new r5.x_2();
            builder.invoke(graphBuilder);
            navController.setGraph((List<j>) graphBuilder.h);
        }
        // Transitions, alignment, modifier and sizeTransform are ignored, while Navigation-Compose
        // animates between entries.
        r5.h_2 entry = navController.current();
        composer.U(entry.id);
        composer.open("NavHost").text = entry.destination.route;
        entry.destination.content.g(SCOPE, entry, composer, 0);
        composer.close();
        composer.q(false);
    }
}
