// Stand-in for Compose's LazyListScope: f0 is item(key, content); the list collects its items.
package a0;

import java.util.ArrayList;
import java.util.List;

public interface i {
    void item(Object key, h1.a_2 content);

    static void f0(i scope, Object key, h1.a_2 content) {
        scope.item(key, content);
    }

    /** The items a list's content adds, in order. */
    final class Items implements i {
        public final List<Object> keys = new ArrayList<>();
        public final List<h1.a_2> contents = new ArrayList<>();

        @Override
        public void item(Object key, h1.a_2 content) {
            keys.add(key);
            contents.add(content);
        }
    }
}
