// Stand-in for Compose's LocalDensity; by default the display's density.
package k2;

public final class l1_2 {
    /**
     * When nothing provides it, reads give the system display density, while Compose's
     * LocalDensity throws.
     */
    public static final z0.k2_2 f = new z0.k2_2(() -> (f3.b_2) () ->
            android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
