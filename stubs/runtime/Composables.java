// Stand-in for Compose's Composer.Empty under a readable name; the same object as z0.k_2.a.
package runtime;

public final class Composables {
    public static final Object empty = z0.k_2.a;
}
