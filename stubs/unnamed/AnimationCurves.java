// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear),
// joined to the first commit's CubicBezierEasing.
package unnamed;

public final class AnimationCurves {
    public static final EasingFunction fastOutSlowIn = new CubicBezierEasing(0.4F, 0.2F);
    public static final EasingFunction linearOutSlowIn = new CubicBezierEasing(0.0F, 0.2F);
    public static final EasingFunction fastOutLinearIn = new CubicBezierEasing(0.4F, 1.0F);
    public static final EasingFunction linear = fraction -> fraction;
    public static final EasingFunction linearIn = linear;

    private AnimationCurves() {
    }
}
