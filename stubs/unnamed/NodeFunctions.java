// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name NodeFunctions.
package unnamed;

/**
 * Only four companion members appear here; the real companion's SetModifier has no entry.
 */
public final class NodeFunctions {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_KEY = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;

    private NodeFunctions() {
    }
}
