// Stand-in for Compose's DelegatableNodeKt: a node's coordinator, and its nearest ancestor with a
// traverse key.
package j2;

public final class f_2 {
    public static d1_2 t(m_2 node) {
        d1_2 coordinator = ((l1.q_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static Object i(m_2 node, Object key) {
        for (l1.q_2 parent = ((l1.q_2) node).parent; parent != null; parent = parent.parent) {
            if (key.equals(parent.traverseKey)) {
                return parent;
            }
        }
        return null;
    }
}
