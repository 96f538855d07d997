package app.login;

import android.content.Context;

/** Another name for CredentialsHandler. */
public final class ContextContentSlot extends CredentialsHandler {
    public ContextContentSlot(int kind, Context context, ib.d_2 isWide, navhost.AppNavHost navController,
            runtime.ScopeHolder openedId, runtime.ScopeHolder openedIsReply, runtime.Session layoutState) {
        super(kind, context, isWide, (r5.z_2) navController, openedId, openedIsReply, layoutState);
    }
}
