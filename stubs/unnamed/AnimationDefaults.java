// Stand-in for androidx.compose.animation.core's default specs under the decompiled name AnimationDefaults.
// resetSpec (AnimationResetCoroutine) is the default tween(): 300 ms, FastOutSlowIn; the original constant is not in
// the first commit. spec is the ripple state layer's default tween (ActionChain).
package unnamed;

public final class AnimationDefaults {
    public static final Object resetSpec = androidx.compose.animation.core.AnimationSpecsKt.tween(300, 0, null, 4);

    /** The ripple state layer's default tween (short and linear); its original value is not in the first commit. */
    public static final androidx.compose.animation.core.TweenAnimationSpec<Float> spec =
            new androidx.compose.animation.core.TweenAnimationSpec<>(15, 0, null);

    private AnimationDefaults() {
    }
}
