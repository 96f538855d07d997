/*
 * Draws a row's leading icon from the captured vector, with its tint and content description, and
 * draws nothing when that vector is null; the painter field is kept alongside it.
 */
package app.ui.detail;

/** A list row's leading icon. */
public final class RowContent implements vb.e_2 {
    public final x1.c_2 painter;
    public final y1.e_2 icon;
    public final long tint;
    public final String description;

    public RowContent(x1.c_2 painter, y1.e_2 icon, long tint, String description) {
        this.painter = painter;
        this.icon = icon;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public Object c(Object composer, Object changed) {
        if (icon != null) {
            t0.e2_2.b(icon, description, null, tint, (z0.n_2) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
