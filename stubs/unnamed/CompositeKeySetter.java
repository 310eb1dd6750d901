// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (a (node, Int) -> Unit setter) under the decompiled
// name CompositeKeySetter: implemented by androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
