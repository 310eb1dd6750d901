// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (LayoutNode.C under R8) under the invented name
// NodeLayoutDelegate: o = the measure pass delegate.
package unnamed;

public final class NodeLayoutDelegate {
    public final PassDelegate o;
    /** measurePending: a remeasure was requested (layout is data only, so it stays pending). */
    public boolean d;

    public NodeLayoutDelegate(androidx.compose.ui.node.a node) {
        this.o = new PassDelegate(node);
    }
}
