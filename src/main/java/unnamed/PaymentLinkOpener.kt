/*
 * Fetches a payment URL on the IO dispatcher and opens it in a viewing activity, or sets an error
 * message when no URL comes back.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class PaymentLinkOpener(
    private val request: SubscriptionClient,
    private val activityHolder: ActivityHolder,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>
) {

    suspend operator fun invoke(scope: CoroutineScope3) {

        val url = withContext(Dispatchers.IO) {
            PaymentUrlFetcher(request)(this)
        }

        // Loading is cleared before the result is checked, so it ends false on both branches.
        DeviceScreenKt.writeBoolean(loading, false)

        if (url != null) {
            try {
                // Any exception from startActivity is swallowed, so no error text is shown in that
                // case.
                activityHolder.activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url)
                    )
                )
            } catch (_: Exception) {
            }
        } else {
            error.value = "Не удалось создать платёж — попробуйте ещё раз"
        }
    }
}
