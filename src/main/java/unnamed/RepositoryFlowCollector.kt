/*
 * Launches a LoadDataCoroutine built from client and repository through CoroutineUtil.launchWith.
 */
package unnamed

object RepositoryFlowCollector {
    suspend fun collectRepository(
        client: GestureScope,
        repository: ActionBlock
    ) {
        CoroutineUtil.launchWith(
            LoadDataCoroutine(client, repository, null)
        )
    }
}
