// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under the decompiled name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
