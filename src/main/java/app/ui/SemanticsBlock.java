/*
 * Puts the measurer into the given semantics map under designInfoProvider, replacing any value
 * already there; invoke expects that argument to be a Map.
 */
package app.ui;

import java.util.Map;

/** The layout's semantics: its measurer as the design info provider. */
public final class SemanticsBlock implements vb.c_2 {
    public final l3.o_2 measurer;
    public final int kind;

    public SemanticsBlock(l3.o_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((Map<String, Object>) semantics).put("designInfoProvider", measurer);
        return kotlin.Unit.INSTANCE;
    }
}
