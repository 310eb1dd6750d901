/*
 * Shared keyframe configuration. invoke sets the spec's total duration to 1800 and puts value 0.0
 * at time 333 with the standard easing, then 1.0 at 1183, leaving 617 after the last keyframe. i
 * forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationSpecConfig extends Lambda implements bi0 {
    public static final AnimationSpecConfig INSTANCE = new AnimationSpecConfig(1);

    @Override
    public final Object invoke(Object obj) {
        SpecBuilder spec = (SpecBuilder) obj;
        spec.getClass();
        spec.duration = 1800;
        spec.at(333, Float.valueOf(0.0f)).easing = EasingPresets.STANDARD;
        spec.at(1183, Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }

    public AnimationSpecConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
