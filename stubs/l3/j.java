// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl.
package l3;

public final class j {
    public final h_2 scope;
    public boolean knownDirty = true;

    public j(h_2 scope) {
        this.scope = scope;
    }
}
