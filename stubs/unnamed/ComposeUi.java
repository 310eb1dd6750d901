// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name ComposeUi.
package unnamed;

public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory applyFn = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocal = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasure = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
