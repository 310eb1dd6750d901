/*
 * Drives one SubscriptionSync run as a coroutine body that suspends until that run returns. create
 * copies the user name, client, preferences and both states into a new instance and keeps the
 * coroutine's receiver in scope. The first step builds a SubscriptionSync from those values and
 * awaits its run with that scope. A run that ends, fails or is cancelled also finishes this body.
 * Each new effect start builds a new SubscriptionSync, so nothing held inside the old one carries
 * over.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app root's subscription effect, rerun when the user id changes: runs SubscriptionSync's loop
 * (every 5 s from the stored data for a guest, every 5 min from the backend for a user) until the
 * effect is cancelled.
 */
public final class SubscriptionSyncTask extends SuspendLambdaBase implements di0 {
    public final String userName;
    public final SubscriptionClient client;
    public final SharedPreferences preferences;
    public final MutableState subscriptionState;
    public final MutableState keyDetailsState;
    public Object scope;
    public int label;

    public SubscriptionSyncTask(String userName, SubscriptionClient client, SharedPreferences preferences, MutableState subscriptionState, MutableState keyDetailsState, Continuation continuation) {
        super(2, continuation);
        this.userName = userName;
        this.client = client;
        this.preferences = preferences;
        this.subscriptionState = subscriptionState;
        this.keyDetailsState = keyDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionSyncTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SubscriptionSyncTask task = new SubscriptionSyncTask(this.userName, this.client, this.preferences, this.subscriptionState, this.keyDetailsState, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SubscriptionSync sync = new SubscriptionSync(this.userName, this.client, this.preferences, this.subscriptionState, this.keyDetailsState);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // building a second SubscriptionSync.
                this.label = 1;
                if (sync.run((CoroutineScope) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resume result carries the outcome of run; throwOnFailure rethrows its
                // exception, cancellation included.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
