/*
 * Repeatedly waits twenty seconds and then calls refreshState with the held scope, settings and
 * three states, stopping once the session is null, disconnected or closing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollLoop(
    val session: Session?,
    val scope: CoroutineScope,
    val settings: SubscriptionClient,
    val errorState: MutableState<Boolean>,
    val statusState: MutableState<String>,
    val busyState: MutableState<String>
) {
    suspend fun run() {
        while (true) {
            val currentSession = session
            // The check runs before each wait, so a session that closes during the delay still
            // gets one more refresh.
            if (currentSession == null || !currentSession.connected || currentSession.closing) {
                return
            }
            kotlinx.coroutines.delay(20_000L)
            refreshState(scope, settings, errorState, statusState, busyState)
        }
    }
}
