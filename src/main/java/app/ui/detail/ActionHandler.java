/*
 * One class serves three callbacks by kind, and captured must match it: a Context for 0, a z0.w0_2
 * for 3 and a Ref.IntRef for every other kind, not only 4. A mismatch fails with
 * ClassCastException when invoke runs.
 */
package app.ui.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.internal.Ref;

/** Kind 0 copies a text to the clipboard; kind 3 sets an int state, kind 4 an int holder. */
public final class ActionHandler implements vb.c_2 {
    public final Object captured;
    public final int kind;

    public ActionHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) ((Context) captured).getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is always text, and value must be a String.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", (String) value));
                break;
            case 3:
                ((z0.w0_2) captured).setValue(value);
                break;
            default:
                ((Ref.IntRef) captured).element = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
