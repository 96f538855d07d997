// Stand-in for Compose's Modifier.semantics.
package q2;

public final class l_2 {
    public static l1.r_2 a(l1.r_2 modifier, boolean mergeDescendants, vb.c_2 properties) {
        // Returns the modifier unchanged, while Compose adds a semantics element.
        return modifier;
    }
}
