package app.jobs;

import java.util.List;

/** The settings enums' constants, in declaration order. */
public final class SettingsOptions {
    public static final pb.a_2<j7.ThemeMode> themeModes = new pb.a_2<>(j7.ThemeMode.class);
    public static final List<j7.DarkMode> darkModes = new pb.a_2<>(j7.DarkMode.class);
    public static final List<j7.FollowGroup> followGroups = new pb.a_2<>(j7.FollowGroup.class);
}
