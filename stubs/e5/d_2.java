// Stand-in for ConstraintLayout's createId() object: each has an id of its own.
package e5;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    private static final AtomicInteger next = new AtomicInteger(1);
    private final int id = next.getAndIncrement();

    public d_2(int kind) {
    }

    @Override
    public String toString() {
        return "id" + id;
    }
}
