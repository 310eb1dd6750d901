// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the decompiled name FocusTargetNode: the Modifier.Node
// of a focus target; its kind bit is 8, the bit the decompiled callers test for focus targets.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusTargetNode() {
        kindSet = 8;
    }
}
