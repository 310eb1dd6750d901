// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the decompiled name ModifierElement: a modifier
// element that makes and updates a Modifier.Node (ModifierNode). No member is called through it yet.
package unnamed;

public abstract class ModifierElement {
}
