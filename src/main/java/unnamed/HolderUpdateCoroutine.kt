/*
 * Sets the handle as the holder's scope, then runs action with the holder as its
 * NestedScrollScope.
 */
package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

object HolderUpdateCoroutine {
    suspend fun updateHolder(
        holder: ScrollingLogic,
        value: ScrollHandle,
        action: suspend (NestedScrollScope) -> Unit
    ) {
        holder.scope = value
        action(holder)
    }
}
