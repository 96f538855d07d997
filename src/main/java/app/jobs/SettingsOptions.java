/*
 * Each list is built once, when the class loads, from its enum's values(). Position 0 is the first
 * declared constant, so reordering an enum also reorders its list.
 */
package app.jobs;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The settings enums' constants, in declaration order. */
public final class SettingsOptions {
    public static final EnumEntries<j7.ThemeMode> themeModes = EnumEntriesKt.enumEntries(j7.ThemeMode.values());
    public static final List<j7.DarkMode> darkModes = EnumEntriesKt.enumEntries(j7.DarkMode.values());
    public static final List<j7.FollowGroup> followGroups = EnumEntriesKt.enumEntries(j7.FollowGroup.values());
}
