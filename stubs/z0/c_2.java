// Stand-in for Compose runtime statics (mutableStateOf, Updater.set, updateChangedFlags); a state
// write schedules the recomposition of the compositions that read it.
package z0;

public final class c_2 {
    public static z0_2 L(Object value, n0 policy) {
        return new State(value, policy);
    }

    public static void S(Object value, j2.h_2 setter, n_2 composer) {
        setter.c(composer.current(), value);
    }

    public static int X(int flags) {
        return flags;
    }

    static class State implements z0_2, s0_2 {
        private volatile Object value;
        private final n0 policy;

        State(Object value, n0 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            n_2.read(this);
            return value;
        }

        @Override
        public void setValue(Object next) {
            Object old = value;
            // The new value is stored even when the policy calls it equivalent, while Compose's
            // mutable state keeps the old value then and writes only on a change.
            value = next;
            if (!policy.equivalent(old, next)) {
                n_2.invalidate(this);
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static final class IntState extends State implements w0_2 {
        public IntState(int value) {
            super(value, n0.n);
        }

        @Override
        public int g() {
            return (Integer) getValue();
        }
    }
}
