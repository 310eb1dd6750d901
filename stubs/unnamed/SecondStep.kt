// Stand-in for an R8-merged lambda class under the decompiled name SecondStep (kind picks the lambda). Probably, by
// the order the gesture body (StartupFlow) takes them: kind 1 is detectDragGesturesWithObserver's onDragEnd (the
// observer's onStop), kind 0 its onDragCancel (onCancel).
package unnamed

class SecondStep(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (target as ActionBlock).onStop()
            0 -> (target as ActionBlock).onCancel()
            else -> throw UnsupportedOperationException("SecondStep kind $kind")
        }
    }
}
