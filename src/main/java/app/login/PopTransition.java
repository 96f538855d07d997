/*
 * Chooses a slide transition from the stored kind each time it is invoked, and ignores the scope
 * argument.
 */
package app.login;

import app.ui.SlideTransition;

/** The NavHost's pop transitions: kind 0 enters and kind 1 exits with the backward slide. */
public final class PopTransition implements vb.c_2 {
    public final int kind;

    public PopTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 0 gives the enter transition; any other kind, not just 1, gives the exit
        // transition.
        return kind == 0 ? SlideTransition.EnterTransition(SlideTransition.backwardSlide)
                : SlideTransition.ExitTransition(SlideTransition.backwardSlide);
    }
}
