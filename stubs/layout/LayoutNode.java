// Stand-in for Compose's Modifier.Node as the focus passes walk it: node is its own node, child
// the next node of its chain, layoutChildren the first nodes of the layout's children; the kind
// bits tell what it is (1024 = focus target).
package layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode node = this;
    public boolean attached = true;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNode child;
    public final List<LayoutNode> layoutChildren = new ArrayList<>();
}
