// Stand-in for Kotlin's SynchronizedLazyImpl; hands on to kotlin.LazyKt.
package ib;

public final class k_2 implements ib.d_2 {
    private final kotlin.Lazy<Object> lazy;

    public k_2(vb.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::a);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
