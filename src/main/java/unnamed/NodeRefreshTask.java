/*
 * Runs one LicenseKeyFetcher.fetch as a coroutine body that takes two arguments, the scope and a
 * continuation. invoke builds a fresh copy through create, bound to the given continuation, and
 * starts it, so each run has its own label. The fetcher gets the client, both callbacks and both
 * state holders as they were captured, and fetch is called with this object as its continuation,
 * so fetch resumes here when it finishes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root whenever the auth token changes (start, sign-in, sign-out): the first commit's
 * LicenseKeyFetcher exchanges the session token for the account's access key (or stores the token's
 * subscription URL), shows the cached servers, and starts the server-list refresh when there is a key or URL.
 */
public final class NodeRefreshTask extends SuspendLambdaBase implements di0 {
    public final SubscriptionClient client;
    public final Function1 setItems;
    public final Function0 refreshNodes;
    public final State keyDetailsState;
    public final MutableState nodesState;

    public NodeRefreshTask(SubscriptionClient client, Function1 setItems, Function0 refreshNodes, State keyDetailsState, MutableState nodesState, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.setItems = setItems;
        this.refreshNodes = refreshNodes;
        this.keyDetailsState = keyDetailsState;
        this.nodesState = nodesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NodeRefreshTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NodeRefreshTask(this.client, this.setItems, this.refreshNodes, this.keyDetailsState, this.nodesState, continuation);
    }

    /**
     * 0 before fetch starts and 1 once it has been called. A resumption sees 1 and only returns
     * Unit, so fetch never starts twice in one run.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption of fetch is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object fetched = new LicenseKeyFetcher(this.client, this.setItems, this.refreshNodes, (unnamed.MutableState) this.keyDetailsState,
                    (unnamed.MutableState) this.nodesState).fetch(this);
            // Passing the suspension marker up lets the caller suspend until fetch resumes this
            // object.
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return fetched;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
