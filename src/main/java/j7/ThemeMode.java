/*
 * Six theme colour choices, kept as a plain enum without fields.
 */
package j7;

/** Theme colour; Custom takes its colour from DeviceInfo.customThemeColor. */
public enum ThemeMode {
    Default, Blue, Green, Red, Custom, UNRECOGNIZED
}
