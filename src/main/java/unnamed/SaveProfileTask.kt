/*
 * Saves the edited text of emailState as this device's name, then continues or asks the user to
 * retry. The text is trimmed and cut to 40 characters, so 50 characters with spaces around them
 * become the first 40 after trimming.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveProfileTask(
    private val repository: SubscriptionClient,
    private val session: DeviceInfo,
    private val emailState: MutableState<String>,
    private val savingState: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
    private val navigator: CoroutineScope,
    private val nameState: MutableState<String?>,
    private val photoState: MutableState<String?>,
    private val tokenState: MutableState<String?>,
    private val statusState: MutableState<String?>,
) {
    suspend fun run() {
                        // renameDevice runs on the IO dispatcher, and a null return counts as
                        // success.
                        val ok = emailState.value.trim().take(40).let { name -> withContext(Dispatchers.IO) { DeviceApi.renameDevice(repository, session.id, name) == null } }
                        // savingState is cleared for both outcomes; success resets resultState and
                        // launches the device action, and failure puts a retry message in
                        // statusState.
                        savingState.value = false; if (ok) { resultState.value = null; DeviceScreenKt.launchDeviceAction(navigator, repository, nameState, photoState, tokenState) } else statusState.value = "Не получилось сохранить — попробуйте ещё раз"
                    }
}
