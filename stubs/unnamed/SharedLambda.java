// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under the decompiled name SharedLambda.
package unnamed;

public interface SharedLambda extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    androidx.compose.ui.node.ComposeUiNode.Factory DEFAULT = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
