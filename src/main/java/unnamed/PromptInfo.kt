// New app code, not in the first commit: the in-app prompt that PromptDisplayer shows after delaySeconds of a
// SECURED connection, and the check it makes before and after the wait. A prompt is shown once: PromptDisplayer
// records prompt_shown_<id> in fenlazo_prefs when it shows it, and a recorded prompt is not shown again.
package unnamed

import android.content.Context

/**
 * Prompts with the same id share one shown record.
 */
data class PromptInfo(
    val id: String,
    val delaySeconds: Int,
)

/**
 * True while no prompt_shown_<id> key exists, whatever value that key holds; for id "rate" the key
 * checked is prompt_shown_rate.
 */
fun Context.shouldShowPrompt(prompt: PromptInfo): Boolean =
    !getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).contains("prompt_shown_${prompt.id}")
