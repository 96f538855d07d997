// Stand-in for Navigation's NavigatorProvider: one navigator per class.
package r5;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    private final Map<Object, Object> navigators = new HashMap<>();

    public Object b(Object name) {
        // Builds unknown navigators, while Navigation's provider throws for ones never added.
        return navigators.computeIfAbsent(name, key -> {
            try {
                return ((Class<?>) key).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
