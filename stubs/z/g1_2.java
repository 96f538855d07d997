// Stand-in for Compose's RowScopeInstance: a(modifier, weight, fill) is Modifier.weight.
package z;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public l1.r_2 a(l1.r_2 modifier, float weight, boolean fill) {
        // Returns the modifier unchanged, where Compose's weight adds a weight element and throws
        // for a weight that is not above zero.
        return modifier;
    }
}
