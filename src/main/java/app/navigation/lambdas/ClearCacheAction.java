/*
 * Measures the cache folder by walking it recursively, formats the byte total for display, stores
 * that text and then raises the dialog flag. FunctionAdapter also calls cacheSize to show the size
 * after clearing.
 */
package app.navigation.lambdas;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/** The clear-cache row's click: shows the cache folder's current size and opens the confirm dialog. */
public final class ClearCacheAction implements vb.a_2 {
    public final Context context;
    public final z0.s0_2 cacheSizeState;
    public final z0.s0_2 cacheDialogState;

    public ClearCacheAction(Context context, z0.s0_2 cacheSizeState, z0.s0_2 cacheDialogState) {
        this.context = context;
        this.cacheSizeState = cacheSizeState;
        this.cacheDialogState = cacheDialogState;
    }

    @Override
    public Object a() {
        cacheSizeState.setValue(cacheSize(context));
        cacheDialogState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Formatter.formatFileSize turns the raw byte count into short readable text using the given
     * context.
     */
    public static String cacheSize(Context context) {
        return Formatter.formatFileSize(context, size(context.getCacheDir()));
    }

    /**
     * When listFiles returns null (a plain file, or a folder that cannot be listed), the length is
     * used; a folder holding files of 100 and 200 bytes plus a subfolder with 50 bytes totals 350.
     */
    private static long size(File file) {
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long total = 0;
        for (File child : files) {
            total += size(child);
        }
        return total;
    }
}
