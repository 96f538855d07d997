// Stand-in for kotlin.collections.EmptyList; the same object as collections.EmptyList.INSTANCE.
package jb;

import java.util.List;

public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
