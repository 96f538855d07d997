// Stand-in for Compose's geometry Rect.
package r1;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never matches and -0 equals 0, unlike Compose's data-class Rect.
        return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top
                && ((c_2) other).right == right && ((c_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
