// Stand-in for Compose's ImageVector.Builder.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, s1.s0_2 fill) {
        // The fill is dropped here, while Compose's ImageVector.Builder keeps it with the path.
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
