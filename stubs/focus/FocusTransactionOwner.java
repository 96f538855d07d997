// Stand-in for Compose's FocusInvalidationManager: the nodes waiting for the next invalidation pass.
package focus;

public final class FocusTransactionOwner {
    public final sets.ObjectSet focusPropertiesNodes = new sets.ObjectSet();
    public final sets.ObjectSet focusTargetNodes = new sets.ObjectSet();
    public final sets.ObjectSet focusEventNodes = new sets.ObjectSet();
    public final sets.ObjectSet invalidatedTargets = new sets.ObjectSet();
    public final vb.a_2 onInvalidated;

    public FocusTransactionOwner(vb.a_2 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
