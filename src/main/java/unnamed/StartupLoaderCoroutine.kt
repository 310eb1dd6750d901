/*
 * Runs a StartupFlow for each gesture in client through awaitEachGesture. The flow is assembled
 * from steps and a step timeout that share the same repository.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture

object StartupLoaderCoroutine {
    suspend fun loadStartup(
        client: GestureScope,
        repository: ActionBlock
    ) {
        client.awaitEachGesture(
            StartupFlow(
                FirstStep(repository, 0),
                StepTimeout(10, repository),
                SecondStep(repository, 1),
                SecondStep(repository, 0),
                null
            )
        )
    }
}
