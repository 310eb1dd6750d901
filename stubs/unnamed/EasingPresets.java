// Stand-in for androidx.compose.animation.core's easing constants under the decompiled name EasingPresets: STANDARD is
// the standard easing, FastOutSlowInEasing (t70.a).
package unnamed;

public final class EasingPresets {
    public static final cz STANDARD = t70.a;

    private EasingPresets() {
    }
}
