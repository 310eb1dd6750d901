/*
 * Decides, on release, which way a draggable panel should settle, then launches that through
 * SubscriptionUiKt. It compares how far the animatable moved from the recorded offset against a
 * threshold of 40 dp in pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollSnapAction implements ValueProvider {
    public final Animatable2 animatable;
    public final Density density;
    public final MutableState isAtEdge;
    public final float maxOffset;
    public final float minOffset;
    public final MutableFloatRef offsetState;
    public final CoroutineScope scope;

    public ScrollSnapAction(Animatable2 animatable, MutableFloatRef offsetState, Density density, MutableState isAtEdge, CoroutineScope scope, float minOffset, float maxOffset) {
        this.animatable = animatable;
        this.offsetState = offsetState;
        this.density = density;
        this.isAtEdge = isAtEdge;
        this.scope = scope;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object value() {
        Animatable2 animatable = this.animatable;
        float delta = ((Number) animatable.getValue()).floatValue() - this.offsetState.value;
        // At density 2.5 the threshold is 100 px: a delta of -150 sets the flag true, +150 sets it
        // false, and anything within ±100 keeps the current flag.
        float threshold = 40 * this.density.getDensity();
        float min = this.minOffset;
        float max = this.maxOffset;
        MutableState mutableState = this.isAtEdge;
        boolean flag;
        if (delta < -threshold) {
            flag = true;
        } else if (delta > threshold) {
            flag = false;
        } else {
            flag = SubscriptionUiKt.readFlag(mutableState);
        }
        // The chosen flag, the bounds and the animatable are handed on; this method itself writes
        // no state.
        SubscriptionUiKt.setFlagAndLaunch(this.scope, mutableState, animatable, min, max, flag);
        return Unit.INSTANCE;
    }
}
