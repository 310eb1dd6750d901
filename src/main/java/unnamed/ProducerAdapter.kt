// New app code, not in the first commit: the home sheet drag's onDragStart (OffsetAnimationJob builds it with kind 5):
// records the sheet's top where the drag starts, the reference ScrollSnapAction's 40 dp rule measures from.
package unnamed

class ProducerAdapter(private val start: MutableFloatRef, private val kind: Int, private val sheet: Animatable2) : (Long) -> Unit {
    override fun invoke(position: Long) {
        // Only the sheet's value at this moment is kept; the touch position and kind do not affect
        // it, and each new drag overwrites the previous start.
        start.value = sheet.value
    }
}
