/*
 * Sets the scrolling logic's scope to the given one, then runs the action with that logic's
 * nested-scroll handler.
 */
package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

class ProfileUpdater(
    private val owner: ScrollingLogic,
    private val action: suspend (NestedScrollScope) -> Unit,
) {
    suspend fun run(profile: ScrollScope) {
        owner.profile = profile
        action(owner.handler)
    }
}
