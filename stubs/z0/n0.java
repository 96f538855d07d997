// Stand-in for Compose runtime singletons merged into one class: Composer.Empty and the snapshot
// mutation policies.
package z0;

public final class n0 {
    public static final n0 n = new n0(1);
    public static final n0 k = new n0(2);
    private final int kind;

    n0(int kind) {
        this.kind = kind;
    }

    final boolean equivalent(Object first, Object second) {
        return kind == 1 && kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
