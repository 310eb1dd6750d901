// New app code, not in the first commit: the key entry's check (ValidationLambda kind 3, the key login sheet): with
// the loading flag up and the message cleared, the key is saved as the access key (SubscriptionClient.saveAccessKey)
// and the subscription is fetched with it on the IO dispatcher (SubscriptionRefresher, GET /api/v1/app/sub). A key the
// server accepts is kept: the form shows it accepted and onAccepted gets the key. Otherwise the previous key is put
// back and the server's reason is shown.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class ActivateKeyCoroutine extends SuspendLambdaBase implements di0 {
    public final SubscriptionClient client;
    public final String key;
    public final Function1 onAccepted;
    public final MutableState loading;
    public final MutableState message;
    public final MutableState accepted;
    /**
     * The resume point: 0 before the check starts, 1 once the check has been handed to the IO
     * dispatcher. Any other value throws.
     */
    private int label;

    public ActivateKeyCoroutine(SubscriptionClient client, String key, Function1 onAccepted, MutableState loading, MutableState message,
            MutableState accepted, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.key = key;
        this.onAccepted = onAccepted;
        this.loading = loading;
        this.message = message;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and runs it from label 0,
        // so one instance's state is never shared between runs.
        return ((ActivateKeyCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ActivateKeyCoroutine(client, key, onAccepted, loading, message, accepted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The loading flag goes up and the old message is cleared before any IO, so an earlier
            // reason does not stay on screen during the check.
            loading.setValue(Boolean.TRUE);
            message.setValue("");
            // label is set before withContext so that, if the call suspends, the later resume
            // lands in the label 1 branch with the check's outcome.
            label = 1;
            outcome = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new Check(client, key), this);
            // When the call suspends, the marker is returned, and invokeSuspend is called again
            // with the result once the IO work ends.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loading.setValue(Boolean.FALSE);
        // A failed check comes back as its Result failure; the flag is down before it is rethrown.
        kotlin.ResultKt.throwOnFailure(outcome);
        // A RefreshFailure shows its message and leaves accepted unchanged. Any other outcome
        // counts as success.
        if (outcome instanceof RefreshFailure) {
            message.setValue(((RefreshFailure) outcome).message);
        } else {
            accepted.setValue(Boolean.TRUE);
            // accepted is already true by the time onAccepted receives the key.
            onAccepted.invoke(key);
        }
        return Unit.INSTANCE;
    }

    /** On the IO dispatcher: saves the key and fetches the subscription with it; a refused key is replaced by the old one. */
    static final class Check implements Function2 {
        final SubscriptionClient client;
        final String key;

        Check(SubscriptionClient client, String key) {
            this.client = client;
            this.key = key;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The current key is read before the new one is saved, so a refusal can put it back.
            String previous = client.getAccessKey();
            client.saveAccessKey(key);
            // The refresher runs directly on this IO thread with the new key already saved, so it
            // fetches the subscription with that key.
            Object refreshed = new SubscriptionRefresher(client, null).invokeSuspend(Unit.INSTANCE);
            if (refreshed instanceof RefreshFailure) {
                client.saveAccessKey(previous);
            }
            return refreshed;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
