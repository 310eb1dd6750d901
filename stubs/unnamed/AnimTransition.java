// Stand-in for androidx.compose.animation.core.Transition under the decompiled name AnimTransition: the current state and
// the target state (a snapshot state); updateState settles the running segment at its target at once (no frames here).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimTransition {
    private Object currentState;
    public final SnapshotMutableStateImpl targetState;

    public AnimTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(initialState);
    }

    public final Object currentState() {
        return currentState;
    }

    /** The segment (initial state, target state) being run, then the transition stands at its target. */
    public final kotlin.Pair<Object, Object> updateState() {
        Object target = targetState.getValue();
        kotlin.Pair<Object, Object> segment = new kotlin.Pair<>(currentState, target);
        currentState = target;
        return segment;
    }
}
