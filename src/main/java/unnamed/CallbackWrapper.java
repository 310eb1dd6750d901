// New app code, not in the first commit: a Function1 that forwards its argument to a callback (kind 1: settings'
// onShowQr; kind 2: toggleRow's switch change).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements bi0 {
    public final Function1 callback;
    public final int kind;

    public CallbackWrapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Returns the callback's own result rather than Unit, so the wrapper is transparent to the
        // caller; kind does not change the forwarding.
        return this.callback.invoke(value);
    }

    @Override
    public final Object i(Object p0) {
        // The same forwarding under the interface's single-argument name.
        return invoke(p0);
    }
}
