// New app code, not in the first commit: a click handler that deliberately does nothing (kind 4: the setup scrim
// takes the clicks so the screen behind it is not touched).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds only kind, and invoke keeps no state, so one instance serves any number of clicks.
 */
public final class NoOpAction implements zh0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
