/*
 * One object serves two callback shapes: a, whose meaning depends on kind, and b, the
 * three-argument search submit. first and second hold different things for each use: a window
 * width; a context and a size holder; or a tab counter and a controller.
 */
package app.navigation.lambdas;

import android.content.Context;

import java.io.File;

import app.links.LinkRouter;
import kotlin.jvm.internal.Ref;

/**
 * Kind 1: whether the window is narrower than 600dp. Kind 11: the main screen's search submit,
 * which resets the search tab and pushes SEARCH. Kind 22: clears the app's cache folder and shows
 * the new size.
 */
public final class FunctionAdapter implements vb.a_2, vb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Width-only form used for kind 1, with second left null.
     */
    public FunctionAdapter(int windowWidth, int kind) {
        this(windowWidth, kind, null);
    }

    public FunctionAdapter(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // A width of 599 gives true and 600 gives false; first must hold an Integer here.
                return (Integer) first < 600;
            case 22:
                Context context = (Context) first;
                // The folder is emptied first and then measured again with
                // ClearCacheAction.cacheSize, so the holder shows whatever size is left.
                delete(context.getCacheDir());
                ((z0.s0_2) second).setValue(ClearCacheAction.cacheSize(context));
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Depth-first: each child's contents are deleted before the child, because a folder must be
     * empty before File.delete can remove it. The top folder itself is kept.
     */
    private static void delete(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
                file.delete();
            }
        }
    }

    @Override
    public Object b(Object keyword, Object title, Object type) {
        ((Ref.IntRef) first).element = 0;
        LinkRouter.addSearchRoute((r5.z_2) second, (String) keyword, (String) title, (String) type);
        return kotlin.Unit.INSTANCE;
    }
}
