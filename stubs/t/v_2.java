// Stand-in for Compose's Easing.
package t;

public interface v_2 {
    float transform(float fraction);
}
