// Stand-in for Kotlin's CollectionsKt: lastIndex and throwIndexOverflow.
package jb;

import java.util.List;

public final class m_2 {
    public static int N(List list) {
        return list.size() - 1;
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
