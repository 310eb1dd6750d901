// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope: the receiver of ScrollingLogic.scroll's block;
// scrollBy hands a packed Offset delta through the nested-scroll chain and the state, answering the part consumed.
package androidx.compose.foundation.gestures

interface NestedScrollScope {
    fun scrollBy(offset: Long, source: Int): Long
}
