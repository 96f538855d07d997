package app.prefs;

/** Another name for the theme colour preference, j7.ThemeMode. */
public interface ThemeMode {
    j7.ThemeMode Default = j7.ThemeMode.Default;
}
