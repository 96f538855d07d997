/*
 * Calls ListWidgets.LabeledList with the modifier, label, items, title and enabled values it
 * captured, plus the composer it is given and its index. The flags go through z0.c_2.X after their
 * lowest bit is set, so flags 6 becomes 7 and flags 7 stays 7.
 */
package app.ui;

import java.util.List;

import app.lists.ListWidgets;

public final class ContentSlot implements vb.e_2 {
    public final l1.r_2 modifier;
    public final String label;
    public final List items;

    @Override
    public Object c(Object obj, Object changed) {
        z0.n_2 $composer = (z0.n_2) obj;
        ListWidgets.LabeledList(this.modifier, this.label, this.items, this.title, this.enabled, $composer,
                z0.c_2.X(this.flags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }

    public ContentSlot(l1.r_2 modifier, String label, List items, String title, boolean enabled, int flags, int index) {
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    public final String title;
    public final boolean enabled;
    public final int flags;
    public final int index;
}
