package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.detectVerticalDragGestures

class OffsetAnimationJob(private val source: Animatable2, private val target: MutableState<Float>, private val scope: CoroutineScope, private val offsetX: Float, private val offsetY: Float) {
    suspend fun run(scopeValue: Density) {
        // The adapter and the select loop share this one ref, so they read and write the same
        // float.
        val ref = MutableFloatRef()
        val adapter = ProducerAdapter(ref, 5, source)
        // SelectLoop is ScrollSnapAction (same arguments): the 40 dp rule at the drag's end.
        val selectLoop = ScrollSnapAction(source, ref, scopeValue, target as unnamed.MutableState<*>, scope, offsetX, offsetY)
        val animator = Animator(target, scope, source, offsetX, offsetY, 3)
        val builder = AnimatorBuilder(scope, source, offsetX, offsetY)
        // Every part runs inside scopeValue.
        // runInScope(ProbeFlow(...)) is detectVerticalDragGestures inlined: onDragStart, onVerticalDrag, onDragEnd, onDragCancel.
        detectVerticalDragGestures(scopeValue, onDragStart = adapter, onDragEnd = { selectLoop.value() }, onDragCancel = { animator.invoke() },
            onVerticalDrag = builder)
    }
}
