// Stand-in for Material3's AlertDialog: title, content and buttons; dismissing runs onDismiss.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static void AlertDialog(vb.a_2 onDismiss, String title, vb.e_2 text, vb.e_2 confirmButton,
            vb.e_2 dismissButton, z0.n_2 composer) {
        // The title is plain text here, whereas Material3's AlertDialog takes its title as
        // composable content.
        composer.open("AlertDialog").text(title).onDismiss = onDismiss;
        for (vb.e_2 slot : new vb.e_2[]{text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.c(composer, 0);
            }
        }
        composer.close();
    }
}
