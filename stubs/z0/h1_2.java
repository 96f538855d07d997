// Stand-in for Compose's RecomposeScope: d is the block that would restart the group.
package z0;

public final class h1_2 {
    public vb.e_2 d;
}
