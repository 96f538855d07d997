/*
 * A one-argument callback bound to a controller as its receiver; invoke switches on the
 * reference's name to pick a LinkRouter helper and passes the argument as a String. Subclasses
 * only forward constructor arguments, so a new helper needs a new case here.
 */
package app.navigation.lambdas;

import app.links.LinkRouter;

/** A LinkRouter route helper bound to its controller; the reference's name picks the helper. */
public class NavReferenceAdapter extends wb.i implements vb.c_2 {
    public final int kind;

    public NavReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags second and receiver fourth, ahead of name and
        // signature, so the arguments are reordered.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        r5.z_2 navController = (r5.z_2) receiver;
        String text = (String) value;
        // The match is on the exact name text; for example navigateToApp runs addAppRoute, whose
        // name differs from the key.
        switch (name) {
            case "navigateToUser":
                LinkRouter.navigateToUser(navController, text);
                break;
            case "navigateToCopyText":
                LinkRouter.navigateToCopyText(navController, text);
                break;
            case "navigateToApp":
                LinkRouter.addAppRoute(navController, text);
                break;
            case "navigateToNotice":
                LinkRouter.navigateToNotice(navController, text);
                break;
            case "navigateToBlackList":
                LinkRouter.navigateToBlackList(navController, text);
                break;
            case "navigateToHistory":
                LinkRouter.navigateToHistory(navController, text);
                break;
            default:
                // A name with no case fails only when invoked, not when the reference is built.
                throw new IllegalStateException("No route helper " + name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
