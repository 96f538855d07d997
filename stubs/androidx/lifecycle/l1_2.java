// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface l1_2 {
    i1_2 create(kotlin.reflect.KClass modelClass, n5.c_2 extras);
}
