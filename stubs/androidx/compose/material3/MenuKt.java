// Stand-in for Material3's DropdownMenu and its items; a closed menu shows nothing.
package androidx.compose.material3;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, vb.a_2 onDismiss, vb.e_2 content, z0.n_2 composer) {
        // A closed menu vanishes at once, whereas DropdownMenu stays shown until its exit
        // animation ends.
        if (expanded) {
            composer.open("DropdownMenu").onDismiss = onDismiss;
            content.c(composer, 0);
            composer.close();
        }
    }

    public static void DropdownMenuItem(String text, vb.a_2 onClick, z0.n_2 composer) {
        composer.leaf("MenuItem").text(text).onClick = onClick;
    }
}
