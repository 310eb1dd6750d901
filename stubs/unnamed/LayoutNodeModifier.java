// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name LayoutNodeModifier (the measure
// member the decompiled layout modifiers implement).
package unnamed;

public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
