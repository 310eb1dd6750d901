/*
 * One-argument callback whose behaviour depends on caseId. Case 0 attaches a lifecycle observer,
 * case 1 forwards a chosen server entry and may bump a counter, and case 2 toggles a favourite
 * location with a limit of three. Any other case marks a start and sends a start intent to the VPN
 * service. The two constructors store the same three fields, but they take the two state arguments
 * in opposite orders.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fenlazo.pw.SingBoxVpnService;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LocationSelectionAction implements bi0 {
    public final int caseId;
    public final Object host;
    public final MutableState selectionState;
    public final Object statusSink;

    /**
     * The argument order here is host, statusSink, selectionState.
     */
    public LocationSelectionAction(Object obj, Object obj2, MutableState mutableState, int i) {
        this.caseId = i;
        this.host = obj;
        this.statusSink = obj2;
        this.selectionState = mutableState;
    }

    /**
     * Here the order is host, selectionState, statusSink, which swaps the last two states compared
     * with the other constructor.
     */
    public LocationSelectionAction(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.host = obj;
        this.selectionState = mutableState;
        this.statusSink = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0:
                LifecycleHost host = (LifecycleHost) this.host;
                SubscriptionClient client = (SubscriptionClient) this.statusSink;
                ((EffectScope) obj).getClass();
                // The observer gets the client and the selection state. It is added to the host
                // lifecycle before the registration is built with the host, the constant 7 and the
                // observer.
                StateObserver controller = new StateObserver(client, this.selectionState, 2);
                host.lifecycle().addObserver(controller);
                return new ObserverRegistration(host, 7, controller);
            case 1:
                bi0 host2 = (bi0) this.host;
                MutableState mutableState = (MutableState) this.statusSink;
                ServerEntry serverEntry = (ServerEntry) obj;
                serverEntry.getClass();
                host2.i(serverEntry);
                // The entry is forwarded first regardless. The counter grows only when the state
                // is not DISCONNECTED: a count of 2 becomes 3, but in DISCONNECTED it stays 2.
                if (this.selectionState.getValue() != ConnectionState.DISCONNECTED) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            case 2:
                bi0 host3 = (bi0) this.host;
                bi0 function1 = (bi0) this.statusSink;
                String str = (String) obj;
                str.getClass();
                // The list is edited as a mutable copy, and on each change the copy is written
                // back as the new state value.
                List list = ListUtils2.mutableCopy((List) this.selectionState.getValue());
                ArrayList arrayList = (ArrayList) list;
                // A location that is already present is removed whatever the list size. Otherwise
                // it is added only while fewer than three are stored. With three favourites a
                // fourth is refused, and only the limit message is sent, with no state change and
                // no host call.
                if (arrayList.contains(str)) {
                    arrayList.remove(str);
                    this.selectionState.setValue(list);
                    // The host callback receives the updated list before the status callback gets
                    // its message, in both the removal and the add branches.
                    host3.i(list);
                    function1.i("Удалено из избранного");
                } else if (arrayList.size() >= 3) {
                    function1.i("Максимум 3 локации в избранном!");
                } else {
                    arrayList.add(str);
                    this.selectionState.setValue(list);
                    host3.i(list);
                    function1.i("Добавлено в избранное");
                }
                return Unit.INSTANCE;
            default:
                Context host4 = (Context) this.host;
                MutableState mutableState2 = (MutableState) this.statusSink;
                String key = (String) obj;
                key.getClass();
                // The selection state becomes TRUE before the service is started, and the status
                // state is set to CONNECTING only after startServiceSafely returns.
                this.selectionState.setValue(Boolean.TRUE);
                Intent intent = new Intent(host4, SingBoxVpnService.class);
                intent.setAction("com.fenlazo.pw.START_VPN");
                // The string argument travels to the service as the config extra of the start
                // action.
                intent.putExtra("config", key);
                SubscriptionUiKt.startServiceSafely(host4, intent);
                mutableState2.setValue(ConnectionState.CONNECTING);
                return Unit.INSTANCE;
        }
    }
}
