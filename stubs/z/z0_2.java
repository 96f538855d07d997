// Stand-in for Compose's PaddingValuesImpl.
package z;

public final class z0_2 implements y0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        // Negative padding is accepted here, where Compose's PaddingValues throws for it.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(f3.k_2 direction) {
        return direction == f3.k_2.Ltr ? start : end;
    }

    @Override
    public float d(f3.k_2 direction) {
        return direction == f3.k_2.Ltr ? end : start;
    }
}
