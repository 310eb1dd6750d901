// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under the decompiled name TransitionSpec.
package unnamed;

public interface TransitionSpec {
    androidx.compose.animation.TransitionData plus(Object other);
}
