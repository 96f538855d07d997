/*
 * A plain mutable holder with one public field for each preference or identity value, all filled
 * by the constructor. copy uses Object.clone, which gives a field-by-field shallow copy; each
 * app.network block then changes one field on that copy.
 */
package app.network;

/**
 * The stored preferences and device identity. Each app.network block returns a copy with one field
 * set; store.Store keeps and persists the current value.
 */
public class DeviceInfo implements Cloneable {
    /**
     * Object fields, such as the mode values and the strings, hold references that a copy shares
     * with the original; the primitive flags and numbers are duplicated.
     */
    public j7.DarkMode darkMode;
    public boolean useSystemColor;
    public boolean pureBlack;
    public float fontScale;
    public float contentScale;
    public String unionId;
    public int imageQuality;
    public boolean dimImages;
    public boolean openLinksExternally;
    public boolean showSquareInHeadline;
    public boolean recordHistory;
    public boolean showEmoji;
    public boolean checkUpdates;
    public boolean loadImages;
    public String versionName;
    public String androidVersion;
    public String versionCode;
    public String deviceId;
    public String userAgent;
    public String uid;
    public String username;
    public String token;
    public String userAvatar;
    public String brand;
    public String model;
    public String manufacturer;
    public boolean isLoggedIn;
    public String product;
    public String device;
    public String hardware;
    public String board;
    public String buildNumber;
    public String fingerprint;
    public String sdkInt;
    public j7.FollowGroup followGroup;
    public String customThemeColor;
    public int recentCount;
    public String installId;
    public j7.ThemeMode themeMode;
    public String deviceCode;

    /**
     * Every field must be supplied, and the parameters are positional. Swapping two arguments of
     * the same type, such as two Strings, still compiles and stores each value in the wrong field.
     */
    public DeviceInfo(j7.DarkMode darkMode, boolean useSystemColor, boolean pureBlack, float fontScale, float contentScale, String unionId, int imageQuality, boolean dimImages, boolean openLinksExternally, boolean showSquareInHeadline, boolean recordHistory, boolean showEmoji, boolean checkUpdates, boolean loadImages, String versionName, String androidVersion, String versionCode, String deviceId, String userAgent, String uid, String username, String token, String userAvatar, String brand, String model, String manufacturer, boolean isLoggedIn, String product, String device, String hardware, String board, String buildNumber, String fingerprint, String sdkInt, j7.FollowGroup followGroup, String customThemeColor, int recentCount, String installId, j7.ThemeMode themeMode, String deviceCode) {
        this.darkMode = darkMode;
        this.useSystemColor = useSystemColor;
        this.pureBlack = pureBlack;
        this.fontScale = fontScale;
        this.contentScale = contentScale;
        this.unionId = unionId;
        this.imageQuality = imageQuality;
        this.dimImages = dimImages;
        this.openLinksExternally = openLinksExternally;
        this.showSquareInHeadline = showSquareInHeadline;
        this.recordHistory = recordHistory;
        this.showEmoji = showEmoji;
        this.checkUpdates = checkUpdates;
        this.loadImages = loadImages;
        this.versionName = versionName;
        this.androidVersion = androidVersion;
        this.versionCode = versionCode;
        this.deviceId = deviceId;
        this.userAgent = userAgent;
        this.uid = uid;
        this.username = username;
        this.token = token;
        this.userAvatar = userAvatar;
        this.brand = brand;
        this.model = model;
        this.manufacturer = manufacturer;
        this.isLoggedIn = isLoggedIn;
        this.product = product;
        this.device = device;
        this.hardware = hardware;
        this.board = board;
        this.buildNumber = buildNumber;
        this.fingerprint = fingerprint;
        this.sdkInt = sdkInt;
        this.followGroup = followGroup;
        this.customThemeColor = customThemeColor;
        this.recentCount = recentCount;
        this.installId = installId;
        this.themeMode = themeMode;
        this.deviceCode = deviceCode;
    }

    /**
     * These accessors return the same values as the public fields.
     */
    public final boolean recordHistory() {
        return recordHistory;
    }

    public final boolean showEmoji() {
        return showEmoji;
    }

    public final boolean checkUpdates() {
        return checkUpdates;
    }

    public final String customThemeColor() {
        return customThemeColor;
    }

    /**
     * Returns unionId under a different name.
     */
    public final String unionIdText() {
        return unionId;
    }

    /**
     * clone is allowed because the class implements Cloneable, so the checked exception cannot
     * occur and is turned into an AssertionError. Because clone keeps the runtime class, a
     * subclass instance copies as that subclass.
     */
    public final DeviceInfo copy() {
        try {
            return (DeviceInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
