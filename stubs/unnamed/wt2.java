// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (R8 name F) under the decompiled name wt2.
package unnamed;

public final class wt2 {
    private wt2() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer F(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.AnimationSpecsKt.InfiniteTransition M(String label, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.animation.core.AnimationSpecsKt.rememberInfiniteTransition(label, composer);
    }

    /** InfiniteTransition.animateFloat: at its target at once. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Returns the target value at once, ignoring initialValue and spec; Compose's animateFloat
        // animates from initialValue toward targetValue by the spec.
        return androidx.compose.animation.core.AnimationSpecsKt.animateToTarget(targetValue, composer);
    }

    /** AndroidPaint_androidKt.Paint(): a new paint. */
    public static q8 l() {
        return new q8();
    }
}
