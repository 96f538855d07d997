/*
 * Maps a size to a horizontal slide offset; any mode other than 4, not just 5, slides right.
 */
package app.transitions;

/** Slide offsets for a size: mode 4 one width to the left, mode 5 one width to the right. */
public final class OffsetLambda implements vb.c_2 {
    public final int mode;

    public OffsetLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size) {
        int width = ((f3.j) size).width();
        // x goes in the high 32 bits and y stays 0: width 300 in mode 4 gives -300L << 32.
        return new f3.h_2((long) (mode == 4 ? -width : width) << 32);
    }
}
