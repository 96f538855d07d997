/*
 * Holds display metrics as static fields, and helpers that open a url in another app or show a
 * short toast when no installed app can handle it.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** The display's size and density, set at start, and the ways out of the app for a link. */
public class ScreenMetrics {
    public static int width;
    public static int height;
    /**
     * Starts at 1 rather than 0, so a size scaled by it before start-up sets it keeps its value.
     */
    public static float density = 1f;

    public static void openExternal(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            showToast(context, "No app can open " + url);
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Hands the url to whatever the system opens it with; with checkScheme, only http(s) urls. */
    public static void openFallback(Context context, String url, boolean checkScheme) {
        if (!checkScheme || url.startsWith("http")) {
            openExternal(context, url);
        }
    }
}
