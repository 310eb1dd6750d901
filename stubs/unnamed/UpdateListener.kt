// Stand-in for the ScrollScope of ScrollingLogic.doFlingAnimation under the decompiled name UpdateListener: it turns a
// fling's pixels into an Offset along the logic's axis, scrolls it through the outer scroll (FrameCancelHandler kind
// 22) and answers the consumed pixels on that axis.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

class UpdateListener(
    private val logic: ScrollingLogic,
    private val outerScopeScroll: Function1<Any?, Any?>,
) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        logic.toFloat((outerScopeScroll.invoke(Offset(logic.toOffset(pixels))) as Offset).packedValue)
}

/** androidx.compose.foundation.gestures.Orientation under the decompiled name Orientation (the ScrollAxis stand-in). */
typealias Orientation = ScrollAxis

/** androidx.compose.foundation.gestures.ScrollScope under the decompiled name ScrollHandle. */
typealias ScrollHandle = ScrollScope
