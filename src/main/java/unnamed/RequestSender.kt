/*
 * Emits a release interaction for the given press to the host's session repository, suspending
 * until emit returns.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as Key
import androidx.compose.foundation.interaction.PressInteraction.Release as RequestWrapper

class RequestSender(
    private val viewModelOwner: SessionHost,
    private val request: Key
) {
    suspend fun send() {
        viewModelOwner.sessionRepository.emit(RequestWrapper(request))
    }
}
