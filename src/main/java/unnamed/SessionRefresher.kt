/*
 * Each call emits the stored press interaction into the host's session repository.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as Key

class SessionRefresher(
    private val api: SessionHost,
    private val request: Key
) {
    suspend operator fun invoke() {
        val repository = api.sessionRepository
        repository.emit(request)
    }
}
