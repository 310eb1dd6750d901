// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeFactory (the same
// object as UiNodeHolder.COMPANION).
package unnamed;

public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = UiNodeHolder.COMPANION;

    private UiNodeFactory() {
    }
}
