// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the decompiled name
// AutoDismissRequest: the shown snackbar's visuals and the continuation its showSnackbar call waits on (resumed with
// the result when it is dismissed or its action is performed).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class AutoDismissRequest {
    public final Visuals options;
    public final CancellableContinuation continuation;

    public AutoDismissRequest(Visuals options, CancellableContinuation continuation) {
        this.options = options;
        this.continuation = continuation;
    }

    /** SnackbarVisuals: duration 1 = Short, 2 = Long, 3 = Indefinite (0 = not set). */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final int duration;

        public Visuals(String message, String actionLabel, boolean withDismissAction, int duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
        }
    }
}
