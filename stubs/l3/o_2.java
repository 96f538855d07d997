// Stand-in for ConstraintLayout-compose's Measurer: d is performLayout, placing each placeable that
// has a frame by that frame (placeWithFrameTransform, merged into LinkRouter.placeWidget).
package l3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    public final f3.b_2 density;
    public final Map<Object, q3.k_2> frames = new HashMap<>();

    public o_2(f3.b_2 density) {
        this.density = density;
    }

    public void d(h2.u0_2 scope, List placeables) {
        for (Object placeable : placeables) {
            q3.k_2 frame = frames.get(placeable);
            if (frame != null) {
                app.links.LinkRouter.placeWidget(scope, (h2.v0_2) placeable, frame);
            }
        }
    }
}
