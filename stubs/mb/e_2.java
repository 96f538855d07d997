// Stand-in for Kotlin's Continuation.
package mb;

public interface e_2<T> {
    j getContext();

    void resumeWith(Object result);
}
