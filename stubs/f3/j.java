// Stand-in for Compose's IntSize, boxed: width in the high 32 bits, height in the low.
package f3;

public final class j {
    public final long packed;

    public j(int width, int height) {
        this.packed = (long) width << 32 | height & 0xffffffffL;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }
}
