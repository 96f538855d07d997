// Stand-in for Compose's EnterTransition: a is plus.
package s;

public final class i0_2 {
    public final x0_2 data;

    public i0_2(x0_2 data) {
        this.data = data;
    }

    public i0_2 a(i0_2 other) {
        return new i0_2(data.plus(other.data));
    }
}
