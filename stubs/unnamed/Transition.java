// Stand-in for androidx.compose.animation.core.InfiniteTransition/Transition under the decompiled name Transition.
package unnamed;

public interface Transition {
}
