// Stand-in for ConstraintLayout's WidgetFrame: position (b, c), visibility (o, 8 = gone) and the
// transform values f..n (rotation x/y/z, translation x/y/z, scale x/y, alpha), NaN when unset.
package q3;

public final class k_2 {
    public int b;
    public int c;
    public int o;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
