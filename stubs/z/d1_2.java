// Stand-in for Compose's RowKt.rowMeasurePolicy.
package z;

public final class d1_2 {
    public static e1_2 b(Object arrangement, Object alignment, z0.n_2 composer, int changed) {
        // Arrangement and alignment are ignored and one fixed policy is returned, unlike Compose's
        // rowMeasurePolicy.
        return e1_2.INSTANCE;
    }
}
