// New app code, not in the first commit: the settings key dialog's "Отправить" (KeyAndSettingsContent kind 0): the
// trimmed key is saved as the access key and the subscription is fetched with it (ActivateKeyCoroutine.Check, on the
// IO dispatcher); a key the server accepts stays stored, the dialog shows "ok" (R.string.key_activated) and the
// server list is refreshed; any other key is replaced by the previous one and the dialog shows "err"
// (R.string.key_invalid). A blank key is refused without a request.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubmitKeyAction(
    @JvmField val session: UserSession,
    @JvmField val scope: CoroutineScope,
    @JvmField val onRefresh: Function0<*>,
    @JvmField val onChange: Function1<*, *>,
    @JvmField val keyState: MutableStateHolder<Any?>,
    @JvmField val statusState: MutableStateHolder<Any?>,
    @JvmField val visibleState: MutableStateHolder<Any?>,
    @JvmField val client: SubscriptionClient,
    @JvmField val label: String,
) : Function0<Unit> {
    override fun invoke() {
        // keyState must hold a String; a null value makes the cast throw. Surrounding whitespace
        // is dropped, so '  abc ' is sent as 'abc' and a key of only spaces counts as empty.
        val key = (keyState.value as String).trim()
        if (key.isEmpty()) {
            statusState.value = "err"
            return
        }
        // Clearing the status first hides a previous 'ok' or 'err' while the check runs.
        statusState.value = ""
        scope.launch {
            // The check runs on Dispatchers.IO; after withContext returns, the status writes below
            // run back in scope's context.
            val outcome = withContext(Dispatchers.IO) { ActivateKeyCoroutine.Check(client, key).invoke(this, null) }
            // Only a RefreshFailure counts as a rejection; any other outcome, null included, sets
            // 'ok' and calls onRefresh.
            if (outcome is RefreshFailure) {
                statusState.value = "err"
            } else {
                statusState.value = "ok"
                onRefresh.invoke()
            }
        }
    }
}
