// Stand-in for Compose's mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static z0.w0_2 mutableIntStateOf(int value) {
        return new z0.c_2.IntState(value);
    }
}
