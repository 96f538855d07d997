// Stand-in for Compose's FocusInvalidationManager: the nodes waiting for the next invalidation pass.
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidationManager {
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet();
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public final MutableScatterSet invalidatedTargets = new MutableScatterSet();
    public final vb.a_2 onInvalidated;

    /**
     * This stub has no scheduleInvalidation, so nothing queues nodes or calls onInvalidated, as
     * Compose's manager does.
     */
    public FocusInvalidationManager(vb.a_2 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
