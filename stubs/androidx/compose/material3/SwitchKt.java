// Stand-in for Material3's Switch: a tap hands the opposite state to onCheckedChange.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, vb.c_2 onCheckedChange, z0.n_2 composer) {
        z0.n_2.Node node = composer.leaf("Switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
