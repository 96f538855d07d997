/*
 * Routes a three-String callback to one of two behaviors chosen by kind at construction. Kinds 0,
 * 1 and 2 zero the IntRef in holder and add a search route on the nav host in target. Any other
 * kind starts a TextCopyCoroutine on the IO dispatcher through hc.x_2.s, then forwards the same
 * strings to the wrapped callback in target. Every path returns kotlin.Unit.
 */
package app.login;

import androidx.lifecycle.d1_2;
import app.links.LinkRouter;
import app.viewmodel.CoroutineHost;
import app.viewmodel.TextCopyCoroutine;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;

public class ActionCallback implements vb.f_2 {
    public final int kind; // switch(this.kind)
    public final Object holder;
    public final Object target;

    public ActionCallback(Object holder, int kind, Object target) {
        this.holder = holder;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object text, Object url, Object label) {
        String textStr = (String) text;
        String urlStr = (String) url;
        String labelStr = (String) label;
        // Kinds 0 to 2 need holder as Ref.IntRef and target as r5.z_2. Any other kind needs a
        // CoroutineHost and a vb.f_2, and a mismatch throws ClassCastException.
        switch (kind) {
            // The three cases are identical, so kinds 0, 1 and 2 give the same effect, and the
            // counter is reset before the route is added.
            case 0: {
                ((Ref.IntRef) holder).element = 0;
                LinkRouter.addSearchRoute((r5.z_2) target, textStr, urlStr, labelStr);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Ref.IntRef) holder).element = 0;
                LinkRouter.addSearchRoute((r5.z_2) target, textStr, urlStr, labelStr);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Ref.IntRef) holder).element = 0;
                LinkRouter.addSearchRoute((r5.z_2) target, textStr, urlStr, labelStr);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The coroutine gets only the text, and url and label reach only the wrapped
                // callback, which is called after the launch request.
                hc.x_2.s(d1_2.j((CoroutineHost) holder), Dispatchers.getIO(), 0,
                        new TextCopyCoroutine((CoroutineHost) holder, textStr, null), 2);
                ((vb.f_2) target).b(textStr, urlStr, labelStr);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
