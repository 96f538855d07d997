/*
 * Adds nothing to ActionCallback: the constructor passes state, kind and navController straight
 * through.
 */
package app.login;

import kotlin.jvm.internal.Ref;

/** Another name for ActionCallback: the search submit of a screen (kinds 0 to 2). */
public final class ActionBinder extends ActionCallback {
    public ActionBinder(Ref.IntRef state, int kind, r5.z_2 navController) {
        super(state, kind, navController);
    }
}
