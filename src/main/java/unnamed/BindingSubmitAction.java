// New app code, not in the first commit: the button of the account screen's "Привязать почту" card
// (PhoneCodeBindingContent). On step 0 it asks the backend to send a code to the typed address (EmailLinkSender,
// POST /auth/link/email/start, which moves the card to step 1); on the code step it checks the code
// (EmailVerifier, POST /auth/link/email/verify), which on success stores the linked address and tells onBound.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BindingSubmitAction implements zh0 {
    public final UserSession session;
    public final CoroutineScope scope;
    public final Function1 onBound;
    /**
     * Shared by both steps; the sender and the verifier get the same holder.
     */
    public final MutableState loadingState;
    public final MutableState stepState;
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState codeState;
    /**
     * This field and the next two are read only on the code step, by the verifier.
     */
    public final MutableState savedEmailState;
    public final MutableState linkedState;
    public final MutableState countState;

    public BindingSubmitAction(UserSession session, CoroutineScope scope, Function1 onBound, MutableState loadingState,
            MutableState stepState, MutableState errorState, MutableState emailState, MutableState codeState,
            MutableState savedEmailState, MutableState linkedState, MutableState countState) {
        this.session = session;
        this.scope = scope;
        this.onBound = onBound;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.savedEmailState = savedEmailState;
        this.linkedState = linkedState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
        // Step 0 is the address step. Every other value, not only 1, is treated as the code step.
        if (((Number) this.stepState.getValue()).intValue() == 0) {
            // A new sender or verifier is built on each tap around the same state holders, so
            // nothing is cached between taps.
            EmailLinkSender sender = new EmailLinkSender(this.session, this.loadingState, this.errorState, this.emailState,
                    this.stepState, this.codeState);
            // The lambda ignores the launched scope and only passes the continuation, so the
            // coroutine suspends exactly where send does.
            block = (s, continuation) -> sender.send(continuation);
        } else {
            // All states are the one state class, which implements each decompiled alias.
            EmailVerifier verifier = new EmailVerifier(this.session, this.onBound, (ValueState) this.loadingState,
                    (ValueState) this.errorState, (ValueState) this.emailState, (ValueState) this.codeState,
                    (ValueState) this.savedEmailState, (ValueState) this.linkedState, (ValueState) this.countState);
            block = (s, continuation) -> verifier.run(continuation);
        }
        // Launched in the captured scope with an empty context: it runs on that scope's dispatcher
        // and is cancelled with it. invoke returns before the request finishes.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}
