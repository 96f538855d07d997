// Stand-in for material-icons getters: the dark theme and the open-in-browser icons.
package fc;

public final class h_2 {
    private static y1.e_2 darkMode;
    private static y1.e_2 openInBrowser;

    public static y1.e_2 v() {
        return darkMode != null ? darkMode : (darkMode = y1.e_2.placeholder("Outlined.DarkMode"));
    }

    public static y1.e_2 x() {
        return openInBrowser != null ? openInBrowser : (openInBrowser = y1.e_2.placeholder("Outlined.OpenInBrowser"));
    }
}
