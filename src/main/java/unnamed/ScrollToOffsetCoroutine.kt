/*
 * Animates scrollState to startOffset when forward is true, and to endOffset otherwise.
 */
package unnamed

suspend fun scrollToOffsetCoroutine(
    forward: Boolean,
    scrollState: ScrollController,
    startOffset: Float,
    endOffset: Float
) {
    if (forward) {
        MathUtils.animateScroll(scrollState, startOffset)
    } else {
        MathUtils.animateScroll(scrollState, endOffset)
    }
}
