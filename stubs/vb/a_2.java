// Stand-in for Kotlin's Function0.
package vb;

public interface a_2 {
    Object a();
}
