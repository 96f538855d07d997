// Stand-in for Compose's ImageVector: a named 24x24 vector of filled paths.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<PathNode>> paths;

    e_2(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A vector of one solid square, for an icon whose drawing this build does not have. */
    public static e_2 placeholder(String name) {
        d_2 builder = new d_2(name, false);
        i7.m_2 path = new i7.m_2(3);
        path.k(4f, 4f);
        path.g(20f);
        path.n(20f);
        path.g(4f);
        path.d();
        d_2.a(builder, path.j, new s1.s0_2(s1.t_2.b));
        return builder.b();
    }

    @Override
    public String toString() {
        return name;
    }
}
