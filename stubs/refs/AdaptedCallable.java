// Stand-in for Kotlin's CallableReference under its readable name; wb.i extends it.
package refs;

public abstract class AdaptedCallable implements java.io.Serializable {
}
