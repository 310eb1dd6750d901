/*
 * Runs UclStartup.runAll with the application context on Dispatchers.IO until it finishes.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StartupWorker(app: Context) {
    withContext(Dispatchers.IO) { UclStartup.runAll(app.applicationContext) }
}
