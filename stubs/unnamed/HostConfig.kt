// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the decompiled names HostConfig and
// LinkAccountsScreen (an alias): a scrollable state over an onDelta function (the ScrollState stand-in's moves its
// value). dispatchers is its scrollMutex, workload its scrollScope, loading its isScrollingState; scroll is
// LaunchWorker.run (the mutex's mutation around LoadingStateWrapper); isScrolling and dispatchDelta are the decompiled
// names of isScrollInProgress and dispatchRawDelta.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

typealias LinkAccountsScreen = HostConfig

class HostConfig(private val onDelta: (Float) -> Float) {
    @JvmField
    val dispatchers = MutatorMutex()

    @JvmField
    val workload: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val loading: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false) as MutableState<Boolean>

    fun isScrolling(): Boolean = loading.value

    fun dispatchDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(priority: InputSource = InputSource.Default, block: suspend ScrollScope.() -> Unit) {
        LaunchWorker(this, priority, block).run()
    }
}
