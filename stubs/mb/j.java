// Stand-in for Kotlin's CoroutineContext.
package mb;

public interface j {
}
