// Stand-in for androidx.compose.animation.core.Easing under the decompiled name EasingCurve: the supertype of the
// Easing alias, so every easing value (CubicBezierEasing, the AnimationCurves constants) is one.
package unnamed;

public interface EasingCurve {
}
