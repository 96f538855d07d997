// Stand-in for Kotlin's IntIterator: a is nextInt.
package jb;

public abstract class w_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
