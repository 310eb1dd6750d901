// Stand-in for the holder of ComposeUiNode.Companion under the decompiled name UiNodeHolder.
package unnamed;

public final class UiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = COMPANION;

    private UiNodeHolder() {
    }
}
