package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationJob(private val source: Animatable2, private val target: MutableState<Float>, private val scope: CoroutineScope, private val offsetX: Float, private val offsetY: Float) {
    suspend fun run(scopeValue: Dimensions) {
        // The adapter and the select loop share this one ref, so they read and write the same
        // float.
        val ref = MutableFloatRef()
        val adapter = ProducerAdapter(ref, 5, source)
        val selectLoop = SelectLoop(source, ref, scopeValue, target, scope, offsetX, offsetY);
        val animator = Animator(target, scope, source, offsetX, offsetY, 3)
        val builder = AnimatorBuilder(scope, source, offsetX, offsetY)
        // Every part runs inside scopeValue.
        FlowBuilders.runInScope(scopeValue, ProbeFlow(adapter, builder, selectLoop, animator))
    }
}
