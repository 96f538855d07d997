// Stand-in for Kotlin's Function4 under another name; the same function as vb.g_2.
package callbacks;

public interface FourArgContent extends vb.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
