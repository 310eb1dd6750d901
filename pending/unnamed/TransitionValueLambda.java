/*
 * One-argument function whose variant field picks what it computes for a SizeMode from the shared
 * SizeTransitionNode and a packed size. Variant 0 wraps the size as a TimeStamp, variant 1 gives a
 * PackedValue offset, and any other variant gives a target offset from the node's size-change
 * functions. Each helper dispatches on the mode's ordinal, and on an ordinal outside 0–2 it logs
 * an unexpected branch and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionValueLambda extends Lambda implements Function1 {
    public final int variant;
    public final SizeTransitionNode node;
    public final long size;

    public TransitionValueLambda(SizeTransitionNode sizeTransitionNode, long size, int variant) {
        super(1);
        this.variant = variant;
        this.node = sizeTransitionNode;
        this.size = size;
    }

    /**
     * Ordinals 0, 1 and 2 all return the same TimeStamp built from size; only the
     * unexpected-branch path differs.
     */
    private Object sizeFor(SizeMode sizeMode) {
        SizeTransitionNode sizeTransitionNode = this.node;
        long j = this.size;
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                Logger.unexpectedBranch();
                return null;
            }
            TransitionDetails details = sizeTransitionNode.visibilityState.details;
        }
        return new TimeStamp(j);
    }

    /**
     * Every path for ordinals 0–2 ends in PackedValue.DEFAULT, whether sizeAnimation is null,
     * resolveSizeAnimation returns null, or the two are equal or differ; the null return is
     * reached only when both animations are present and differ and the ordinal is out of range.
     */
    private Object offsetFor(SizeMode sizeMode) {
        SizeTransitionNode sizeTransitionNode = this.node;
        long offset;
        if (sizeTransitionNode.sizeAnimation == null) {
            offset = PackedValue.DEFAULT;
        } else if (sizeTransitionNode.resolveSizeAnimation() == null) {
            offset = PackedValue.DEFAULT;
        } else if (EqualityChecks.isEqual(sizeTransitionNode.sizeAnimation, sizeTransitionNode.resolveSizeAnimation())) {
            offset = PackedValue.DEFAULT;
        } else {
            int ordinal = sizeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.unexpectedBranch();
                        return null;
                    }
                    TransitionDetails details = sizeTransitionNode.visibilityState.details;
                    offset = PackedValue.DEFAULT;
                } else {
                    offset = PackedValue.DEFAULT;
                }
            } else {
                offset = PackedValue.DEFAULT;
            }
        }
        return new PackedValue(offset);
    }

    private Object targetOffsetFor(SizeMode sizeMode) {
        SizeTransitionNode sizeTransitionNode = this.node;
        long j = this.size;
        // Both size-change lookups run before the mode is checked: a non-null ref's function is
        // applied to TimeStamp(size) and its packed value is read, and a null ref falls back to
        // PackedValue.DEFAULT.
        LazyRef enterRef = sizeTransitionNode.transitionSpec.details.sizeChange;
        long offset = enterRef != null ? ((PackedValue) ((Function1) enterRef.value).invoke(new TimeStamp(j))).packed : PackedValue.DEFAULT;
        LazyRef lazyRef = sizeTransitionNode.visibilityState.details.sizeChange;
        long exitOffset = lazyRef != null ? ((PackedValue) ((Function1) lazyRef.value).invoke(new TimeStamp(j))).packed : PackedValue.DEFAULT;
        // Ordinal 0 keeps the transitionSpec result, ordinal 1 forces DEFAULT and ordinal 2 takes
        // the visibilityState result; with no visibilityState sizeChange, ordinal 2 therefore
        // yields DEFAULT.
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger.unexpectedBranch();
                    return null;
                }
                offset = exitOffset;
            } else {
                offset = PackedValue.DEFAULT;
            }
        }
        return new PackedValue(offset);
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 have their own helpers; every other value, negatives included, goes to
        // targetOffsetFor.
        switch (variant) {
            case 0:
                return sizeFor((SizeMode) obj);
            case 1:
                return offsetFor((SizeMode) obj);
            default:
                return targetOffsetFor((SizeMode) obj);
        }
    }
}
