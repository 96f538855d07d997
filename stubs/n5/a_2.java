// Stand-in for CreationExtras.Empty.
package n5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
