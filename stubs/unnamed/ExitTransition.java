// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under the decompiled name ExitTransition.
package unnamed;

public interface ExitTransition {
    androidx.compose.animation.TransitionData plus(Object other);
}
