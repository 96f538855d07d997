// Stand-in for androidx.lifecycle's ViewModelProvider: j is its implementation.
package a0;

public final class z_2 {
    public final Object j;

    public z_2(androidx.lifecycle.n1_2 store, androidx.lifecycle.l1_2 factory, n5.c_2 extras) {
        j = new a3.l_2(store, factory, extras);
    }
}
