// Stand-in for ComposeUiNode.Companion.
package j2;

public final class j {
    public static final i b = new i();
    public static final h_2 g = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 j = new h_2(3);
}
