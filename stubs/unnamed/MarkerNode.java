// Stand-in for androidx.compose.ui.node.NodeChainKt's SentinelHead under the decompiled name MarkerNode: the node that
// heads every chain (its aggregate kinds are set to all bits by its creator).
package unnamed;

public final class MarkerNode extends ModifierNode {
    @Override
    public String toString() {
        return "<Head>";
    }
}
