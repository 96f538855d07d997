/*
 * Keeps the logged-in account's uid, username and token, and whether links open externally, as
 * static fields that apply overwrites together from one DeviceInfo.
 */
package app.util;

import app.network.DeviceInfo;

/** The logged-in account and the link preference, mirrored from the stored preferences. */
public class UserSession {
    public static String uid = "";
    public static String username = "";
    public static String token = "";
    public static boolean useExternalBrowser;

    public static void apply(DeviceInfo info) {
        uid = info.uid;
        username = info.username;
        token = info.token;
        useExternalBrowser = info.openLinksExternally;
    }
}
