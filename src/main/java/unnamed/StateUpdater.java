// New app code, not in the first commit: a text field's onValueChange (kind 9) that stores the typed text in its state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke casts state to MutableState before writing, so the State passed in must be a MutableState
 * or every call throws ClassCastException; the value is stored exactly as received.
 */
public final class StateUpdater implements bi0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateUpdater(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        // i only forwards its argument to invoke.
        return invoke(p0);
    }
}
