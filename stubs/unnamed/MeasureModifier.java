// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name MeasureModifier (as
// SizeTransitionNode implements it); an alias of MeasureBehavior.
package unnamed;

public interface MeasureModifier extends MeasureBehavior {
}
