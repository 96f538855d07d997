// Stand-in for R8's enum-unboxing helper: an unboxed enum value is its ordinal plus one.
package t;

public final class i {
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
