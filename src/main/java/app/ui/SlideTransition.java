/*
 * Pairs an enter offset function with an exit offset function and turns them into s.i0_2 and
 * s.j0_2 values. Two shared instances are built once: forwardSlide, and backwardSlide, which
 * reuses the same two OffsetLambda objects with their roles swapped. EnterTransition and
 * ExitTransition each wrap a new OffsetProvider for the chosen side.
 */
package app.ui;

import app.transitions.OffsetLambda;

import kotlin.jvm.internal.Intrinsics;

import t.a2_2;
import t.z1_2;

public final class SlideTransition {
    public static final SlideTransition forwardSlide;
    public static final SlideTransition backwardSlide;
    public final vb.c_2 enterOffset;
    public final vb.c_2 exitOffset;

    static {
        OffsetLambda forwardExitOffset = new OffsetLambda(4);
        OffsetLambda forwardEnterOffset = new OffsetLambda(5);
        forwardSlide = new SlideTransition(forwardEnterOffset, forwardExitOffset);
        // Because the arguments are swapped, backwardSlide enters with forwardSlide's exit lambda
        // and exits with its enter lambda.
        backwardSlide = new SlideTransition(forwardExitOffset, forwardEnterOffset);
    }

    public SlideTransition(vb.c_2 enter, vb.c_2 exit) {
        this.enterOffset = enter;
        this.exitOffset = exit;
    }

    public static s.i0_2 EnterTransition(SlideTransition transition) {
        t.v_2 easing = t.a0_2.a;
        z1_2 tween = new z1_2(300, 0, easing);
        OffsetProvider offsetProvider = new OffsetProvider(transition, 0);
        a2_2 defaultSpec = s.d0_2.a;
        // OffsetProvider mode 0 reads enterOffset; the resulting s.x0_2 is then combined through a
        // with s.d0_2.b(null, 3).
        return new s.i0_2(new s.x0_2(null, new s.v0_2(offsetProvider, tween), null, null, false, null, 61)).a(s.d0_2.b(null, 3));
    }

    public static s.j0_2 ExitTransition(SlideTransition transition) {
        t.v_2 easing = t.a0_2.a;
        z1_2 tween = new z1_2(300, 0, easing);
        OffsetProvider offsetProvider = new OffsetProvider(transition, 1);
        a2_2 defaultSpec = s.d0_2.a;
        // Mirrors EnterTransition, except that OffsetProvider mode 1 reads exitOffset and the
        // second part comes from s.d0_2.c.
        return new s.j0_2(new s.x0_2(null, new s.v0_2(offsetProvider, tween), null, null, false, null, 61)).a(s.d0_2.c(null, 3));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideTransition)) {
            return false;
        }
        SlideTransition slideTransition = (SlideTransition) other;
        if (!Intrinsics.areEqual(this.enterOffset, slideTransition.enterOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitOffset, slideTransition.exitOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, since both use the same two fields: enterOffset hash times 31 plus
        // exitOffset hash.
        return this.exitOffset.hashCode() + (this.enterOffset.hashCode() * 31);
    }

    public final String toString() {
        return "SlideTransition(enterOffset=" + this.enterOffset + ", exitOffset=" + this.exitOffset + ")";
    }
}
