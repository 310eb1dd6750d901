// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Scrollable's scroll and fling over a scrollable
// state, passing every delta through the nested-scroll dispatcher), which the decompiled files name Repository2,
// Layout2 and AnimationValueListener. axis/orientation and reversed/reverseDirection are two names of one field each,
// profile/scope its outerStateScope; handler is its NestedScrollScope (the logic itself); flinging its fling flag.
// fling is doFlingAnimation (its scroll block is unnamed.OffsetAnimationCoroutine); scroll's block is
// unnamed.ProfileUpdater. Offsets and velocities are packed longs.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import unnamed.AnimationSource
import unnamed.Duration
import unnamed.HostConfig
import unnamed.InputSource
import unnamed.MutableLongRef
import unnamed.OffsetAnimationCoroutine
import unnamed.ProfileUpdater
import unnamed.ScrollAxis

class ScrollingLogic(
    @JvmField val scrollable: HostConfig,
    @JvmField var axis: ScrollAxis,
    @JvmField var reversed: Boolean,
    @JvmField val flingBehavior: AnimationSource,
    @JvmField val nestedScrollDispatcher: NestedScrollDispatcher,
) : NestedScrollScope {
    val orientation: ScrollAxis get() = axis
    val reverseDirection: Boolean get() = reversed

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val flinging: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false) as MutableState<Boolean>

    /** The ScrollScope of the scroll running now (none moves nothing). */
    var profile: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }

    var scope: ScrollScope
        get() = profile
        set(value) {
            profile = value
        }

    val handler: NestedScrollScope get() = this

    fun toOffset(pixels: Float): Long = if (axis == ScrollAxis.Horizontal) Offset.pack(pixels, 0f) else Offset.pack(0f, pixels)

    fun toFloat(offset: Long): Float = if (axis == ScrollAxis.Horizontal) Offset.getX(offset) else Offset.getY(offset)

    fun reverseIfNeeded(pixels: Float): Float = if (reversed) -pixels else pixels

    fun reverseIfNeeded(offset: Long): Long = if (reversed) Offset.pack(-Offset.getX(offset), -Offset.getY(offset)) else offset

    /** Parents pre-consume, the state takes what is left along its axis, parents post-consume the rest. */
    fun dispatchScroll(scope: ScrollScope, available: Long, source: Int): Long {
        val preConsumed = nestedScrollDispatcher.dispatchPreScroll(available, source)
        val left = minus(available, preConsumed)
        val consumedBySelf = reverseIfNeeded(toOffset(scope.scrollBy(reverseIfNeeded(toFloat(left)))))
        val postConsumed = nestedScrollDispatcher.dispatchPostScroll(consumedBySelf, minus(left, consumedBySelf), source)
        return plus(plus(preConsumed, consumedBySelf), postConsumed)
    }

    override fun scrollBy(offset: Long, source: Int): Long = dispatchScroll(profile, offset, source)

    suspend fun scroll(priority: InputSource = InputSource.Default, block: suspend (NestedScrollScope) -> Unit) {
        scrollable.scroll(priority) { ProfileUpdater(this@ScrollingLogic, block).run(this) }
    }

    /** Flings the state with the available velocity; answers the velocity left over. */
    suspend fun fling(available: Long): Duration {
        val result = MutableLongRef()
        result.value = available
        scrollable.scroll { OffsetAnimationCoroutine.animateOffset(this@ScrollingLogic, result, available, this) }
        return Duration(result.value)
    }

    private fun plus(a: Long, b: Long): Long = Offset.pack(Offset.getX(a) + Offset.getX(b), Offset.getY(a) + Offset.getY(b))

    private fun minus(a: Long, b: Long): Long = Offset.pack(Offset.getX(a) - Offset.getX(b), Offset.getY(a) - Offset.getY(b))
}
