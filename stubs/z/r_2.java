// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package z;

public final class r_2 {
    private static final h2.k0_2 BOX = new h2.k0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static h2.k0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, so every call here gets the same
        // policy.
        return BOX;
    }
}
