// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the decompiled name FloatAnimations.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label): at its target at once. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animate(float targetValue, Object spec, String label, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // The spec and label arguments are ignored here, while Compose's animateFloatAsState
        // animates toward the target along spec.
        return androidx.compose.animation.core.AnimationSpecsKt.animateToTarget(targetValue, composer);
    }
}
