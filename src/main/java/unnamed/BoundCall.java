// New app code, not in the first commit: a Function0 that passes one bound argument to a Function1 (kind 8, the only
// one used: ItemCard's row tap sends its own server entry to onServerSelected).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCall implements zh0 {
    /**
     * Function1 whose result is passed back by invoke.
     */
    public final Function1 callback;
    public final int kind;
    public final Object argument;

    public BoundCall(Function1 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the callback returns, unlike BoundCallback, which always yields Unit.
        // The argument is the one fixed at construction.
        return this.callback.invoke(this.argument);
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}
