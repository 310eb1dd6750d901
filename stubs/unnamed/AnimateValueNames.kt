// Stand-in names for androidx.compose.animation.core's animateValueAsState as MapLatestCoroutine.kt (its
// LaunchedEffect body: each target taken from the conflated channel, or a newer one already waiting, starts a child)
// calls them: EventChannel is that channel, ItemHandler the Animatable, ClosedMarker ChannelResult.Failed (the holder
// of a tryReceive that got nothing; tryReceive().getOrNull() already reads it as null) and MapLatestChild the child's
// block: animate to the new target unless it is the target already, then call the finished listener (the remembered
// animation spec and listener states, in the order the block captures them). The animate*AsState stand-ins do not
// run this body: their values reach the target at once.
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

typealias EventChannel = ReceiveChannel<Any?>
typealias ItemHandler = Animatable<Any?, *>

class ClosedMarker private constructor()

/** The launched block as the decompiled code hands it to launch: a Function2 of the scope and the continuation. */
class MapLatestChild(
    private val target: Any?,
    private val animatable: ItemHandler,
    private val animationSpec: androidx.compose.runtime.State<*>,
    private val finishedListener: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, animationSpec.value)
            @Suppress("UNCHECKED_CAST")
            (finishedListener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
