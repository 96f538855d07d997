// Stand-in for Kotlin's Function1.
package vb;

public interface c_2 {
    Object invoke(Object p1);
}
