// Stand-in for kotlin.NoWhenBranchMatchedException.
package b7;

public final class e_2 extends RuntimeException {
}
