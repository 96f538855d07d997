/*
 * Declares nothing of its own. The constructor forwards kind, context, isWide, navController and
 * the three states to CredentialsHandler unchanged.
 */
package app.login;

import android.content.Context;

/** Another name for CredentialsHandler. */
public final class ContextContentSlot extends CredentialsHandler {
    public ContextContentSlot(int kind, Context context, ib.d_2 isWide, r5.z_2 navController,
            z0.s0_2 openedId, z0.s0_2 openedIsReply, z0.w0_2 layoutState) {
        super(kind, context, isWide, navController, openedId, openedIsReply, layoutState);
    }
}
