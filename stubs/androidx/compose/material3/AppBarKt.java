// Stand-in for Material3's TopAppBar: the title, the navigation icon and the actions.
package androidx.compose.material3;

public final class AppBarKt {
    public static void TopAppBar(String title, vb.e_2 navigationIcon, vb.e_2 actions, z0.n_2 composer) {
        // The title is a string here, whereas TopAppBar's title is a composable slot.
        composer.open("TopAppBar").text(title);
        if (navigationIcon != null) {
            navigationIcon.c(composer, 0);
        }
        if (actions != null) {
            actions.c(composer, 0);
        }
        composer.close();
    }
}
