package app.login;

/** Another name for ActionCallback: the search submit of a screen (kinds 0 to 2). */
public final class ActionBinder extends ActionCallback {
    public ActionBinder(wb.t_2 state, int kind, r5.z_2 navController) {
        super(state, kind, navController);
    }
}
