// Stand-in for ConstraintLayout-compose's State: references by id, b making one on first use.
package l3;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Map<String, q3.b_2> references = new HashMap<>();

    public q3.b_2 b(String id) {
        return references.computeIfAbsent(id, key -> new q3.b_2());
    }
}
