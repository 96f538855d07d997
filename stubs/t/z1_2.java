// Stand-in for Compose's TweenSpec.
package t;

public final class z1_2 {
    public final int durationMillis;
    public final int delay;
    public final v_2 easing;

    public z1_2(int durationMillis, int delay, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
