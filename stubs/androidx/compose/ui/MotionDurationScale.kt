// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element scaling animation durations
// (0 = animations end at once); none in a context means 1.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
