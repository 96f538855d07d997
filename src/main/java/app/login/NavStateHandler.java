/*
 * Writes the id and then the reply flag into the two holders passed in, so whatever observes those
 * holders sees the newly opened feed.
 */
package app.login;

/** Opens another feed inside the side pane. */
public final class NavStateHandler implements vb.e_2 {
    public final z0.s0_2 openedId;
    public final z0.s0_2 openedIsReply;

    public NavStateHandler(z0.s0_2 openedId, z0.s0_2 openedIsReply) {
        this.openedId = openedId;
        this.openedIsReply = openedIsReply;
    }

    @Override
    public Object c(Object id, Object isReply) {
        openedId.setValue(id);
        openedIsReply.setValue(isReply);
        return kotlin.Unit.INSTANCE;
    }
}
