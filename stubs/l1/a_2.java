// Stand-in for ComposedModifierKt.materializeModifier.
package l1;

public final class a_2 {
    public static r_2 d(r_2 modifier, z0.n_2 composer) {
        // Returns the modifier unchanged and ignores the composer, while Compose's
        // materializeModifier expands composed elements.
        return modifier;
    }
}
