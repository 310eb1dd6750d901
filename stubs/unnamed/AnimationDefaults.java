// Stand-in for androidx.compose.animation.core's default specs under the decompiled name AnimationDefaults.
// resetSpec (AnimationResetCoroutine) is the default tween(): 300 ms, FastOutSlowIn; the original constant is not in
// the first commit.
package unnamed;

public final class AnimationDefaults {
    public static final Object resetSpec = androidx.compose.animation.core.AnimationSpecsKt.tween(300, 0, null, 4);

    private AnimationDefaults() {
    }
}
