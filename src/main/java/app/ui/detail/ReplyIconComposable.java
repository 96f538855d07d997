/*
 * Draws one of three small pieces of UI, picked by kind. Kind 0 passes b2.c_2.x() to e2_2.b, kind
 * 1 shows the text "Report" through q9_2.b, and any other kind draws a reply vector through
 * e2_2.b. The three static instances cover kinds 0, 1 and 2, and they are the values that
 * ComposableSingletons wraps. Each branch first checks its own changed mask and may skip drawing.
 */
package app.ui.detail;

import java.util.ArrayList;

import t0.e2_2;
import t0.q9_2;

public final class ReplyIconComposable implements vb.e_2 {
    public static final ReplyIconComposable contentLambda = new ReplyIconComposable(0);
    public static final ReplyIconComposable reportLambda = new ReplyIconComposable(1);
    public static final ReplyIconComposable replyIconLambda = new ReplyIconComposable(2);
    public final int kind;

    public ReplyIconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                z0.n_2 composer = (z0.n_2) composerArg;
                // The skip test masks with 3: a changed value of 2 reaches O() when composer.B()
                // is true, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The reply icon is built once and cached in the icon holder
                    y1.e_2 replyImageVectorLazy = ld.e_2.j_2;
                    // Only a call that finds the static field null builds the vector; after it is
                    // stored, later calls reuse it.
                    if (replyImageVectorLazy == null) {
                        y1.d_2 builder = new y1.d_2("AutoMirrored.Filled.Reply", true);
                        int fillType = y1.a0_2.a;
                        s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                        // The list starts with room for 32 entries and gets eight before it is
                        // added to the builder with the fill.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new y1.l_2(10.0f, 9.0f));
                        arrayList.add(new y1.u_2(5.0f));
                        arrayList.add(new y1.q_2(-7.0f, 7.0f));
                        arrayList.add(new y1.q_2(7.0f, 7.0f));
                        arrayList.add(new y1.t_2(-4.1f));
                        arrayList.add(new y1.o_2(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        arrayList.add(new y1.o_2(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        arrayList.add(y1.h_2.b);
                        y1.d_2.a(builder, arrayList, fill);
                        replyImageVectorLazy = builder.b();
                        ld.e_2.j_2 = replyImageVectorLazy;
                    }
                    e2_2.b(replyImageVectorLazy, null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            z0.n_2 composer2 = (z0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                composer2.O();
            } else {
                q9_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
        } else {
            z0.n_2 composer3 = (z0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                composer3.O();
            } else {
                e2_2.b(b2.c_2.x(), null, null, 0L, composer3, 48, 12);
            }
        }
        return unitValue;
    }
}
