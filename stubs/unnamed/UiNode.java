// Stand-in for the holder of ComposeUiNode.Companion under the decompiled name UiNode.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode factoryHolder = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
