// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the decompiled name AnimationKt.
package unnamed;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** animateFloatAsState(target, spec, label): at its target at once. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(float targetValue, Object spec, String label, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Spec and label are ignored here, while Compose animates along the spec.
        return androidx.compose.animation.core.AnimationSpecsKt.animateToTarget(targetValue, composer);
    }
}
