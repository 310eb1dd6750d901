// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name MeasureBehavior: measures its one
// wrapped child (layout is data only).
package unnamed;

public interface MeasureBehavior extends LayoutNodeModifier {
    /** LayoutNodeModifier (the same LayoutModifierNode under another name) measures through this one. */
    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (MeasurableNode) measurable, constraints);
    }

    MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);
}
