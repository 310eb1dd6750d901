// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State) under the R8 name
// oo0: implemented by the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface oo0 extends androidx.compose.runtime.State<Object> {
}
