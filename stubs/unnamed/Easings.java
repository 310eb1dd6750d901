// Stand-in for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing under the decompiled name Easings.
package unnamed;

public final class Easings {
    public static final EasingFunction standard = AnimationCurves.fastOutSlowIn;
    public static final EasingFunction STANDARD = AnimationCurves.fastOutSlowIn;

    private Easings() {
    }
}
