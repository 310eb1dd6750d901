package unnamed

class SessionRefresher(
    private val api: SessionHost,
    private val request: Key
) {
    /**
     * Exceptions from refresh are not caught and reach the caller.
     */
    suspend operator fun invoke() {
        val repository = api.sessionRepository
        repository.refresh(request)
    }
}
