// Stand-in for Compose's LazyLayoutItemProvider: b itemCount, c getKey, a getIndex.
package c0;

public interface y_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
