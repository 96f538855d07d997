// Stand-in for Compose's Composer.Companion: Empty marks a slot that holds no remembered value.
package z0;

public final class k_2 {
    public static final n0 a = new n0(0);
}
