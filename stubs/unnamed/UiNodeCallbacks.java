// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeCallbacks.
package unnamed;

public final class UiNodeCallbacks {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;

    private UiNodeCallbacks() {
    }
}
