/*
 * Brings the cursor at the selection end into view. The end offset is mapped to the transformed
 * text, and the cursor rectangle is measured at that index, or at the index before it when the
 * offset is past the text.
 */
package unnamed

suspend fun scrollToDestinationCoroutine(
    scope: ViewRequester,
    request: FontSpec,
    scrollProvider: TextDelegateHolder,
    bounds: LayoutResultHolder,
    offsetProvider: OffsetMapping
) {
    val delegate = scrollProvider.delegate
    val layout = bounds.value
    val actualIndex = offsetProvider.toTransformed(Bits.end(request.selection))
    val rect: Request

    if (actualIndex < layout.input.text.value.length) {
        rect = layout.cursorRect(actualIndex)
    } else if (actualIndex != 0) {
        rect = layout.cursorRect(actualIndex - 1)
    } else {
        // nothing to measure: the bottom comes from the low 32 bits of the computed size
        val size = MiscUtils.computeSize(delegate.textStyle, delegate.density, delegate.fontResolver)
        rect = Request(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }

    scope.bringIntoView(rect)
}
