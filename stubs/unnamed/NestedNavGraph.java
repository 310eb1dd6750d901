// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the
// decompiled name NestedNavGraph: alias of NodeFactory, implemented by ComposeUiNode.Factory.
package unnamed;

public interface NestedNavGraph extends NodeFactory {
}
