// New app code, not in the first commit: the rename dialog's confirm action on the devices screen. It marks the
// dialog as submitting and runs the first commit's SaveProfileTask with the same ten values: the name is sent (trimmed,
// at most 40 characters); on success the dialog closes and the list is fetched again (DeviceActionJob), otherwise
// the dialog stays open with the task's message under the field (the dialog's field, SpeedTestScreen kind 0, shows
// renameMessage there).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm action of a rename dialog. Invoking it claims the shared submitting flag, then launches
 * a SaveProfileTask in the given scope, passing the client, the device and every dialog and list
 * state the task may update. The flag is set before the launch, so a second tap while a save is in
 * flight returns at once. This action never clears the flag itself.
 */
@Suppress("UNCHECKED_CAST")
class RenameLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val submitting: MutableState<Boolean>,
    @JvmField val client: SubscriptionClient,
    @JvmField val device: DeviceInfo,
    @JvmField val renameText: MutableState<String>,
    @JvmField val renameTarget: MutableState<DeviceInfo?>,
    @JvmField val devices: MutableState<DeviceState?>,
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val loadError: MutableState<String?>,
    @JvmField val renameMessage: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        if (submitting.value) return
        submitting.value = true
        // launch returns immediately; the task runs inside scope and is cancelled along with it.
        scope.launch {
            SaveProfileTask(client, device, renameText as unnamed.MutableState<String>, submitting as unnamed.MutableState<Boolean>, renameTarget as unnamed.MutableState<String?>,
                scope, devices as unnamed.MutableState<String?>, loading as unnamed.MutableState<String?>,
                loadError as unnamed.MutableState<String?>, renameMessage as unnamed.MutableState<String?>).run()
        }
    }
}
