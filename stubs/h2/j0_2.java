// Stand-in for Compose's Measurable: h() is parentData, which holds the layout id.
package h2;

public interface j0_2 {
    Object h();
}
