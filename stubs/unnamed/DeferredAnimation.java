// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the decompiled name
// DeferredAnimation. Animations end at their target at once, so the animated value is always
// targetValueByState(the transition's current target state).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    /** Reads the owning transition's target state. */
    public final Function0 targetState;

    public DeferredAnimation(Function0 targetState) {
        this.targetState = targetState;
    }

    /** animate(transitionSpec, targetValueByState); the spec (a spec or a lambda making one) sets only timing, which the stand-in skips. */
    public AnimatedState animate(Object transitionSpec, final Function1 targetValueByState) {
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return targetValueByState.invoke(targetState.invoke());
            }
        };
    }

    /** animate with a fixed spec (the R8 singleton of a constant transitionSpec lambda). */
    public AnimatedState animate(androidx.compose.animation.core.AnimationSpecsKt.SpringSpec transitionSpec, Function1 targetValueByState) {
        return animate((Function1) segment -> transitionSpec, targetValueByState);
    }
}
