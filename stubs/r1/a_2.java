// Stand-in for an R8 class-init leftover of Compose's Offset.
package r1;

public final class a_2 {
    public static int b;
}
