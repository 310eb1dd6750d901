package unnamed;

/**
 * This is a one-shot coroutine body. It acts only when the flag in state reads true, and then
 * calls setFlagAndLaunch with false.
 */
public final class VideoFitEffect extends rd2 implements di0 {
    public final fa1 state;
    public final yx scope;
    public final xa animatable;
    public final float first;
    public final float second;

    public VideoFitEffect(float first, float second, xa animatable, jw continuation, yx scope, fa1 state) {
        this.state = state;
        this.scope = scope;
        this.animatable = animatable;
        this.first = first;
        this.second = second;
        super(2, continuation);
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        yx coroutineScope = (yx) scopeArg;
        // Each run goes through o, so it works on a fresh copy of the captured state, scope,
        // animatable and both floats.
        VideoFitEffect effect = (VideoFitEffect) o((jw) continuationArg, coroutineScope);
        bn2 unit = bn2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final jw o(jw continuation, Object value) {
        fa1 state = this.state;
        yx scope = this.scope;
        xa animatable = this.animatable;
        return new VideoFitEffect(this.first, this.second, animatable, continuation, scope, state);
    }

    @Override
    public final Object q(Object result) {
        vf1.w(result);
        // When the flag is false, nothing is launched and only unit is returned.
        if (SubscriptionUiKt.readFlag(this.state)) {
            yx scope = this.scope;
            fa1 state = this.state;
            SubscriptionUiKt.setFlagAndLaunch(scope, state, this.animatable, this.first, this.second, false);
        }
        return bn2.a;
    }
}
