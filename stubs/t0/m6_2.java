// Stand-in for Material3's SheetState: c is its anchored draggable state, whose offset moves
// between the smallest and largest anchor.
package t0;

import java.util.Map;

public final class m6_2 {
    public final Draggable c;

    public m6_2(Map<Object, Float> anchors, float offset) {
        c = new Draggable(anchors, offset);
    }

    public static final class Draggable {
        private final Anchors anchors;
        public final FloatState j;

        Draggable(Map<Object, Float> anchors, float offset) {
            this.anchors = new Anchors(anchors);
            this.j = new FloatState(offset);
        }

        /** requireOffset */
        public float f() {
            if (Float.isNaN(j.g())) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return j.g();
        }

        public Anchors d() {
            return anchors;
        }

        /** newOffsetForDelta: the offset (0 when unset) plus delta, kept within the anchors. */
        public float e(float delta) {
            float offset = Float.isNaN(j.g()) ? 0f : j.g();
            float min = Float.POSITIVE_INFINITY;
            float max = Float.NEGATIVE_INFINITY;
            for (float anchor : anchors.a.values()) {
                min = Math.min(min, anchor);
                max = Math.max(max, anchor);
            }
            return Math.max(min, Math.min(max, offset + delta));
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> a;

        Anchors(Map<Object, Float> anchors) {
            this.a = anchors;
        }
    }

    public static final class FloatState {
        private volatile float value;

        FloatState(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }

        public void h(float next) {
            value = next;
            // Unlike Compose snapshot state, g records no read, so every write here recomposes
            // every live composition instead of only the ones that read it.
            z0.n_2.invalidate();
        }
    }
}
