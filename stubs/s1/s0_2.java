// Stand-in for Compose's SolidColor brush.
package s1;

public final class s0_2 {
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }
}
