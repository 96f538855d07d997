/*
 * Fills one shared, insertion-ordered map from a DeviceInfo, so readers see the eight entries in
 * the order they were put.
 */
package config;

import java.util.LinkedHashMap;

import app.network.DeviceInfo;

/** The device parameters the app presents itself with, by name, in display order. */
public final class SettingsStore {
    public static final LinkedHashMap<String, String> settings = new LinkedHashMap<>();

    public static void apply(DeviceInfo info) {
        // Emptied first so a second apply replaces every value rather than leaving stale keys
        // behind.
        settings.clear();
        settings.put("Brand", info.brand);
        settings.put("Model", info.model);
        settings.put("Manufacturer", info.manufacturer);
        settings.put("Android", info.androidVersion);
        settings.put("SDK", info.sdkInt);
        settings.put("Build", info.buildNumber);
        settings.put("Device ID", info.deviceId);
        settings.put("User agent", info.userAgent);
    }
}
