// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory.
package z0;

public final class k2_2 {
    private final vb.a_2 factory;

    public k2_2(vb.a_2 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        // The factory runs on every call here, giving a fresh object each time, where Compose
        // computes a CompositionLocal default once and reuses it.
        return factory.a();
    }
}
