// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name NodeOps.
package unnamed;

/**
 * Eight fields alias just four ComposeUiNode members; the real companion also offers SetModifier,
 * which this stub leaves out.
 */
public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeOps() {
    }
}
