// Stand-in for ConstraintLayout's ConstraintWidget: X is its companion widget.
package t3;

public final class d_2 {
    public Object X;
}
