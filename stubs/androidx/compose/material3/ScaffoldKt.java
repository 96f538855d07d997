// Stand-in for Material3's Scaffold: its top bar, then its content with no padding.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(vb.e_2 topBar, vb.f_2 content, z0.n_2 composer) {
        composer.open("Scaffold");
        if (topBar != null) {
            topBar.c(composer, 0);
        }
        // The content gets zero padding on every side, whereas Scaffold's padding clears its bars.
        content.b(new z.z0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.close();
    }
}
