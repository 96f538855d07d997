/*
 * Binds the controller as the reference's receiver and forwards each call, together with the
 * layout state, the width check and the two open-feed holders, to LinkRouter.updateSearchState.
 */
package app.login;

import app.links.LinkRouter;

/** A screen's open-feed callback: the side pane or a FEED route, as LinkRouter.updateSearchState decides. */
public class NavigateUserReference extends wb.i implements vb.e_2 {
    public final z0.w0_2 layoutState;
    public final ib.d_2 isWide;
    public final z0.s0_2 openedId;
    public final z0.s0_2 openedIsReply;
    public final int kind;

    public NavigateUserReference(r5.z_2 navController, z0.w0_2 layoutState, ib.d_2 isWide, z0.s0_2 openedId,
            z0.s0_2 openedIsReply, int kind) {
        // The controller goes in as the receiver here, and c reads it back from receiver, so this
        // argument order must stay as it is.
        super(2, 0, LinkRouter.class, navController, "updateSearchState", "updateSearchState(Ljava/lang/String;Z)V");
        this.layoutState = layoutState;
        this.isWide = isWide;
        this.openedId = openedId;
        this.openedIsReply = openedIsReply;
        this.kind = kind;
    }

    @Override
    public Object c(Object id, Object isReply) {
        // The casts throw ClassCastException if a caller passes anything but a String id and a
        // Boolean flag.
        LinkRouter.updateSearchState((r5.z_2) receiver, layoutState, isWide, openedId, openedIsReply, (String) id,
                (Boolean) isReply);
        return kotlin.Unit.INSTANCE;
    }
}
