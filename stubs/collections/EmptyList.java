// Stand-in for kotlin.collections.EmptyList under a readable name; the same object as jb.t_2.i.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = jb.t_2.i;
}
