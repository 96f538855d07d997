/*
 * Maps string ids used by code to the app's R.string entries.
 */
package j7;

/** The string resources the code reads by id. */
public final class Strings {
    public static final int app_name = app.feeds.R.string.app_name;
}
