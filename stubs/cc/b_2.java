// Stand-in for Kotlin's IntProgression, handed on to the real one.
package cc;

public class b_2 implements Iterable<Integer> {
    final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }
}
