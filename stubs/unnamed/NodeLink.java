// Stand-in for androidx.compose.ui.Modifier.Node's chain links under the decompiled name NodeLink: the node itself
// (node), its kind bits (kindSet), the kinds of it and every node after it (aggregateKindSet), and its neighbours in its
// layout node's chain. ModifierNode (the Modifier.Node stand-in) extends it.
package unnamed;

public abstract class NodeLink {
    public NodeLink node = this;
    public int kindSet;
    public int aggregateKindSet;
    public NodeLink parent;
    public NodeLink child;
}
