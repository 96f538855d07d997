// Stand-in for Kotlin's EmptyCoroutineContext.
package mb;

public final class k_2 implements j {
    public static final k_2 i = new k_2();
}
