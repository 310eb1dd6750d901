// Stand-in for androidx.compose.animation.core.EasingKt under the R8 name t70 (a = FastOutSlowInEasing): forwards to
// AnimationCurves.
package unnamed;

public final class t70 {
    public static final cz a = fraction -> AnimationCurves.fastOutSlowIn.getInterpolation(fraction);

    private t70() {
    }
}
