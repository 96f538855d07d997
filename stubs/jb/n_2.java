// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package jb;

import java.util.Collection;

public final class n_2 {
    public static int S(Iterable values, int fallback) {
        return values instanceof Collection ? ((Collection) values).size() : fallback;
    }
}
