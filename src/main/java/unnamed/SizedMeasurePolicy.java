/*
 * Layout policy that measures its child normally but reports an animated size, placing the child
 * inside that size with the owner's alignment. Intrinsic queries go straight to the child, so they
 * reflect the content rather than the animated size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SizedMeasurePolicy implements MeasureBehavior {

    public final SizeAnimationNode owner;
    public final DeferredAnimation scrollState;
    public final MutableValueState offsetState;

    public SizedMeasurePolicy(SizeAnimationNode owner, DeferredAnimation scrollState, MutableValueState offsetState) {
        this.owner = owner;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int extent) {
        return measurable.minIntrinsicWidth(extent);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int extent) {
        return measurable.maxIntrinsicWidth(extent);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int extent) {
        return measurable.minIntrinsicHeight(extent);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int extent) {
        return measurable.maxIntrinsicHeight(extent);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, MeasurableNode measurable, long constraints) {
        PlaceableNode placeable = measurable.measure(constraints);
        final SizeAnimationNode owner = this.owner;
        MeasureLambda targetSize = new MeasureLambda(owner, 6, this);
        TargetSizeLambda sizeTransform = new TargetSizeLambda(5, owner);

        // The animated value comes from scrollState.animate with two lambdas built from owner;
        // each measure reads its current value.
        AnimatedState sizeOffset = this.scrollState.animate(targetSize, sizeTransform);
        long size = ((IntSizeValue) sizeOffset.getValue()).packed;
        // Position the measured content inside the animated size
        long offset = owner.alignment.align(FlowBuilders.packSize(placeable.getWidth(), placeable.getHeight()), size, LayoutDir.Ltr);

        // Width sits in the high 32 bits and height in the low 32: packed 0x000000C8_00000064
        // gives 200 by 100.
        int result = (int) (size >> 32);
        int result2 = (int) (size & 0xFFFFFFFFL);
        PlaceAction placed = new PlaceAction(placeable, offset);

        return measure.layout(result, result2, MapsKt.emptyMap(), placed);
    }
}
