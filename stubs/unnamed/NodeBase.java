// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name NodeBase (ContinuationCreator extends it);
// an alias of ModifierNode.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
