// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapAndPress (the clickable's
// pointer loop) under the decompiled name ResizeBlock: each gesture resets the press scope, runs onPress at the down,
// then the first commit's up-or-cancel step (ResultEmitter) releases the press and calls onTap, or cancels it.
// (ProfileSyncJob, the composed clickable's pointerInput block, names it GestureLoop.)
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ResizeBlock(
    input: PointerInputScope,
    onPress: suspend PressScope.(PointerPosition) -> Unit,
    onTap: ((PointerPosition) -> Unit)?,
    pressScope: PressScope,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    input.awaitEachGesture {
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        if (onPress !== NoPressHandler) {
            scope.launch { pressScope.onPress(down.position) }
        }
        val downRef = Ref.ObjectRef<PointerChange>().apply { element = down }
        ResultEmitter(scope, onTap ?: {}, {}, downRef, pressScope)(this)
    }
}
