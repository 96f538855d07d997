// Stand-in for Compose's Modifier.Node: i_2 is its node, u_3 whether it is attached; it knows its
// coordinates, its parent node and the traverse key it answers to.
package l1;

public class q_2 implements j2.m_2 {
    public q_2 i_2 = this;
    public boolean u_3;
    public j2.d1_2 coordinator;
    public q_2 parent;
    public Object traverseKey;
}
