// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut with the default spring.
package s;

public final class d0_2 {
    public static final t.a2_2 a = new t.a2_2(1f, 1500f);

    public static i0_2 b(Object animationSpec, int mask) {
        // Drops animationSpec, as fadeOut does, while Compose's Fade keeps it.
        return new i0_2(new x0_2("fadeIn", null, null, null, false, null, 0));
    }

    public static j0_2 c(Object animationSpec, int mask) {
        return new j0_2(new x0_2("fadeOut", null, null, null, false, null, 0));
    }
}
