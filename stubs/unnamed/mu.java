// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under the decompiled name mu.
package unnamed;

public interface mu extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    androidx.compose.ui.node.ComposeUiNode.Factory G = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
