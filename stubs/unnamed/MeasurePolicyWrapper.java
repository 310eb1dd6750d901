// Stand-in for LayoutNodeSubcompositionsState.createMeasurePolicy's policy (a NoIntrinsicsMeasurePolicy) under the
// decompiled name MeasurePolicyWrapper: measures by running the SubcomposeLayout's measure block; intrinsics fail
// with the given message.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyWrapper implements androidx.compose.ui.layout.MeasurePolicy {
    public final SlotLayoutState state;
    public final Function2 block;
    public final String error;

    public MeasurePolicyWrapper(SlotLayoutState state, Function2 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Runs block in the passed scope, returning its result unwrapped; Compose's policy uses
        // the state's subcompose scope and disposes unused slots once placed.
        return (MeasureResult) block.invoke(scope, new Constraints(constraints));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
