// Stand-in for Modifier.Companion, the empty modifier.
package l1;

public final class o_2 implements r_2 {
    public static final o_2 i = new o_2();
}
