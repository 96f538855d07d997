/*
 * Turns a two-argument callback into a no-argument click: each a() passes the key and extra fixed
 * at construction to callback.c, then returns Unit.
 */
package app.screens;

/** A click that hands its key and extra to the callback. */
public final class OnClickLambda implements vb.a_2 {
    public final vb.e_2 callback;
    public final String key;
    public final String extra;
    public final int mode;

    public OnClickLambda(vb.e_2 callback, String key, String extra, int mode) {
        this.callback = callback;
        this.key = key;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public Object a() {
        callback.c(key, extra);
        return kotlin.Unit.INSTANCE;
    }
}
