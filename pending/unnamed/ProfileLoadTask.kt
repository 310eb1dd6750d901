/*
 * Builds a "group|id" key from the profile and passes it to Pics.loadProfile on
 * Dispatchers.Default.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProfileLoadTask(a: Profile, context: Context, b: Int?) {
    val k = "${a.group}|${a.id}"
    withContext(Dispatchers.Default) { Pics.loadProfile(context, k, b) }
}
