// Stand-in for Compose's PaddingValues: a bottom, b top, c start, d end.
package z;

public interface y0_2 {
    float a();

    float b();

    float c(f3.k_2 direction);

    float d(f3.k_2 direction);
}
