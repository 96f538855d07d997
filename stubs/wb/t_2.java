// Stand-in for Kotlin's Ref.IntRef.
package wb;

public final class t_2 {
    public int i;
}
