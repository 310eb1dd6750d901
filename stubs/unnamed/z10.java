// Stand-in for androidx.compose.ui.node.DelegatableNode under the R8 name z10 (super-interface of j22 =
// SemanticsModifierNode); no members are called on it.
package unnamed;

public interface z10 {
}
