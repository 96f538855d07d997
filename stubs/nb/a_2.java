// Stand-in for Kotlin's CoroutineSingletons.
package nb;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
