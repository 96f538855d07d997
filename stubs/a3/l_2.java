// Stand-in for androidx.lifecycle's ViewModelProviderImpl: E gives the store's model under the key,
// made by the factory the first time.
package a3;

public final class l_2 {
    private final androidx.lifecycle.n1_2 store;
    private final androidx.lifecycle.l1_2 factory;
    private final n5.c_2 extras;

    public l_2(androidx.lifecycle.n1_2 store, androidx.lifecycle.l1_2 factory, n5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.i1_2 E(kotlin.reflect.KClass modelClass, String key) {
        return store.models.computeIfAbsent(key, k -> factory.create(modelClass, extras));
    }
}
