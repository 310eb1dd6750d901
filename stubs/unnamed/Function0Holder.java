// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under the decompiled name Function0Holder.
package unnamed;

public interface Function0Holder extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
