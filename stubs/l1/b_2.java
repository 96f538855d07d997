// Stand-in for Alignment's constants.
package l1;

public final class b_2 {
    /**
     * These are plain strings here, while Compose's Alignment constants are Alignment objects.
     */
    public static final String u = "Start";
    public static final String r = "Top";
    public static final String m = "Center";
}
