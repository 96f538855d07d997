// Stand-in for Compose's ColumnMeasurePolicy; it names the node it lays out.
package z;

public final class v_2 implements h2.k0_2 {
    static final v_2 INSTANCE = new v_2();

    @Override
    public String toString() {
        return "Column";
    }
}
