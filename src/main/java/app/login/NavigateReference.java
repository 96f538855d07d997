/*
 * Adds no behaviour: invoke in NavReferenceAdapter uses the name given here to choose which
 * LinkRouter helper runs on the bound controller.
 */
package app.login;

/** Bound LinkRouter helper (view user or copy text) that the feed pane and screens hand on. */
public class NavigateReference extends app.navigation.lambdas.NavReferenceAdapter {
    public NavigateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
