/*
 * A three-argument reference that forwards ukey, uid and username, each cast to String, with the
 * receiver cast to r5.z_2, then returns Unit.
 */
package detail;

import app.links.LinkRouter;

/** The notice screen's open-chat reference: LinkRouter.addChatRoute on the bound controller. */
public final class DetailNavReference extends wb.i implements vb.f_2 {
    public final int kind;

    public DetailNavReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b(Object ukey, Object uid, Object username) {
        LinkRouter.addChatRoute((r5.z_2) receiver, (String) ukey, (String) uid, (String) username);
        return kotlin.Unit.INSTANCE;
    }
}
