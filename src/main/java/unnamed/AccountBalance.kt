// New app code, not in the first commit: the account-balance calls of the devices and dedicated-IP screens, from their
// callers: submitCoroutine ("+ Устройство с баланса": settings.loadSettingsOrNull() buys the slot from the balance,
// null when bought, else the server's message; fetchBalance(token, state) reads the balance, BalanceFetcher), and
// PaymentStatusPoller's applyPlan (after a paid payment the balance is read again, unless signed out: PaymentCreator
// hands it the dedicated-IP screen's signed-out flag, session token and balance state).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun SubscriptionClient.loadSettingsOrNull(): String? =
    try {
        DeviceApi.slotFromBalance(this)
    } catch (e: java.io.IOException) {
        e.message ?: e.toString()
    }

@Suppress("UNCHECKED_CAST")
suspend fun fetchBalance(token: String, balance: androidx.compose.runtime.MutableState<*>) {
    BalanceFetcher(token, balance as ValueState<Int?>).run()
}

fun applyPlan(signedOut: Boolean, scope: CoroutineScope, token: String?, balance: androidx.compose.runtime.MutableState<*>) {
    if (!signedOut && !token.isNullOrBlank()) scope.launch { fetchBalance(token, balance) }
}

/** The dedicated-IP screen's balance read, as a LaunchedEffect block (nothing without a token). */
fun balanceLoad(token: String?, balance: androidx.compose.runtime.MutableState<*>): suspend CoroutineScope.() -> Unit = {
    if (!token.isNullOrBlank()) fetchBalance(token, balance)
}
