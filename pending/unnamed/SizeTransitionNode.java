/*
 * Layout modifier node that measures its single child and animates the size and position it
 * reports while a state transition is moving. A lookahead pass measures the child plainly and
 * records its packed size in measuredSize. The main pass feeds that size as the target to the
 * deferred animations and clamps the animated size to the incoming constraints. It then places the
 * child at an offset built from an aligner and a slide animation. reset returns measuredSize to
 * UNSPECIFIED, and intrinsic queries go straight to the child.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SizeTransitionNode extends ModifierNode implements MeasureModifier {
    /**
     * Aligner used to position content inside the animated box; it is set while current and target
     * state differ, kept across measures, and set back to null once they match.
     */
    public Aligner sizeAnimation;
    public StateTransition enterExitState;
    public DeferredAnimation enterSize;
    public DeferredAnimation exitSize;
    public DeferredAnimation changeSize;
    public EnterSpec transitionSpec;
    public ExitSpec visibilityState;
    public LayerTransition transitionData;
    /**
     * Child size from the last lookahead pass, with width in the high 32 bits and height in the
     * low 32; it stays UNSPECIFIED until a lookahead runs and returns to it after reset.
     */
    public long measuredSize;
    /**
     * Created once per node and passed as the spec argument to enterSize.animate; the exit lambda
     * goes to changeSize.animate, so the same instances are reused on every measure.
     */
    public final NodeSpecLambda onAnimatedEnterSizeChanged;
    public final NodeSpecLambda onAnimatedExitSizeChanged;

    public SizeTransitionNode(
            final StateTransition enterExitState,
            final DeferredAnimation enterSize,
            final DeferredAnimation exitSize,
            final DeferredAnimation changeSize,
            final EnterSpec transitionSpec,
            final ExitSpec visibilityState,
            final LayerTransition transitionData
    ) {
        super();
        this.enterExitState = enterExitState;
        this.enterSize = enterSize;
        this.exitSize = exitSize;
        this.changeSize = changeSize;
        this.transitionSpec = transitionSpec;
        this.visibilityState = visibilityState;
        this.transitionData = transitionData;
        // Starting at UNSPECIFIED makes the first main pass use the child's own measured size as
        // the animation target.
        this.measuredSize = SizeDefaults.UNSPECIFIED;
        CheckUtils.createConstraints(0, 0, 15);
        this.onAnimatedEnterSizeChanged = new NodeSpecLambda(this, 0);
        this.onAnimatedExitSizeChanged = new NodeSpecLambda(this, 1);
    }

    public final Aligner resolveSizeAnimation() {
        if (this.enterExitState.getSegment().matches(SizeMode.PreEnter, SizeMode.Visible)) {
            TransitionConfig enterTransition = this.visibilityState.data;
            return null;
        } else {
            TransitionConfig exitTransition = this.visibilityState.data;
            return null;
        }
    }

    /**
     * Each intrinsic query is forwarded unchanged, so the animation never alters the intrinsic
     * sizes a parent sees.
     */
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope nodeCoordinator, final MeasurableNode intrinsicMeasurable, final int measurable) {
        return intrinsicMeasurable.minIntrinsicWidth(measurable);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope nodeCoordinator, final MeasurableNode intrinsicMeasurable, final int measurable) {
        return intrinsicMeasurable.minIntrinsicHeight(measurable);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope nodeCoordinator, final MeasurableNode intrinsicMeasurable, final int measurable) {
        return intrinsicMeasurable.maxIntrinsicWidth(measurable);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope nodeCoordinator, final MeasurableNode intrinsicMeasurable, final int measurable) {
        return intrinsicMeasurable.maxIntrinsicHeight(measurable);
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final MeasurableNode measurable, final long constraints) {
        final Object currentState = this.enterExitState.getCurrentState();
        final Object targetValue = this.enterExitState.targetState.getValue();
        AnimatedState animSpec = null;
        AnimatedState animSpec2 = null;
        // While the states differ, an existing aligner is kept, otherwise one is resolved with
        // TOP_START as the fallback; once they match the aligner is dropped, which makes the
        // alignment offset below zero.
        resolveAlignment: {
            if (currentState != targetValue) {
                if (this.sizeAnimation != null) {
                    break resolveAlignment;
                }
                final Aligner sizeAnimation = this.resolveSizeAnimation();
                this.sizeAnimation = ((sizeAnimation == null) ? ServiceConnector.TOP_START : sizeAnimation);
            }
            else {
                this.sizeAnimation = null;
            }
        }
        // Lookahead reports the child's real size and records it for the next main pass; e.g. a
        // 100 by 40 child packs to (100 << 32) | 40 and unpacks back to layout(100, 40).
        if (measureScope.isLookingAhead()) {
            final Placeable placeable = measurable.measure(constraints);
            final long size = FlowBuilders.packSize(placeable.getWidth(), placeable.getHeight());
            this.measuredSize = size;
            return measureScope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), MapsKt.emptyMap(), new PlaceableLambda(placeable, 5));
        }
        // A second set of animations comes from transitionData; their states are gathered into
        // rawOffset for the placement step, and an absent animation contributes null.
        final LayerTransition transitionData = this.transitionData;
        final DeferredAnimation enterSize = transitionData.enterSize;
        final DeferredAnimation exitSize = transitionData.exitSize;
        final StateTransition sizeTransform = transitionData.transition;
        final EnterSpec transitionSpec = transitionData.enterSpec;
        final ExitSpec visibilityState = transitionData.exitSpec;
        final DeferredAnimation changeSize = transitionData.changeSize;
        AnimatedState animSpec4;
        if (enterSize != null) {
            animSpec4 = enterSize.animate(new SpecLambda(transitionSpec, visibilityState, 0), new SpecLambda(transitionSpec, visibilityState, 1));
        }
        else {
            animSpec4 = null;
        }
        AnimatedState animSpec5;
        if (exitSize != null) {
            animSpec5 = exitSize.animate(new SpecLambda(transitionSpec, visibilityState, 2), new SpecLambda(transitionSpec, visibilityState, 3));
        }
        else {
            animSpec5 = null;
        }
        if (sizeTransform.getCurrentState() == SizeMode.PreEnter) {
            final TransitionConfig enterTransition = visibilityState.data;
        }
        else {
            final TransitionConfig exitTransition = visibilityState.data;
        }
        if (changeSize != null) {
            animSpec = changeSize.animate(LayoutAlignment.changeSpec, new AnimationUpdater(null, transitionSpec, visibilityState, 12));
        }
        final AnimationUpdater rawOffset = new AnimationUpdater(animSpec4, animSpec5, animSpec, 11);
        final Placeable placeable2 = measurable.measure(constraints);
        final long measured = FlowBuilders.packSize(placeable2.getWidth(), placeable2.getHeight());
        // Prefer the size recorded during lookahead when one is available.
        final long targetSize = (!TimeStamp.matches(this.measuredSize, SizeDefaults.UNSPECIFIED)) ? this.measuredSize : measured;
        // The enter animation runs toward targetSize; without it the child's measured size is used
        // directly as the animated size.
        final DeferredAnimation enterSize2 = this.enterSize;
        if (enterSize2 != null) {
            animSpec2 = enterSize2.animate(this.onAnimatedEnterSizeChanged, new TransitionValueLambda(this, targetSize, 0));
        }
        long animatedSize;
        if (animSpec2 != null) {
            animatedSize = ((TimeStamp) animSpec2.getValue()).packedValue;
        }
        else {
            animatedSize = measured;
        }
        // The animated size is clamped into the incoming constraints and becomes the size this
        // node reports.
        final long constrained = CheckUtils.constrain(constraints, animatedSize);
        final DeferredAnimation exitSize2 = this.exitSize;
        long offset;
        // Offset from the exit animation, zero when absent; it reaches the placement lambda
        // separately from the summed offset.
        if (exitSize2 != null) {
            offset = ((Defaults2) exitSize2.animate(LayoutAlignment.exitSpec, new TransitionValueLambda(this, targetSize, 1)).getValue()).packedValue;
        }
        else {
            offset = Defaults2.ZERO;
        }
        final DeferredAnimation changeSize2 = this.changeSize;
        long slideOffset = Defaults2.ZERO;
        if (changeSize2 != null) {
            slideOffset = ((Defaults2) changeSize2.animate(this.onAnimatedExitSizeChanged, new TransitionValueLambda(this, targetSize, 2)).getValue()).packedValue;
        }
        final Aligner sizeAnimation2 = this.sizeAnimation;
        long alignmentOffset;
        // The aligner positions content of targetSize inside the constrained box, always using
        // left-to-right direction.
        if (sizeAnimation2 != null) {
            alignmentOffset = sizeAnimation2.align(targetSize, constrained, LayoutDirection.Ltr);
        }
        else {
            alignmentOffset = Defaults2.ZERO;
        }
        final int marker = Defaults2.marker;
        // Alignment and slide are added per axis, with x from the high 32 bits and y from the low;
        // e.g. alignment (10, 0) plus slide (0, -5) gives (10, -5).
        final long totalOffset = KeyUtils.packOffset((int) (alignmentOffset >> 32) + (int) (slideOffset >> 32), (int) (alignmentOffset & 0xFFFFFFFFL) + (int) (slideOffset & 0xFFFFFFFFL));
        final LayerPlacementLambda placement = new LayerPlacementLambda(placeable2, totalOffset, offset, rawOffset, 1);
        return measureScope.layout((int) (constrained >> 32), (int) (constrained & 0xFFFFFFFFL), MapsKt.emptyMap(), placement);
    }

    @Override
    public final void reset() {
        // Dropping the lookahead size makes the next main pass fall back to the child's measured
        // size until a new lookahead records one.
        this.measuredSize = SizeDefaults.UNSPECIFIED;
    }
}
