// Stand-in for androidx.compose.animation.core (tween, infiniteRepeatable/repeatable, spring, rememberInfiniteTransition,
// animateFloat, animate*AsState): specs are data; every animated value is at its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    /** tween$default(durationMillis, delayMillis, easing): mask bit 1 = no delay, bit 2 = FastOutSlowIn. */
    public static unnamed.AnimationSpec2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1, which gives durationMillis its default of 300 in Compose, is ignored here,
        // so the durationMillis passed in is always kept.
        return new unnamed.AnimationSpec2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? unnamed.AnimationCurves.fastOutSlowIn : easing);
    }

    /** tween(durationMillis, mask, easing) as the decompiled code calls it (mask 2 = no delay, 6 = no delay, default easing). */
    public static unnamed.AnimationSpec2 tweenMasked(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, 0, easing, mask | 2);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset). */
    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        // Compose uses a separate InfiniteRepeatableSpec with no iteration count. This stub uses a
        // RepeatableSpec with Integer.MAX_VALUE iterations.
        return new RepeatableSpec(animation, Integer.MAX_VALUE, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer) {
        composer.startReplaceableGroup(-840193660);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new InfiniteTransition(label);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return (InfiniteTransition) v;
    }

    /** A remembered state holding target, written again when the target changes (the animation ends at once). */
    public static SnapshotMutableStateImpl animateToTarget(Object target, ComposerImpl composer) {
        composer.startReplaceableGroup(-1994373980);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    /** A repeatable/infinite spec. */
    public static final class RepeatableSpec implements unnamed.AnimationSpecMarker, unnamed.no0 {
        public final Object animation;
        public final int iterations;
        public final int repeatMode;

        public RepeatableSpec(Object animation, int iterations, int repeatMode) {
            this.animation = animation;
            this.iterations = iterations;
            this.repeatMode = repeatMode;
        }
    }

    /** A spring spec. */
    public static final class SpringSpec implements unnamed.AnimationSpecMarker {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** InfiniteTransition: its animations report their target value. */
    public static final class InfiniteTransition implements unnamed.Transition, unnamed.ro0, unnamed.RepeatingTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }

        /** animateFloat(initialValue, targetValue, spec, label): the value is targetValue. */
        public SnapshotMutableStateImpl animateFloat(float initialValue, float targetValue, Object spec, String label,
                ComposerImpl composer) {
            // Compose starts at initialValue and runs the spec forever. Here the state holds
            // targetValue from the first composition, and initialValue and spec go unused.
            return animateToTarget(targetValue, composer);
        }
    }
}
