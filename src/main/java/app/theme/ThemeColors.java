/*
 * Reads back the scheme AppTheme.Theme provides under t0.u0_2.a and passes it, with 1, to
 * t0.u0_2.g.
 */
package app.theme;

/** Colours the theme derives from the colour scheme. */
public final class ThemeColors {
    /** The card background: the surface at elevation 1. */
    public static long surfaceColor(z0.n_2 composer) {
        return t0.u0_2.g((t0.s0_2) composer.k(t0.u0_2.a), 1);
    }
}
