// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: the helpers it has created.
package l3;

public final class h_2 {
    public int helpersHashCode;

    public void reset() {
        helpersHashCode = 0;
    }
}
