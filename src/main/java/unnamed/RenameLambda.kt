// New app code, not in the first commit: the rename dialog's confirm action on the devices screen. A blank name sends
// nothing; the unchanged name just closes the dialog; otherwise the name is sent, and on success the dialog closes and
// the list is fetched again. A refusal keeps the dialog open and shows the server's message under the field (the
// dialog's field, SpeedTestScreen kind 0, shows renameMessage there).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
        val name = renameText.value.trim()
        if (name.isEmpty()) return
        if (name == (device.customName ?: device.name)) {
            renameTarget.value = null
            return
        }
        submitting.value = true
        scope.launch {
            val refusal = withContext(Dispatchers.IO) {
                try {
                    DeviceApi.renameDevice(client, device.id, name)
                } catch (e: java.io.IOException) {
                    e.message ?: e.toString()
                }
            }
            submitting.value = false
            if (refusal == null) {
                renameMessage.value = ""
                renameTarget.value = null
                DeviceLoadJob(client, false, devices, loading, loadError).run()
            } else {
                renameMessage.value = refusal
            }
        }
    }
}
