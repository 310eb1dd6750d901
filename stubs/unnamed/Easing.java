// Stand-in for androidx.compose.animation.core.Easing under the decompiled name Easing (with the app's easing constants).
package unnamed;

public interface Easing extends EasingCurve {
    Easing standard = AnimationCurves.fastOutSlowIn;
    Easing STANDARD = AnimationCurves.fastOutSlowIn;
    Easing DEFAULT_EASING = AnimationCurves.fastOutSlowIn;
    Easing CUBIC_EASING = AnimationCurves.fastOutSlowIn;
    Easing linear = AnimationCurves.linear;
    Easing curve = AnimationCurves.fastOutSlowIn;
    Easing PULSE = AnimationCurves.fastOutSlowIn;
    Easing FLOW = AnimationCurves.linearOutSlowIn;

    /**
     * Compose's Easing has only an abstract transform; here, transform forwards to this method.
     */
    float getInterpolation(float fraction);

    /** Easing.transform(fraction). */
    default float transform(float fraction) {
        return getInterpolation(fraction);
    }
}
