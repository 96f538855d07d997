// Stand-in for AppCompat's TooltipCompatHandler: a view's long-click and hover show its tooltip;
// s is the handler waiting to show, t the one showing.
package n;

import android.view.View;

public final class c3_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static c3_2 s;
    public static c3_2 t;
    public final View i;
    public final CharSequence text;

    public c3_2(View anchor, CharSequence text) {
        this.i = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(c3_2 handler) {
        s = handler;
    }

    public void a() {
        if (t == this) {
            t = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Only marks this handler active, while AppCompat's handler also shows the tooltip popup.
        t = this;
        return true;
    }

    @Override
    public boolean onHover(View view, android.view.MotionEvent event) {
        b(this);
        return false;
    }
}
