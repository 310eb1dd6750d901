// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that delegates to others; the first
// commit's FocusNodeFinder calls it DelegatingNode, a name another class holds): its first delegate, the rest linked
// through child.
package unnamed;

public class ModifierDelegatingNode extends ModifierNode {
    public NodeLink delegate;

    /** Adds a delegate at the front and takes on its kinds. */
    public void delegate(NodeLink node) {
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
    }
}
