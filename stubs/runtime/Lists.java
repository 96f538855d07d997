// Stand-in for Compose's mutableIntStateOf and mutableStateOf under readable names.
package runtime;

public final class Lists {
    public static Object intStateOf(int value) {
        return new z0.c_2.IntState(value);
    }

    public static Object stateOf(Object value, z0.n0 policy) {
        return z0.c_2.L(value, policy);
    }
}
