// New app code, not in the first commit: the login key dialog's unlock job (ActionLambda2 variant 4, launched when the
// typed key is the literal the dialog looks for). The literal unlocks nothing by itself: the key goes through the app's
// key activation (ActivateKeyCoroutine.Check on the IO dispatcher: SubscriptionClient.saveAccessKey, then the
// subscription fetch that the backend answers only for keys it minted). A refused key puts the previous key back and
// the dialog shows the server's reason; an accepted key stays the device's access key and the dialog closes. No session
// is published here: a key brings no auth token, so the session callback (token, userId, name) is not called.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;

/**
 * A state machine with one suspension point: label 0 clears the error, builds a client and starts
 * the key check on the IO dispatcher, and label 1 takes the check's result on resume.
 */
public final class DeveloperUnlockJob extends SuspendLambdaBase implements di0 {
    public final Function3 onSignIn;
    public final MutableState shown;
    public final MutableState error;
    public final String key;
    private int label;

    public DeveloperUnlockJob(Function3 onSignIn, MutableState shown, MutableState error, String key, Continuation continuation) {
        super(2, continuation);
        this.onSignIn = onSignIn;
        this.shown = shown;
        this.error = error;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // (scope, continuation) are swapped into create's order, and the scope is dropped.
        return ((DeveloperUnlockJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeveloperUnlockJob(onSignIn, shown, error, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Cleared first, so the previous attempt's reason does not stay on screen while this
            // check runs.
            error.setValue("");
            // The dialog has no Context of its own; the client is built on the application's.
            SubscriptionClient client = new SubscriptionClient(android.app.ActivityThread.currentApplication());
            // Set before withContext is called, so a resume after suspension enters the branch
            // that treats result as the check's outcome.
            label = 1;
            outcome = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new ActivateKeyCoroutine.Check(client, key), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An exception from the check propagates out of the job, so on failure neither the error
        // text nor the dialog state changes.
        kotlin.ResultKt.throwOnFailure(outcome);
        // Only a RefreshFailure counts as a refusal and shows its message. Any other outcome,
        // whatever its type, closes the dialog.
        if (outcome instanceof RefreshFailure) {
            error.setValue(((RefreshFailure) outcome).message);
        } else {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
