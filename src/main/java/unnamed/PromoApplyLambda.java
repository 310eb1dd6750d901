// New app code, not in the first commit: the promo field's "Применить" (SubscriptionScreen): checks the trimmed code
// with PromoCodeValidator (POST /api/v1/payments/validate-promo) in the screen's scope; the validator sets the
// applying flag and publishes (valid, discount). A blank code or a check already running starts nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PromoApplyLambda implements zh0 {
    public final CoroutineScope scope;
    public final MutableState codeState;
    public final Emitter applyingState;
    public final MutableState resultState;
    public final int kind;

    public PromoApplyLambda(CoroutineScope scope, MutableState codeState, Emitter applyingState, MutableState resultState, int kind) {
        this.scope = scope;
        this.codeState = codeState;
        this.applyingState = applyingState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // codeState must hold a String; "  SALE10 " is sent as "SALE10", and a field of only
        // spaces trims to empty.
        String code = ((String) codeState.getValue()).trim();
        // Returns without launching when the trimmed code is empty or a check is under way, so
        // repeated taps while applying start no second request.
        if (code.isEmpty() || (Boolean) applyingState.getValue()) {
            return Unit.INSTANCE;
        }
        // The validator gets the trimmed code plus the applying and result states and runs as a
        // coroutine in the screen's scope, so cancelling that scope cancels the check.
        BuildersKt.launch(scope, null, new SuspendTask(new PromoCodeValidator(code, (MutableState) applyingState, resultState)::validate), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
