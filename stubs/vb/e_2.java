// Stand-in for Kotlin's Function2.
package vb;

public interface e_2 {
    Object c(Object p1, Object p2);
}
