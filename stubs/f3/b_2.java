// Stand-in for Compose's Density.
package f3;

public interface b_2 {
    float getDensity();
}
