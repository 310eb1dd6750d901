// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 names: X = tween, M = infiniteRepeatable) under the decompiled name vr0.
package unnamed;

public final class vr0 {
    private vr0() {
    }

    /** tween(durationMillis, mask, easing) (mask 2 = no delay; 6 = no delay and FastOutSlowIn). */
    public static AnimationSpec2 X(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static androidx.compose.animation.core.AnimationSpecsKt.RepeatableSpec M(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimationSpecsKt.infiniteRepeatable(animation, repeatMode, mask);
    }
}
