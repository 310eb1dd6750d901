// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the decompiled name
// AnimationState: a snapshot state holding the animated value (at its target at once).
package unnamed;

public class AnimationState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public AnimationState(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
