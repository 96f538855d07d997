// Stand-in for Kotlin's Function3.
package vb;

public interface f_2 {
    Object b(Object p1, Object p2, Object p3);
}
