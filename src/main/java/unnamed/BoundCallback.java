// New app code, not in the first commit: the home status banner's tap (ServerStatusContent variant 0, kind 0): hands
// the banner's status to the details action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements zh0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped. The status is the one bound when the action was built,
        // so a new status needs a new instance.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}
