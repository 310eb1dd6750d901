/*
 * Forwards a resource and an Offset's raw packed value to the owner's delayed handler, only while
 * the owner reports it is enabled.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as DurationUtils

class ConditionalDispatcher(
    private val owner: RuntimeState,
    private val mode: Int
) : suspend (SerializedDensityDelegate, DurationUtils) -> Unit {
    override suspend operator fun invoke(resource: SerializedDensityDelegate, duration: DurationUtils) {
        run(resource, duration.packedValue)
    }

    private suspend fun run(resource: SerializedDensityDelegate, wait: Long) {
        // When the owner is disabled, the call returns without doing anything.
        if (owner.enabled) {
            owner.handleDelayed(resource, wait)
        }
    }
}
