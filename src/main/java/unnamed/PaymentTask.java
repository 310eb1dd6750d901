/*
 * Runs one PaymentStatusPoller2 as the body of a coroutine and hands it all nine states and
 * collaborators unchanged. invoke makes a fresh copy through create with the new continuation and
 * starts it at label 0. invokeSuspend builds the poller, sets label 1, calls the poller, and
 * either returns the suspension marker or finishes. When resumed at label 1, it only checks the
 * result for failure and completes with Unit. The task keeps no state besides label; everything
 * the poller changes lives in the MutableStates it was given.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root each time the saved payment id changes (the checkout stores it): polls the
 * payment through PaymentStatusPoller2 until it is paid, cancelled or given up; on success the
 * subscription is reloaded and the server list refreshed.
 */
public final class PaymentTask extends SuspendLambdaBase implements di0 {
    public final MutableState paymentIdState;
    public final MutableState paymentState;
    public final SubscriptionClient client;
    public final String userName;
    public final SharedPreferences preferences;
    public final Function0 refreshNodes;
    public final MutableState keyDetailsState;
    public final MutableState subscriptionState;
    public final MutableState paymentMessageState;
    /**
     * 0 before the start and 1 once the poller has been called; any other value reaching
     * invokeSuspend throws.
     */
    public int label;

    public PaymentTask(MutableState paymentIdState, MutableState paymentState, SubscriptionClient client, String userName, SharedPreferences preferences, Function0 refreshNodes, MutableState keyDetailsState, MutableState subscriptionState, MutableState paymentMessageState, Continuation continuation) {
        super(2, continuation);
        this.paymentIdState = paymentIdState;
        this.paymentState = paymentState;
        this.client = client;
        this.userName = userName;
        this.preferences = preferences;
        this.refreshNodes = refreshNodes;
        this.keyDetailsState = keyDetailsState;
        this.subscriptionState = subscriptionState;
        this.paymentMessageState = paymentMessageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on a new instance made by create, so label starts at 0 there and this
        // object only serves as a template. create receives the first argument but does not use
        // it.
        return ((PaymentTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PaymentTask(this.paymentIdState, this.paymentState, this.client, this.userName, this.preferences, this.refreshNodes,
                this.keyDetailsState, this.subscriptionState, this.paymentMessageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                PaymentStatusPoller2 poller = new PaymentStatusPoller2(this.paymentIdState, this.paymentState, this.client, this.userName,
                        this.preferences, this.refreshNodes, this.keyDetailsState, this.subscriptionState, this.paymentMessageState);
                // Set before the call so that, if the poller suspends, resumption lands in case 1
                // instead of building and starting a second poller.
                this.label = 1;
                if (poller.invoke(this) == suspended) {
                    return suspended;
                }
                // The poller finished without suspending, so the task completes at once.
                break;
            case 1:
                // Rethrows a failure the poller resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
