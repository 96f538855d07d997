// Stand-in for Compose's LocalContext; the host provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.k2_2 b = new z0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
