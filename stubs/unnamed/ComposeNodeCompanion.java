// Stand-in for the holder of ComposeUiNode.Companion under the decompiled name ComposeNodeCompanion.
package unnamed;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
