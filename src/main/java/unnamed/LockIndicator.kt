// New app code, not in the first commit: the app root scaffold's snackbar host (SubscriptionUiKt.HomeScreen, kind 1):
// shows the message that LockedRequestRunner (the app's snackbar queue) is showing as a MessageBanner and dismisses it
// when its duration has passed, which lets the next queued message through.
package unnamed

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Each pass reads the runner's current result. With one, it shows the message and starts a
 * dismissal timer keyed on it; without one, it emits an empty group.
 */
class LockIndicator(private val kind: Int, private val runner: LockedRequestRunner) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        // Any value that is not an f72, null included, is treated as no message.
        val data = runner.resultState.value as? f72
        if (data != null) {
            composer.startReplaceableGroup(-1049301557)
            // Because the effect is keyed on data, the timer survives recompositions that show the
            // same message and restarts for a new one, since LaunchedEffect cancels its old
            // coroutine when the key changes.
            EffectsKt.LaunchedEffect(data, dismissAfterTimeout(data), composer)
            SubscriptionUiKt.MessageBanner(data.visuals.message, composer as UiComposer, 0)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(-1049288131)
            composer.end(false)
        }
        return Unit
    }

    private fun dismissAfterTimeout(data: f72): suspend CoroutineScope.() -> Unit = {
        delay(data.visuals.durationMillis())
        data.dismiss()
    }
}
