// Stand-in for androidx.compose.ui.node.NodeChain under the decompiled name NodeChain: a layout node's chain of
// Modifier.Node objects from head (e) to tail. The stand-in LayoutNode keeps its modifiers as data, so its chain holds
// only the tail node unless nodes are linked in.
package unnamed;

public final class NodeChain {
    /** TailModifierNode: the chain's last node. */
    public final NodeLink tail = new MarkerNode();
    /** The chain's first node. */
    public NodeLink e = tail;

    /** Inserts node at the head and refreshes every node's aggregate kinds. */
    public void addFirst(NodeLink node) {
        node.child = e;
        e.parent = node;
        e = node;
        int aggregate = 0;
        for (NodeLink n = tail; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateKindSet = aggregate;
        }
    }

    /** has(type): some node of the chain has one of the kind bits. */
    public boolean d(int mask) {
        return (e.aggregateKindSet & mask) != 0;
    }
}
