/*
 * Draws a row's text in the captured colour, passing every other text parameter as null, zero or
 * false, and draws nothing at all when the text is null.
 */
package app.ui.detail;

/** A list row's headline (kind 0) or supporting text (kind 1) in its colour. */
public final class TextContent implements vb.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public TextContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        if (text != null) {
            t0.q9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (z0.n_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
