package app.login;

/** Another name for NavigateUserReference. */
public final class SessionContentSlot extends NavigateUserReference {
    public SessionContentSlot(navhost.AppNavHost navController, runtime.Session layoutState, ib.d_2 isWide,
            runtime.ScopeHolder openedId, runtime.ScopeHolder openedIsReply, int kind) {
        super((r5.z_2) navController, layoutState, isWide, openedId, openedIsReply, kind);
    }
}
