/*
 * Calls h on the r of the host's f and returns once that call completes.
 */
package unnamed

class ComposeViewAwaiter(
    private val host: kt2,
) {
    suspend operator fun invoke() {
        host.f.r.h()
    }
}
