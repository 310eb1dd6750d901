// App model: state of a checkout (PaymentCheckoutLauncher, PaymentStatusPoller2). LOADING and
// AWAITING (ordinals 1 and 2) show a spinner instead of the pay button.
package unnamed;

/**
 * Ordinals follow declaration order, so reordering the constants changes what ordinals 1 and 2
 * refer to.
 */
public enum PaymentStatus {
    IDLE,
    LOADING,
    AWAITING,
    SUCCESS,
    ERROR
}
