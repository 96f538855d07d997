// Stand-in for merged Compose statics: cached icons and TextOverflow equality.
package de;

public final class d_2 {
    public static y1.e_2 c_3;
    public static y1.e_2 f_3;

    public static boolean v(int overflow, int other) {
        return overflow == other;
    }
}
