package app.login;

import app.links.LinkRouter;

public final class NavFunctionReference extends wb.i implements vb.g_2 {
    public NavFunctionReference(int arity, int flags, Class owner, Object source, String name, String desc) {
        super(arity, flags, owner, source, name, desc);
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        // The nav host comes from the inherited receiver field, and all four arguments must be
        // Strings or the cast throws.
        LinkRouter.addFollowListRoute((r5.z_2) this.receiver, (String) first, (String) second, (String) third, (String) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
