// Stand-in for Kotlin's EnumEntries: the constants of an enum as a list.
package pb;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public a_2(Class<E> type) {
        constants = type.getEnumConstants();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
