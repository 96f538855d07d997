/*
 * Wraps an l3.o_2 owner and a list so that calling invoke with one argument hands an h2.u0_2 and
 * that list to owner.d, then returns Unit. The mode field selects a switch branch, but all
 * seventeen branches, default included, perform the same cast and call, so every mode value has
 * the same effect. Nothing is stored or changed between calls.
 */
package app.ui;

import java.util.List;

public final class ListLambda extends kotlin.jvm.internal.Lambda implements vb.c_2 {
    public final int mode;
    /**
     * Receives every call made by invoke; the list is held by reference rather than copied, so
     * later changes to it are seen by owner.d.
     */
    public final l3.o_2 owner;
    public final List items;

    public ListLambda(l3.o_2 owner, List items, int mode) {
        // Arity 1 matches the single h2.u0_2 argument that invoke expects.
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        // A mode outside 0 to 15, including a negative one, falls to the default branch, which
        // behaves like the numbered ones.
        switch (this.mode) {
            case 0:
                // A ClassCastException is thrown here if the argument is not an h2.u0_2, before
                // owner.d runs.
                h2.u0_2 placementScope = (h2.u0_2) obj;
                this.owner.d(placementScope, this.items);
                return kotlin.Unit.INSTANCE;
            case 1:
                h2.u0_2 placementScope2 = (h2.u0_2) obj;
                this.owner.d(placementScope2, this.items);
                return kotlin.Unit.INSTANCE;
            case 2:
                h2.u0_2 placementScope3 = (h2.u0_2) obj;
                this.owner.d(placementScope3, this.items);
                return kotlin.Unit.INSTANCE;
            case 3:
                h2.u0_2 placementScope4 = (h2.u0_2) obj;
                this.owner.d(placementScope4, this.items);
                return kotlin.Unit.INSTANCE;
            case 4:
                h2.u0_2 placementScope5 = (h2.u0_2) obj;
                this.owner.d(placementScope5, this.items);
                return kotlin.Unit.INSTANCE;
            case 5:
                h2.u0_2 placementScope6 = (h2.u0_2) obj;
                this.owner.d(placementScope6, this.items);
                return kotlin.Unit.INSTANCE;
            case 6:
                h2.u0_2 placementScope7 = (h2.u0_2) obj;
                this.owner.d(placementScope7, this.items);
                return kotlin.Unit.INSTANCE;
            case 7:
                h2.u0_2 placementScope8 = (h2.u0_2) obj;
                this.owner.d(placementScope8, this.items);
                return kotlin.Unit.INSTANCE;
            case 8:
                h2.u0_2 placementScope9 = (h2.u0_2) obj;
                this.owner.d(placementScope9, this.items);
                return kotlin.Unit.INSTANCE;
            case 9:
                h2.u0_2 placementScope10 = (h2.u0_2) obj;
                this.owner.d(placementScope10, this.items);
                return kotlin.Unit.INSTANCE;
            case 10:
                h2.u0_2 placementScope11 = (h2.u0_2) obj;
                this.owner.d(placementScope11, this.items);
                return kotlin.Unit.INSTANCE;
            case 11:
                h2.u0_2 placementScope12 = (h2.u0_2) obj;
                this.owner.d(placementScope12, this.items);
                return kotlin.Unit.INSTANCE;
            case 12:
                h2.u0_2 placementScope13 = (h2.u0_2) obj;
                this.owner.d(placementScope13, this.items);
                return kotlin.Unit.INSTANCE;
            case 13:
                h2.u0_2 placementScope14 = (h2.u0_2) obj;
                this.owner.d(placementScope14, this.items);
                return kotlin.Unit.INSTANCE;
            case 14:
                h2.u0_2 placementScope15 = (h2.u0_2) obj;
                this.owner.d(placementScope15, this.items);
                return kotlin.Unit.INSTANCE;
            case 15:
                h2.u0_2 placementScope16 = (h2.u0_2) obj;
                this.owner.d(placementScope16, this.items);
                return kotlin.Unit.INSTANCE;
            // A new mode value needs no new case, since this branch already gives it the same
            // behaviour.
            default:
                h2.u0_2 placementScope17 = (h2.u0_2) obj;
                this.owner.d(placementScope17, this.items);
                return kotlin.Unit.INSTANCE;
        }
    }
}
