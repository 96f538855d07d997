package app.prefs;

/** Another name for the dark theme preference, j7.DarkMode. */
public interface FollowMode {
    j7.DarkMode FOLLOW_SYSTEM = j7.DarkMode.FOLLOW_SYSTEM;
}
