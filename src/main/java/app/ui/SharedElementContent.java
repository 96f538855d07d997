/*
 * Calls IconButtons.IconLabelButton with the scope, layout, name, weight, spec, visible and clip
 * values captured at construction, plus the composer passed as the first argument of c. The stored
 * flags go through z0.c_2.X with their lowest bit set, so flags 0 becomes 1, and index is passed
 * last unchanged.
 */
package app.ui;

import app.buttons.IconButtons;

public final class SharedElementContent implements vb.e_2 {
    public final l1.r_2 scope;
    public final y1.e_2 layout;
    public final String name;
    public final float weight;
    public final vb.a_2 spec;
    public final boolean visible;
    public final boolean clip;

    @Override
    public Object c(Object obj, Object changed) {
        z0.n_2 $composer = (z0.n_2) obj;
        IconButtons.IconLabelButton(this.scope, this.layout, this.name, this.weight, this.spec, this.visible, this.clip, $composer,
                z0.c_2.X(this.flags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }

    public SharedElementContent(l1.r_2 scope, y1.e_2 layout, String name, float weight, vb.a_2 spec, boolean visible, boolean clip, int flags, int index) {
        this.scope = scope;
        this.layout = layout;
        this.name = name;
        this.weight = weight;
        this.spec = spec;
        this.visible = visible;
        this.clip = clip;
        this.flags = flags;
        this.index = index;
    }

    public final int flags;
    public final int index;
}
