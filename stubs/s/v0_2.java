// Stand-in for Compose's Slide: the offset for a size, and its animation spec.
package s;

public final class v0_2 {
    public final vb.c_2 slideOffset;
    public final Object animationSpec;

    public v0_2(vb.c_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
