// Stand-in for Compose's structuralEqualityPolicy under a readable name; the same object as z0.n0.n.
package runtime;

public final class EmptySlot {
    public static final z0.n0 INSTANCE = z0.n0.n;
}
