// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the R8 name h22 (the receiver of
// j22.J = SemanticsModifierNode.applySemantics); no members are called on it.
package unnamed;

public interface h22 {
}
