/*
 * Picks the NavHost's enter or exit transition by kind. Any kind other than 28 gets the exit
 * transition, and both are built from SlideTransition.forwardSlide.
 */
package app.anim;

import app.ui.SlideTransition;

/** The NavHost's transitions: kind 28 enters and kind 29 exits with the forward slide. */
public final class NavTransition implements vb.c_2 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 28 ? SlideTransition.EnterTransition(SlideTransition.forwardSlide)
                : SlideTransition.ExitTransition(SlideTransition.forwardSlide);
    }
}
