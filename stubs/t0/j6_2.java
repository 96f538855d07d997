// Stand-in for Material3's LocalShapes.
package t0;

public final class j6_2 {
    public static final z0.k2_2 a = new z0.k2_2(i6_2::new);
}
