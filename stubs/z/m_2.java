// Stand-in for Compose's Arrangement.
package z;

public final class m_2 {
    public static final String c = "Top";
    public static final String a = "Start";
}
