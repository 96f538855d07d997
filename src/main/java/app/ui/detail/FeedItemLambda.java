/*
 * Replays a FeedScreenKt.FeedMenuItem call with the values it was built with. c ignores its own
 * changed argument and passes the stored fields, the composer it receives, the adjusted
 * changedBits and then index.
 */
package app.ui.detail;

public final class FeedItemLambda implements vb.e_2 {
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final vb.a_2 onClick;
    public final String label;
    public final boolean selected;
    public final vb.c_2 onValueChange;
    public final vb.e_2 icon;
    public final vb.e_2 trailingContent;
    public final vb.c_2 onDismiss;
    public final vb.e_2 overlay;
    public final int changedBits;
    public final int index;

    public FeedItemLambda(l1.r_2 modifier, boolean enabled, vb.a_2 action, String label, boolean selected, vb.c_2 onValueChange, vb.e_2 icon, vb.e_2 trailingContent, vb.c_2 onDismiss, vb.e_2 overlay, int changedBits, int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = action;
        this.label = label;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.overlay = overlay;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // The low bit is forced on before the value goes through z0.c_2.X, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        int updatedBits = z0.c_2.X(this.changedBits | 1);
        vb.e_2 contentSlot = this.overlay;
        FeedScreenKt.FeedMenuItem(this.modifier, this.enabled, this.onClick, this.label, this.selected, this.onValueChange, this.icon, this.trailingContent, this.onDismiss, contentSlot, composer, updatedBits, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
