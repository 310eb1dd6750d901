// Stand-in for androidx.compose.ui.node.ComposeUiNode under the R8 name ut (d = its Companion).
package unnamed;

public final class ut {
    public static final androidx.compose.ui.node.ComposeUiNode d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ut() {
    }
}
