/*
 * Adds no fields or behaviour to DeviceInfo; it only offers the same forty-value constructor under
 * another class name, so the object it builds works wherever a DeviceInfo is taken.
 */
package app.settings;

import app.network.DeviceInfo;

/** The default preferences, under the name LinkRouter.createDefaultRequestConfig gives them. */
public final class FeedRequestConfig extends DeviceInfo {
    /**
     * Arguments go to super purely by position, so this list must match DeviceInfo's constructor
     * order; runs of neighbouring booleans and Strings mean a swapped pair would still compile and
     * store values in the wrong fields.
     */
    public FeedRequestConfig(j7.DarkMode darkMode, boolean useSystemColor, boolean pureBlack, float fontScale, float contentScale, String unionId, int imageQuality, boolean dimImages, boolean openLinksExternally, boolean showSquareInHeadline, boolean recordHistory, boolean showEmoji, boolean checkUpdates, boolean loadImages, String versionName, String androidVersion, String versionCode, String deviceId, String userAgent, String uid, String username, String token, String userAvatar, String brand, String model, String manufacturer, boolean isLoggedIn, String product, String device, String hardware, String board, String buildNumber, String fingerprint, String sdkInt, j7.FollowGroup followGroup, String customThemeColor, int recentCount, String installId, j7.ThemeMode themeMode, String deviceCode) {
        super(darkMode, useSystemColor, pureBlack, fontScale, contentScale, unionId, imageQuality, dimImages, openLinksExternally, showSquareInHeadline, recordHistory, showEmoji, checkUpdates, loadImages, versionName, androidVersion, versionCode, deviceId, userAgent, uid, username, token, userAvatar, brand, model, manufacturer, isLoggedIn, product, device, hardware, board, buildNumber, fingerprint, sdkInt, followGroup, customThemeColor, recentCount, installId, themeMode, deviceCode);
    }
}
