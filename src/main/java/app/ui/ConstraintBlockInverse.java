/*
 * Holds every argument of one LinkRouter.content call so the call can be repeated later: c takes a
 * new composer, ignores its changed argument and replays the stored values.
 */
package app.ui;

import app.links.LinkRouter;

/** Restart of LinkRouter.content. */
public final class ConstraintBlockInverse implements vb.e_2 {
    public final l1.r_2 modifier;
    public final vb.c_2 onLabel;
    public final vb.c_2 onNegative;
    public final boolean toggled;
    public final vb.a_2 onPositive;
    public final boolean isEnabled;
    public final vb.a_2 keyboardAction;
    public final String contentDescription;
    public final vb.a_2 contentUpdate;
    public final vb.a_2 onDraw;
    public final int styles;

    public ConstraintBlockInverse(l1.r_2 modifier, vb.c_2 onLabel, vb.c_2 onNegative, boolean toggled,
            vb.a_2 onPositive, boolean isEnabled, vb.a_2 keyboardAction, String contentDescription,
            vb.a_2 contentUpdate, vb.a_2 onDraw, int styles) {
        this.modifier = modifier;
        this.onLabel = onLabel;
        this.onNegative = onNegative;
        this.toggled = toggled;
        this.onPositive = onPositive;
        this.isEnabled = isEnabled;
        this.keyboardAction = keyboardAction;
        this.contentDescription = contentDescription;
        this.contentUpdate = contentUpdate;
        this.onDraw = onDraw;
        this.styles = styles;
    }

    @Override
    public Object c(Object composer, Object changed) {
        LinkRouter.content(modifier, onLabel, onNegative, toggled, onPositive, isEnabled, keyboardAction,
                contentDescription, contentUpdate, onDraw, (z0.n_2) composer, z0.c_2.X(styles | 1));
        return kotlin.Unit.INSTANCE;
    }
}
