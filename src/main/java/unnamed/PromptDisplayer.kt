/*
 * Shows a pending prompt after its delay, only while consent is SECURED and shouldShowPrompt
 * allows it. Once shown, it records the show time in preferences and publishes the prompt.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PromptDisplayer(
    private val context: Context,
    private val promptState: MutableState<PromptInfo?>,
    private val consentState: MutableState<Any?>,
    private val promptOutput: MutableState<PromptInfo?>,
) {
    suspend operator fun invoke() {
        val prompt = promptState.value ?: return
        if (consentState.value != ConnectionState.SECURED) return
        if (!context.shouldShowPrompt(prompt)) return
        delay(prompt.delaySeconds * 1000L)
        // Checked again because conditions may change during the delay.
        if (context.shouldShowPrompt(prompt)) {
            context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE)
                .edit().putLong("prompt_shown_${prompt.id}", System.currentTimeMillis()).apply()
            promptOutput.value = prompt
        }
    }
}
