// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package y1;

public final class a0_2 {
    public static final int a = 0;
}
