package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root whenever the auth token changes (start, sign-in, sign-out). With something
 * to load servers for (a session, a stored access key or a subscription URL) it runs the server-list
 * refresh; without one the servers of the previous session are cleared from the screen.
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

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Settings2 session = (Settings2) this.keyDetailsState.getValue();
        String subUrl = this.client.prefs.getString("sub_url", null);
        boolean hasSource = (session != null && session.authorized) || this.client.getAccessKey() != null
                || (subUrl != null && subUrl.trim().length() > 0);
        if (hasSource) {
            // refreshNodes launches the refresh in the app root's scope and returns at once.
            this.refreshNodes.invoke();
        } else {
            this.nodesState.setValue(EmptyList.INSTANCE);
            this.setItems.invoke(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
