/*
 * Turns a reply's username, message and url into one plain-text send Intent and passes it, wrapped
 * in a system chooser with the new-task flag, to the launcher captured at construction.
 */
package app.ui.detail;

import android.content.Context;
import android.content.Intent;

/** Shares a feed or reply (id, username, message, url) through the system's share sheet. */
public final class ContextActionLambda implements vb.g_2 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final c.l_2 launcher;
    public final int mode;

    public ContextActionLambda(FeedViewModel viewModel, Context context, c.l_2 launcher, int mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public Object g(Object id, Object username, Object message, Object url) {
        // The shared text is "username: message url"; e.g. user "ann", message "hi" and url "u"
        // give "ann: hi u", and a null argument is written as "null" by the string concatenation.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, username + ": " + message + " " + url);
        launcher.launch(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
