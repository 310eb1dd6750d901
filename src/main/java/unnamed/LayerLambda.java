// New app code, not in the first commit: the graphicsLayer block under the plan list's panel background
// (SubscriptionScreen): composites the list offscreen so the panel drawn with its content blends as one layer
// (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument layer block: invoke casts its argument to LayerScope and sets its compositing
 * strategy to OFFSCREEN, returning Unit; i forwards to invoke.
 */
public final class LayerLambda implements bi0 {
    /** CompositingStrategy.Offscreen. */
    public static final int OFFSCREEN = 1;

    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Only the compositing strategy is written; every other layer property keeps the value the
     * scope already has.
     */
    @Override
    public final Object invoke(Object layer) {
        ((LayerScope) layer).setCompositingStrategy(OFFSCREEN);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
