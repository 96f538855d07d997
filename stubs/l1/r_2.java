// Stand-in for Compose's Modifier: a chain of elements, of which only clicks matter to the host.
package l1;

public interface r_2 {
    default r_2 j(r_2 other) {
        return other == o_2.i ? this : this == o_2.i ? other : new Chain(this, other);
    }

    /**
     * Compose's Modifier has no such lookup; here an element without a handler gives null.
     */
    default vb.a_2 clickHandler() {
        return null;
    }

    default vb.a_2 longClickHandler() {
        return null;
    }

    final class Chain implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public vb.a_2 clickHandler() {
            return outer.clickHandler() != null ? outer.clickHandler() : inner.clickHandler();
        }

        @Override
        public vb.a_2 longClickHandler() {
            return outer.longClickHandler() != null ? outer.longClickHandler() : inner.longClickHandler();
        }
    }
}
