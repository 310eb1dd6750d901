/*
 * Runs two Kotlin suspend tasks, CarouselRotator and DelayedClearTask, from Java on the main
 * dispatcher and checks that their delays end exactly when Robolectric's main looper clock reaches
 * the deadline. launch wraps a Java lambda as the coroutine body and advance moves the looper
 * clock. Each test reads Compose MutableState values between advances, which pins each change to
 * the exact millisecond.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The decompiled coroutine code on real kotlinx builders: Kotlin suspend functions of the first commit started from
 * Java on the main looper suspend in delay and resume when the looper's clock reaches the deadline.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineJoinTest {
    /**
     * Scope bound to the main dispatcher, so launched coroutines make progress only when advance
     * idles the main looper.
     */
    private final CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(main, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    private static void advance(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void heroCarouselRotatesEveryNineSecondsAndWraps() {
        MutableState index = (MutableState) SnapshotStateKt.mutableStateOf(1);
        CarouselRotator rotator = new CarouselRotator(false, Arrays.asList("a", "b", "c"), index);
        Job job = launch((scope, cont) -> rotator.run((kotlin.coroutines.Continuation) cont));
        // The index starts at 1 over three items. After 8999 ms it has not moved, and the 9000th
        // ms moves it to 2. Another 9000 ms steps past the last item and wraps to 0.
        advance(8_999);
        assertEquals(1, index.getValue());
        advance(1);
        assertEquals(2, index.getValue());
        advance(9_000);
        assertEquals(0, index.getValue());
        job.cancel(null);
    }

    @Test
    public void pendingRemovalClearsAfterTheUndoWindow() {
        MutableState pending = (MutableState) SnapshotStateKt.mutableStateOf("DE");
        MutableState dismiss = (MutableState) SnapshotStateKt.mutableStateOf(null);
        List<String> cleared = new ArrayList<>();
        DelayedClearTask task = new DelayedClearTask("DE", n -> { cleared.add(n); return Unit.INSTANCE; }, pending, dismiss);
        launch((scope, cont) -> task.invoke((kotlin.coroutines.Continuation) cont));
        // 599 ms is one short of the undo window, so the pending value must still be set. One more
        // millisecond clears it and passes the value to the callback exactly once.
        advance(599);
        assertEquals("DE", pending.getValue());
        advance(1);
        assertNull(pending.getValue());
        assertEquals(List.of("DE"), cleared);
    }
}
