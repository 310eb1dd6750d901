// Stand-in for the result of FocusNodeFinder.findFocusNode (decompiled name FocusTarget): the focus target's node, a
// flag, the layout node it was found on and its focus properties.
package unnamed;

public final class FocusTarget {
    public final NodeLink node;
    public final boolean flag;
    public final androidx.compose.ui.node.a layoutNode;
    public final FocusProperties properties;

    public FocusTarget(NodeLink node, boolean flag, androidx.compose.ui.node.a layoutNode, FocusProperties properties) {
        this.node = node;
        this.flag = flag;
        this.layoutNode = layoutNode;
        this.properties = properties;
    }
}
