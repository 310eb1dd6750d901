/*
 * Coroutine body that calls SubscriptionUiKt.setFlagAndLaunch with the stored scope, state,
 * animatable and two floats, but only when readFlag reports the state's flag as set. f builds a
 * fresh instance through o and runs q on it at once. o copies every field into the new instance
 * along with the given continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VideoFitEffect extends rd2 implements di0 {
    public final MutableState state;
    public final CoroutineScope scope;
    public final xa animatable;
    public final float first;
    public final float second;

    public VideoFitEffect(float first, float second, xa animatable, Continuation continuation, CoroutineScope scope, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.animatable = animatable;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        VideoFitEffect effect = (VideoFitEffect) o((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        MutableState state = this.state;
        CoroutineScope scope = this.scope;
        xa animatable = this.animatable;
        return new VideoFitEffect(this.first, this.second, animatable, continuation, scope, state);
    }

    @Override
    public final Object q(Object result) {
        vf1.w(result);
        // When readFlag returns false, q does nothing and returns Unit, so whether the launch
        // happens depends only on the state read at this moment.
        if (SubscriptionUiKt.readFlag(this.state)) {
            CoroutineScope scope = this.scope;
            MutableState state = this.state;
            SubscriptionUiKt.setFlagAndLaunch(scope, state, this.animatable, this.first, this.second, false);
        }
        return Unit.INSTANCE;
    }
}
