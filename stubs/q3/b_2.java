// Stand-in for ConstraintLayout's ConstraintReference: f0 its view, g0 its widget.
package q3;

public final class b_2 {
    public Object f0;
    public t3.d_2 g0;
}
