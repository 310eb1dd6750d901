/*
 * Loads the app entry list through loadDevices on the IO dispatcher, then publishes it to
 * listState and clears loadingState, in that order, back on the caller's coroutine context.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceListLoadJob(
    private val context: Context,
    private val listState: MutableState<List<AppEntry>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { loadDevices(context) }
        val target = listState
        target.value = result
        loadingState.value = false
    }
}
