// Stand-in for the scrollable's private awaitScrollEvent under the R8 names a.a: the next pointer event that is a
// scroll (a mouse wheel or touchpad), skipping the others.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

object a {
    suspend fun a(scope: AwaitPointerEventScope): PointerEvent {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent()
        } while (event.type != PointerEventType.Scroll)
        return event
    }
}
