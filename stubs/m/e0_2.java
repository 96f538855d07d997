// Stand-in for R8 outlines of Compose code: the compound-key update, remember of an interaction
// source and PathBuilder().moveTo.
package m;

public final class e0_2 {
    public static void s(int hash, z0.n_2 composer, int value, j2.h_2 block) {
        composer.e0(hash);
        block.c(composer.current(), value);
    }

    public static Object o(z0.n_2 composer) {
        y.k_2 source = new y.k_2();
        composer.e0(source);
        return source;
    }

    public static i7.m_2 g(float x, float y) {
        i7.m_2 path = new i7.m_2(3);
        path.k(x, y);
        return path;
    }
}
