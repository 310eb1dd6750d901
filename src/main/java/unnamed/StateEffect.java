// New app code, not in the first commit: DisposableEffect body (kind 8) that shows the setup sheet once it is
// composed (sets its visibility state to true, so the enter animation runs); nothing to undo on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * An effect body that only turns the state on; kind is not read.
 */
public final class StateEffect implements bi0 {
    public final MutableState state;
    public final int kind;

    public StateEffect(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only sets true; nothing in this class resets it to false.
        this.state.setValue(Boolean.TRUE);
        // The returned result does nothing on dispose, so the state stays true after the effect
        // leaves the composition.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }

    /**
     * i only forwards to invoke.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
