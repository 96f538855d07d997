// Stand-in for Compose's AndroidView: the view is made once by the factory and updated on every
// pass; the node holds it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(vb.c_2 factory, l1.r_2 modifier, vb.c_2 update, z0.n_2 composer, int changed, int defaults) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == z0.k_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        composer.q(false);
        update.invoke(view);
        z0.n_2.Node node = composer.leaf("AndroidView");
        node.view = view;
        node.modifier = modifier;
    }
}
