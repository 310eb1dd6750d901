// New app code, not in the first commit: the LaunchedEffect bodies of buildServerPicker's hint row and hero
// (SubscriptionUiKt.buildServerPicker), each a di0 block taking (scope, continuation); the hero's video load is the first
// commit's RetryCounterCoroutine.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** How long each hint stays before the next (ms). */
internal const val HINT_ROTATION_MS = 8_000L

/** The white-list suggestion window after wl_suggest_at (30 minutes, as buildServerPicker checks it). */
internal const val SUGGEST_WINDOW_MS = 1_800_000L

/**
 * Starts the suspend body directly on the effect's continuation without interception. It returns
 * either the body's result or the suspended marker, which lets each f serve as the coroutine body
 * itself.
 */
@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Keyed on the suggestion time: while the white-list suggestion window is open the suggestion (the first hint) is
 * shown at once; when the window closes the row goes back to its first hint so the list, now without the
 * suggestion, starts over.
 */
class HintTimerEffect(
    private val suggestAt: MutableState<Any?>,
    private val hintIndex: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di0<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = run(continuation) {
        // left is suggestAt + 30 min − now. For example, a suggestion at 1,000,000 with now at
        // 1,600,000 gives 1,200,000 ms: the index is reset, the wait lasts 20 min, and the index
        // is reset again. A time of 0 or older than 30 min gives left ≤ 0, so nothing changes.
        val left = (suggestAt.value as Number).toLong() + SUGGEST_WINDOW_MS - System.currentTimeMillis()
        if (left > 0) {
            hintIndex.value = 0
            // If the effect is cancelled during this wait, for example because the key changed,
            // the second reset does not happen.
            delay(left)
            hintIndex.value = 0
        }
    }
}

/** Keyed on the number of hints: shows the hints in turn, one every HINT_ROTATION_MS. */
class HintRotationEffect(
    private val hints: List<*>,
    private val hintIndex: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di0<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = run(continuation) {
        // With zero or one hint there is nothing to rotate, so the body returns at once. Otherwise
        // it loops until cancelled, and the modulo wraps the index: with 3 hints it goes 0→1→2→0
        // every 8 s. A leftover index of 4 becomes (4+1)%3 = 2 on the first tick.
        if (hints.size > 1) {
            while (true) {
                delay(HINT_ROTATION_MS)
                hintIndex.value = ((hintIndex.value as Number).toInt() + 1) % hints.size
            }
        }
    }
}

/** Keyed on whether the region list is empty: keeps the last non-empty list, so a refresh never blanks the sheet. */
class RegionsSnapshotEffect(
    private val regions: List<*>,
    private val regionsSnapshot: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di0<Any?, Any?, Any?> {
    /**
     * Never suspends and returns Unit straight away. An empty list leaves the previous snapshot in
     * place.
     */
    override fun f(scope: Any?, continuation: Any?): Any? {
        if (regions.isNotEmpty()) regionsSnapshot.value = regions
        return Unit
    }
}

/**
 * Keyed on the server choice and the hero video switch: brings the landmark images up to date (RemoteLandmarksLoader,
 * whose revision the picker reads), then runs the first commit's updateRegionCounter: with videos on and no server
 * chosen, videoVersion is bumped when the JP video is there, so the picker rescans the folder.
 */
class HeroVideoScanEffect(
    private val heroVideo: Boolean,
    private val hasServer: Boolean,
    private val context: Context,
    private val videoVersion: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di0<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? = run(continuation) {
        // RemoteLandmarksLoader is constructed on the IO dispatcher, and the body waits for it
        // before the scan below runs.
        withContext(Dispatchers.IO) { RemoteLandmarksLoader(context) }
        // The unchecked cast requires videoVersion to actually hold an Int.
        updateRegionCounter(heroVideo, hasServer, context, videoVersion as MutableState<Int>)
    }
}

/**
 * Keyed on the server choice and the number of codes: with no server chosen the hero shows the codes in turn
 * (the first commit's CarouselRotator).
 */
class HeroCycleEffect(
    private val hasServer: Boolean,
    private val heroCodes: List<*>,
    private val heroIndex: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : di0<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? = run(continuation) {
        // heroIndex is cast to this package's MutableState type, so the object given must be one.
        // The rotator's run executes inside this coroutine, so cancelling the effect ends it.
        CarouselRotator(hasServer, heroCodes, heroIndex as unnamed.MutableState<Int>).run()
    }
}
