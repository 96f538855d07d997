// Stand-in for Material3's ColorScheme: primary (a), onSurface (q), onSurfaceVariant (s), outline (A).
package t0;

public final class s0_2 {
    public final long a;
    public final long q;
    public final long s;
    public final long A;

    public s0_2(long primary, long onSurface, long onSurfaceVariant, long outline) {
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.A = outline;
    }
}
