// Stand-in for Compose's BringIntoViewParent: b0 is bringChildIntoView.
package e0;

public interface a_2 {
    Object b0(j2.d1_2 coordinates, vb.a_2 boundsProvider, Object continuation);
}
