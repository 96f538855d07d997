// Stand-in for Kotlin's IntProgressionIterator, handed on to the real one.
package cc;

public final class c_2 extends jb.w_2 {
    private final kotlin.collections.IntIterator iterator;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int a() {
        return iterator.nextInt();
    }
}
