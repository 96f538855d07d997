// Stand-in for Compose's bounds provider of bringIntoView: the given rect, or else the whole
// node's size.
package b0;

public final class j implements vb.a_2 {
    private final r1.c_2 rect;
    private final j2.d1_2 coordinates;

    public j(r1.c_2 rect, int kind, j2.d1_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect != null ? rect : new r1.c_2(0, 0, coordinates.width, coordinates.height);
    }
}
