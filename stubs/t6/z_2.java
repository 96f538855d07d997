// Stand-in for Compose's Modifier.verticalScroll.
package t6;

public final class z_2 {
    public static l1.r_2 n(l1.r_2 modifier, u.d2_2 state) {
        // Returns the modifier unchanged and ignores the state, where Compose's verticalScroll
        // adds scrolling to it.
        return modifier;
    }
}
