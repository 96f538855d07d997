// Stand-in for Compose's RowMeasurePolicy; it names the node it lays out.
package z;

public final class e1_2 implements h2.k0_2 {
    static final e1_2 INSTANCE = new e1_2();

    @Override
    public String toString() {
        return "Row";
    }
}
