// Stand-in for Compose's LazyListState: the first visible item, which scrolling sets.
package a0;

public final class h0_2 {
    public volatile int firstVisibleItemIndex;

    public void scrollTo(int index) {
        firstVisibleItemIndex = index;
        z0.n_2.invalidate();
    }
}
