/*
 * A two-argument callback that calls LinkRouter.handleFeedUrl with the url and tag it receives,
 * together with the screen state it was built with.
 */
package app.login;

import android.content.Context;

import app.links.LinkRouter;

/** A screen's open-link callback: LinkRouter.handleFeedUrl, with feed links going to the pane. */
public class CredentialsHandler extends wb.i implements vb.e_2 {
    public final int kind;
    public final Context context;
    public final ib.d_2 isWide;
    public final z0.s0_2 openedId;
    public final z0.s0_2 openedIsReply;
    public final z0.w0_2 layoutState;

    public CredentialsHandler(int kind, Context context, ib.d_2 isWide, r5.z_2 navController, z0.s0_2 openedId,
            z0.s0_2 openedIsReply, z0.w0_2 layoutState) {
        super(2, 0, LinkRouter.class, navController, "handleFeedUrl", "handleFeedUrl(Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
        this.context = context;
        this.isWide = isWide;
        this.openedId = openedId;
        this.openedIsReply = openedIsReply;
        this.layoutState = layoutState;
    }

    @Override
    public Object c(Object url, Object tagName) {
        // The url and tagName arguments are cast to String, so an argument of any other type
        // throws ClassCastException.
        LinkRouter.handleFeedUrl((r5.z_2) receiver, context, layoutState, isWide, openedId, openedIsReply, (String) url,
                (String) tagName);
        return kotlin.Unit.INSTANCE;
    }
}
