/*
 * Holds every argument of one LinkRouter.ActionButtonLabel call, so that exact row can be composed
 * again later from only a composer.
 */
package app.ui.detail;

import app.links.LinkRouter;

/** Restart of LinkRouter.ActionButtonLabel. */
public final class ListItemRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final y1.e_2 icon;
    public final x1.c_2 painter;
    public final String description;
    public final vb.e_2 trailingContent;
    public final vb.a_2 onClick;
    public final int changed;

    public ListItemRestart(l1.r_2 modifier, boolean enabled, String title, String subtitle, y1.e_2 icon,
            x1.c_2 painter, String description, vb.e_2 trailingContent, vb.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.painter = painter;
        this.description = description;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through z0.c_2.X; e.g. a captured
        // 6 is passed on as 7, and 7 stays 7, while the changedArg passed in is not read.
        LinkRouter.ActionButtonLabel(modifier, enabled, title, subtitle, icon, painter, description, trailingContent,
                onClick, (z0.n_2) composer, z0.c_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
