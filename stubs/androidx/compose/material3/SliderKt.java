// Stand-in for Material3's Slider: moving it hands the new value to onValueChange.
package androidx.compose.material3;

public final class SliderKt {
    public static void Slider(float value, vb.c_2 onValueChange, z0.n_2 composer) {
        z0.n_2.Node node = composer.leaf("Slider").text(String.valueOf(value));
        node.onChange = onValueChange;
    }
}
