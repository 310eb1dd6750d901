// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn, slideOut) under the
// decompiled name Transitions.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.TransitionData fadeIn(Object spec, int mask) {
        // The spec is ignored here, while Compose's fadeIn stores it, with the initial alpha, in a
        // Fade.
        return androidx.compose.animation.TransitionData.of("fadeIn");
    }

    public static androidx.compose.animation.TransitionData fadeOut(Object spec, int mask) {
        return androidx.compose.animation.TransitionData.of("fadeOut");
    }

    public static androidx.compose.animation.TransitionData slideIn(Object spec, Object initialOffset) {
        return androidx.compose.animation.TransitionData.of("slideIn");
    }

    public static androidx.compose.animation.TransitionData slideOut(Object spec, Object targetOffset) {
        return androidx.compose.animation.TransitionData.of("slideOut");
    }
}
