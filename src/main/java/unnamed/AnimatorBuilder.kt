// New app code, not in the first commit: the home sheet drag's onVerticalDrag (OffsetAnimationJob): moves the sheet's
// top with the finger, kept within minOffset..maxOffset.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimatorBuilder(
    private val scope: CoroutineScope,
    private val sheet: Animatable2,
    private val minOffset: Float,
    private val maxOffset: Float,
) : (Any?, Float) -> Unit {
    /**
     * The pointer change is ignored; only dragAmount moves the sheet. With a value of 100, a
     * dragAmount of −30 and a minOffset of 50, the sheet snaps to 70, while −80 would stop at 50.
     * coerceIn throws if minOffset is greater than maxOffset.
     */
    override fun invoke(change: Any?, dragAmount: Float) {
        scope.launch { sheet.snapTo((sheet.value + dragAmount).coerceIn(minOffset, maxOffset)) }
    }
}
