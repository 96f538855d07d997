// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package z;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, z0.n_2 composer, int changed) {
        // Arrangement and alignment are ignored and one fixed policy is returned, unlike Compose's
        // columnMeasurePolicy.
        return v_2.INSTANCE;
    }
}
