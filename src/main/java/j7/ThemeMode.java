package j7;

/** Theme colour; Custom takes its colour from DeviceInfo.customThemeColor. */
public enum ThemeMode implements app.prefs.ThemeMode, request.RequestKey {
    Default, Blue, Green, Red, Custom, UNRECOGNIZED
}
