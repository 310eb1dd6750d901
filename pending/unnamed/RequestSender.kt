package unnamed

class RequestSender(
    private val viewModelOwner: OwnerHolder,
    private val request: Key
) {
    /**
     * Suspends until the session repository's send returns.
     */
    suspend fun send() {
        viewModelOwner.sessionRepository.send(request = RequestWrapper(data = request))
    }
}
