// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    l1_2 e();

    n5.c_2 f();
}
