/*
 * Static access point for animation curves and specs. Five easing fields are copied once from
 * AnimationCurves in the static initializer. Three factory methods forward straight to the
 * animation library.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final Easing fastOutLinearIn;
    public static final Easing fastOutSlowIn;
    public static final Easing linear;
    public static final Easing linearIn;
    public static final Easing linearOutSlowIn;

    static {
        // The fields take AnimationCurves' values when this class is first initialized and do not
        // follow later changes there.
        fastOutSlowIn = AnimationCurves.fastOutSlowIn;
        linearOutSlowIn = AnimationCurves.linearOutSlowIn;
        fastOutLinearIn = AnimationCurves.fastOutLinearIn;
        linearIn = AnimationCurves.linearIn;
        linear = AnimationCurves.linear;
    }

    /** tween(durationMillis, mask, easing) (AnimationSpecKt, R8-merged into this class). */
    public static AnimationSpec2 tween(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, mask). */
    public static androidx.compose.animation.core.AnimationSpecsKt.RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimationSpecsKt.infiniteRepeatable(animation, repeatMode, mask);
    }

    /**
     * repeat is an alias: it calls the same infiniteRepeatable as the method above, so both return
     * the same kind of spec for the same arguments.
     */
    public static androidx.compose.animation.core.AnimationSpecsKt.RepeatableSpec repeat(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimationSpecsKt.infiniteRepeatable(animation, repeatMode, mask);
    }
}
