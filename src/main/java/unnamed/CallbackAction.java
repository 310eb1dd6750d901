// New app code, not in the first commit: the guest card's "Создать" click (ScreenContent kind 0, the only kind used):
// it runs the card's callback (the account screen's sign-in action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements zh0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the stored callback once per call and drops its result; kind is never read here.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a() is the interface's no-argument entry point and only forwards to invoke, so both
        // names run the callback.
        return invoke();
    }
}
