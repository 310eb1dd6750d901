// Stand-in for androidx.compose.ui.Modifier.Node as a node of the modifier chain under the decompiled name ChainNode
// (the same concept as ModifierNode, which it extends): node is the chain's view of this node, itself.
package unnamed;

public abstract class ChainNode extends ModifierNode {
    public final ChainNode node = this;
}
