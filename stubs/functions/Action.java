// Stand-in for Kotlin's Function0 under its readable name; the same function as vb.a_2.
package functions;

public interface Action extends vb.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
