/*
 * Starts FetchAndReturn as an async child of the caller's scope on the immediate main dispatcher,
 * then suspends until it returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class ImageFetchRequest(
    private val callback: Callback,
    private val loader: ImageLoader
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val deferred = scope.async(Dispatchers.Main.immediate, block = FetchAndReturn(null, callback, loader))
        return deferred.await()
    }
}
