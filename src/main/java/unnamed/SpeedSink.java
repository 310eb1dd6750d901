// App lambda (one R8-merged class, chosen by kind): writes each value it is given into a Compose
// state. Kind 6: the speed test's result sink (SpeedTestCoroutine/SpeedSampler push SpeedTestResult
// snapshots on the main dispatcher); kind 7: the plan screen's device stepper (SubscriptionScreen).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each call overwrites the whole state with the newest value, so only the latest pushed value
 * stays visible.
 */
public final class SpeedSink implements Function1<Object, Unit> {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SpeedSink(MutableState<?> state, int kind) {
        // This unchecked cast lets invoke store any object; a value of the wrong type only fails
        // where the state is read.
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Writes whatever arrives, null included, without comparing it to the current value; kind
        // does not change what is written.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
