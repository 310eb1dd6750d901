// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a hot stream of press/focus
// interactions (the host emits none, so pressed/focused states stay false). The one class under InteractionSource.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource implements unnamed.InteractionSource, unnamed.SessionRepository {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions as a flow (collectIsPressedAsState and the like collect it). */
    public final MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** Emits an interaction without suspending (the buffer drops the oldest when full). */
    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** remember { MutableInteractionSource() } at the composer's current slot. */
    public static MutableInteractionSource remember(androidx.compose.runtime.ComposerImpl composer) {
        // Makes and stores a new source on each call; Compose's remember keeps the first one
        // across recompositions.
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
