// Stand-in for the ComposeUiNode setters: the measure policy names the node, the modifier gives its
// clicks; the others have nothing to set here.
package j2;

public final class h_2 implements vb.e_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object node, Object value) {
        z0.n_2.Node target = (z0.n_2.Node) node;
        if (kind == 0) {
            target.kind = String.valueOf(value);
        } else if (kind == 1) {
            target.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
