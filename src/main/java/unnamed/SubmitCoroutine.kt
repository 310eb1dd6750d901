/*
 * Loads stored settings on the IO dispatcher and clears the error flag. With stored settings it
 * writes them to resultState. Without them it starts the device action and, for non-blank input,
 * launches fetchBalance.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun submitCoroutine(
    settings: SubscriptionClient,
    errorState: MutableState<Boolean>,
    scope: CoroutineScope,
    stateA: MutableState<String>,
    stateB: MutableState<String>,
    stateC: MutableState<String>,
    input: String,
    navigator: MutableState<(@ParameterName(name = "it") String) -> Unit>,
    resultState: MutableState<String>
) {
    // Only the load runs on IO; the state writes that follow run back in the caller's context.
    val stored = withContext(Dispatchers.IO) {
        settings.loadSettingsOrNull()
    }

    DeviceScreenKt.writeBoolean(errorState, false)

    if (stored == null) {
        DeviceScreenKt.launchDeviceAction(scope, settings, stateA, stateB, stateC)

        // Empty or whitespace-only input skips the balance fetch.
        if (input.isBlank()) {
            return
        }

        // The fetch runs as its own coroutine on scope, so this function returns without waiting
        // for it.
        scope.launch {
            fetchBalance(input, navigator)
        }
    } else {
        resultState.setValue(stored)
    }
}
