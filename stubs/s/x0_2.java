// Stand-in for Compose's TransitionData: fade, slide, size change and scale parts.
package s;

public final class x0_2 {
    public final Object fade;
    public final v0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    /**
     * Effects and mask are not stored, while Compose's TransitionData keeps effects.
     */
    public x0_2(Object fade, v0_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This data's parts, with the other's where this has none. */
    x0_2 plus(x0_2 other) {
        return new x0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, null, 0);
    }
}
