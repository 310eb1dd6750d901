// New app code, not in the first commit: what AuthScreens.LoginOptions shows for Google sign-in: its click action,
// the last error and whether a sign-in is running (the Google button's busy flag).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Immutable holder built once per screen state. It does no work itself; it only carries the Google
 * click handler, the error text and a flag to the screen.
 */
public final class GoogleAuthState {
    public final Function0 onClick;
    public final String errorMessage;
    public final boolean enabled;

    public GoogleAuthState(Function0 onClick, String errorMessage, boolean loading) {
        this.onClick = onClick;
        this.errorMessage = errorMessage;
        // enabled receives the loading argument unchanged.
        this.enabled = loading;
    }
}
