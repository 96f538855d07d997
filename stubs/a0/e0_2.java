// Stand-in for ConstraintLayout-compose's layer block built from a frame: it gives the frame's
// transform to the graphics layer, here a map of the layer's values.
package a0;

import java.util.Map;

public final class e0_2 implements vb.c_2 {
    public final q3.k_2 frame;

    public e0_2(q3.k_2 frame, int kind) {
        this.frame = frame;
    }

    @Override
    public Object invoke(Object layer) {
        Map<String, Float> values = (Map<String, Float>) layer;
        values.put("rotationX", frame.f);
        values.put("rotationY", frame.g);
        values.put("rotationZ", frame.h);
        values.put("translationX", frame.i);
        values.put("translationY", frame.j);
        values.put("scaleX", frame.l);
        values.put("scaleY", frame.m);
        values.put("alpha", frame.n);
        return kotlin.Unit.INSTANCE;
    }
}
