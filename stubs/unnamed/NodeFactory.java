// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under the decompiled name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    androidx.compose.ui.node.ComposeUiNode.Factory INSTANCE = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
