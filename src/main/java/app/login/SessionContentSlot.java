/*
 * Forwards the controller, the layout holders and kind unchanged, so each call still ends in
 * LinkRouter.updateSearchState with the same bound values.
 */
package app.login;

/** Another name for NavigateUserReference. */
public final class SessionContentSlot extends NavigateUserReference {
    public SessionContentSlot(r5.z_2 navController, z0.w0_2 layoutState, ib.d_2 isWide,
            z0.s0_2 openedId, z0.s0_2 openedIsReply, int kind) {
        super(navController, layoutState, isWide, openedId, openedIsReply, kind);
    }
}
