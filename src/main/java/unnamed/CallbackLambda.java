// New app code, not in the first commit: the settings trial card's "Попробовать бесплатно" (PaymentStatusContent,
// kind 4): hands the trial plan's id, "free_trial", to the trial callback (the app root's checkout).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements zh0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The plan id is a fixed literal, so every click asks for the same plan; whatever the
        // callback returns is dropped and Unit comes back.
        this.callback.invoke("free_trial");
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke; kind is stored but not consulted, so every kind behaves the same.
        return invoke();
    }
}
