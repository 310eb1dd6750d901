/*
 * Runs the held image request through the loader with a fixed second argument of 1 and returns its
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class FetchAndReturn(
    private val repo: ImageLoader,
    private val config: ImageRequest
) {

    suspend operator fun invoke(scope: CoroutineScope3) =
        repo.execute(config, 1)
}
