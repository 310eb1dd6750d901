// New app code, not in the first commit: the e-mail flow's send actions (AuthScreens.AuthFlow): kind 0 is "send the
// code", kind 1 "send again"; both validate the address and request a code (AuthScreens.validateEmail), which moves
// to the code step and restarts the resend timer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ButtonClickLambda implements zh0 {
    public final CoroutineScope scope;
    public final MutableState email;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState step;
    public final MutableState code;
    /**
     * Seconds left before a resend; only kind 1 reads it, and it is passed on to validateEmail.
     */
    public final MutableState resendSeconds;
    public final int kind;

    public ButtonClickLambda(CoroutineScope scope, MutableState email, MutableState error, MutableState loading, MutableState step,
            MutableState code, MutableState resendSeconds, int kind) {
        this.scope = scope;
        this.email = email;
        this.error = error;
        this.loading = loading;
        this.step = step;
        this.code = code;
        this.resendSeconds = resendSeconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind is ignored while a request is loading, and kind 1 also while the countdown is
        // above zero. With loading false and resendSeconds 12, kind 0 proceeds and kind 1 returns.
        if ((Boolean) loading.getValue() || (kind == 1 && ((Number) resendSeconds.getValue()).intValue() > 0)) {
            return Unit.INSTANCE;
        }
        // Validation and the request both live in validateEmail, so the two kinds differ only in
        // the guard above.
        AuthScreens.validateEmail(scope, email, error, loading, step, code, resendSeconds);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}
