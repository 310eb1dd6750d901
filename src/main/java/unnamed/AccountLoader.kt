/*
 * Starts one checkout per call unless a payment is already LOADING. It runs
 * PaymentCheckoutLauncher on the given scope with the shared payment, id and message states, and
 * then looks at the outcome. It stamps timestampState with the current time and goes back only
 * when the payment state is not ERROR and the current route is still "plans". Otherwise the user
 * stays on whatever screen they are on.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app root's checkout action, handed to the plans screen as its billing callback
 * (plan id, extra devices, promo code): creates the payment for the user (or "guest") through
 * PaymentCheckoutLauncher, which stores the payment id that PaymentTask then polls and opens the
 * payment page. Once the page is open the plans screen is left, so the payment state shows where the
 * user came from.
 */
class AccountLoader(
    private val userName: String,
    private val launchLocked: (String) -> Unit,
    private val scope: CoroutineScope,
    private val navState: Navigator,
    private val timestampState: MutableState<Long>,
    private val email: String,
    private val context: Context,
    private val paymentState: MutableState<PaymentStatus>,
    private val paymentIdState: MutableState<String>,
    private val paymentMessageState: MutableState<String>,
) : (String, Int, String) -> Unit {
    override fun invoke(plan: String, extraDevices: Int, promoCode: String) {
        // A checkout already under way is not started twice.
        if (paymentState.value == PaymentStatus.LOADING) return
        scope.launch {
            PaymentCheckoutLauncher(
                userName, plan, email, extraDevices, promoCode, launchLocked, context, paymentState,
                paymentIdState, paymentMessageState
            )
            // The route check stops goBack from popping some other screen when the user has
            // already left the plans screen during checkout. An ERROR keeps the user on the plans
            // screen to try again.
            if (paymentState.value != PaymentStatus.ERROR && navState.currentRoute() == "plans") {
                timestampState.value = System.currentTimeMillis()
                navState.goBack()
            }
        }
    }
}
