// New app code, not in the first commit: the sign-in progress shown by SubscriptionUiKt.LoginScreen (idle, a code or
// sign-in request running, waiting for the user to confirm in the bot, failed with a message).
package unnamed;

/**
 * Adding a constant means every exhaustive when or switch over this enum must handle it.
 */
public enum AuthState {
    IDLE,
    LOADING_CODE,
    WAITING_CONFIRM,
    ERROR
}
