// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's scroll and fling deltas to
// the parent connection it is attached to (none until a nested-scroll node attaches one) and answers what the parent
// consumed. awaitBetween is the decompiled name of dispatchPostFling (AndroidViewHolder's post-fling, DelayCoroutine).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import unnamed.Duration
import unnamed.NestedScrollHandler

class NestedScrollDispatcher {
    @JvmField
    var parent: NestedScrollHandler? = null

    fun dispatchPreScroll(available: Long, source: Int): Long = parent?.speedAt(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Long, available: Long, source: Int): Long =
        parent?.scaleTime(consumed, available, source) ?: Offset.Zero

    suspend fun dispatchPreFling(available: Long): Long =
        (parent?.onPreFling(available) as Duration?)?.packedValue ?: Duration.ZERO

    suspend fun awaitBetween(consumed: Long, available: Long): Long =
        (parent?.deltaAtRange(consumed, available) as Duration?)?.packedValue ?: Duration.ZERO
}
