// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under the decompiled name EnterTransition.
package unnamed;

public interface EnterTransition {
    androidx.compose.animation.TransitionData plus(Object other);
}
