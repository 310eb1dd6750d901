// Stand-in for androidx.compose.animation.core.Transition<EnterExitState> under the decompiled name StateTransition.
// Animations end at their target at once, so the current state is the target state as soon as it is set, and the
// segment runs from the state before the last change to the target.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateTransition {
    public final MutableState targetState;
    private Object initialState;

    public StateTransition(Object initialState) {
        this.initialState = initialState;
        this.targetState = SnapshotStateKt.mutableStateOf(initialState);
    }

    public void animateTo(Object target) {
        initialState = targetState.getValue();
        targetState.setValue(target);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public Segment getSegment() {
        return new Segment(initialState, targetState.getValue());
    }

    /** Transition.Segment: initial and target state; matches = isTransitioningTo. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean matches(Object initial, Object target) {
            // Compares by reference, while Compose's isTransitioningTo compares with equals.
            return initial == initialState && target == targetState;
        }
    }
}
