// Stand-in names for the scrollable's mouse-wheel handler (VelocityFlingTask, run by ScopedCollectTask in the pointer
// input scope) under their R8 names: wd2 is AwaitPointerEventScope (z = Dp.toPx of an Int dp), sm1 PointerEvent (a =
// changes), zm1 PointerInputChange (b = isConsumed, j = scrollDelta, a = consume), vd1 Offset's packed arithmetic (b =
// Zero, g = plus, h = a scale times an offset), k91 (ScopeHost) the scrollable node: u its ScrollingLogic, v0 its
// coroutine scope; enter is PointerInputScope.awaitPointerEventScope running the handler. h91 (the launched scroll) is
// in h91.kt.
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

typealias wd2 = AwaitPointerEventScope
typealias sm1 = PointerEvent
typealias zm1 = PointerInputChange
typealias ScopeHost = k91

/** dp in pixels at the display's density. */
fun AwaitPointerEventScope.z(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

val PointerEvent.a: List<PointerInputChange>
    get() = changes

fun PointerInputChange.b(): Boolean = isConsumed

val PointerInputChange.j: Long
    get() = scrollDelta.packedValue

fun PointerInputChange.a() = consume()

object vd1 {
    @JvmField
    val b: Long = Offset.Zero

    @JvmStatic
    fun g(a: Long, b: Long): Long = Offset.pack(Offset.getX(a) + Offset.getX(b), Offset.getY(a) + Offset.getY(b))

    @JvmStatic
    fun h(scale: Float, offset: Long): Long = Offset.pack(Offset.getX(offset) * scale, Offset.getY(offset) * scale)
}

/** The scrollable node: its scrolling logic and the scope its launched scrolls run in. */
class k91(@JvmField val u: ScrollingLogic, private val coroutineScope: CoroutineScope) {
    fun v0(): CoroutineScope = coroutineScope
}

/** Runs the wheel handler in the pointer input scope. */
suspend fun PointerInputScope.enter(task: VelocityFlingTask) = awaitPointerEventScope { task(this) }
