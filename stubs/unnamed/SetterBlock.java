// Stand-in for the type of the ComposeUiNode.Set* setters under the decompiled name SetterBlock (AppUtils): the same
// setter as NodeSetter, implemented by androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface SetterBlock extends NodeSetter {
}
