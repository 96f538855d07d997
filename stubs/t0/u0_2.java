// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (a light scheme unless provided) and
// the surface colour at an elevation.
package t0;

public final class u0_2 {
    public static final z0.k2_2 a = new z0.k2_2(() -> new s0_2(s1.t_2.of(0xFF6650A4), s1.t_2.of(0xFF1C1B1F),
            s1.t_2.of(0xFF49454F), s1.t_2.of(0xFF79747E)));

    public static long g(s0_2 scheme, int elevation) {
        // Only primary and a factor linear in elevation are used here, while Material3 composites
        // primary over the surface colour at an alpha that grows logarithmically with elevation.
        return s1.t_2.b(0.05f * elevation, scheme.a);
    }
}
