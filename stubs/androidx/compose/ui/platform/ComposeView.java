// Stand-in for Compose's ComposeView: a plain view holding the composition of its content, with
// the context as LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    public final z0.n_2 composer;

    /**
     * Compose's ComposeView takes no content in its constructor and gets it through setContent.
     */
    public ComposeView(Context context, vb.e_2 content) {
        super(context);
        composer = new z0.n_2(content);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, context);
    }

    /** The composed tree, as indented text. */
    public String tree() {
        return composer.root.toString();
    }
}
