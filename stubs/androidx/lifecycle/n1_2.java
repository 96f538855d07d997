// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class n1_2 {
    public final Map<String, i1_2> models = new HashMap<>();

    public void clear() {
        for (i1_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
