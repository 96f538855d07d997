// Stand-in for Coil's Dimension.Pixels.
package d7;

public final class a_2 extends ld.e_2 {
    public final int u;

    public a_2(int px) {
        this.u = px;
    }
}
