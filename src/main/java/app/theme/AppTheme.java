/*
 * Turns stored preferences into a four-colour scheme and provides it to composed content. Theme
 * reads the night bit from the Android Configuration, colorScheme combines it with dark mode,
 * theme choice and pure black, and the scheme is provided under t0.u0_2.a, where ThemeColors reads
 * it back.
 */
package app.theme;

import android.content.res.Configuration;

import app.network.DeviceInfo;

/** The app's theme: the colour scheme the stored theme colour and dark mode give. */
public final class AppTheme {
    public static t0.s0_2 colorScheme(DeviceInfo info, boolean systemDark) {
        // && binds tighter than ||, so ALWAYS_ON is dark whatever the system says, FOLLOW_SYSTEM
        // follows systemDark, and every other mode gives false.
        boolean dark = info.darkMode == j7.DarkMode.ALWAYS_ON || info.darkMode == j7.DarkMode.FOLLOW_SYSTEM && systemDark;
        int primary = 0xFF6650A4;
        // With useSystemColor set the theme choice is skipped and the default primary stays.
        if (!info.useSystemColor) {
            switch (info.themeMode) {
                case Blue -> primary = 0xFF1565C0;
                case Green -> primary = 0xFF2E7D32;
                case Red -> primary = 0xFFC62828;
                case Custom -> {
                    try {
                        // ORing in 0xFF000000 forces full alpha, so "2E7D32" gives 0xFF2E7D32; an
                        // eight-digit value such as "FF2E7D32" overflows int in parseInt and, like
                        // other unparsable text, keeps the default primary.
                        primary = 0xFF000000 | Integer.parseInt(info.customThemeColor(), 16);
                    } catch (NumberFormatException ignored) {
                    }
                }
                default -> {
                }
            }
        }
        int surface = dark ? 0xFFE6E1E5 : 0xFF1C1B1F;
        int variant = dark ? (info.pureBlack ? 0xFFFFFFFF : 0xFFCAC4D0) : 0xFF49454F;
        return new t0.s0_2(s1.t_2.of(primary), s1.t_2.of(surface), s1.t_2.of(variant), s1.t_2.of(dark ? 0xFF938F99 : 0xFF79747E));
    }

    /** The content, under the scheme of the stored preferences. */
    public static void Theme(DeviceInfo info, vb.e_2 content, z0.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only the night bits of uiMode are compared, so other uiMode flags never affect
        // systemDark.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(t0.u0_2.a, colorScheme(info, systemDark),
                content, composer);
    }
}
