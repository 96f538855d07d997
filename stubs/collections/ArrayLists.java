// Stand-in for Kotlin's listOf, handed on to the real library.
package collections;

import java.util.List;

public final class ArrayLists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
