// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a ScrollableState.scroll block; scrollBy
// moves the state by pixels and answers the pixels it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
