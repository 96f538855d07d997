/*
 * Forwards all seven arguments to NavigateReference, so the reference name still decides which
 * LinkRouter helper runs.
 */
package app.login;

/** Another name for NavigateReference. */
public final class NavigateTargetReference2 extends NavigateReference {
    public NavigateTargetReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
