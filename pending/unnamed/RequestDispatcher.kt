/*
 * Wraps the given scope in an a32 and passes it to the repository's d.
 */
package unnamed

class RequestDispatcher(
    private val repository: kp,
) {
    suspend operator fun invoke(scope: co1) {
        repository.d(a32(scope))
    }
}
