/*
 * One-argument callback whose behaviour depends on the constructor used, which fixes kind and
 * decides what the generic target, source, consumer and state fields hold. Kind 0 handles a VPN
 * permission result and then either launches the pending connection or resets state. Kind 1
 * records a chosen server entry in preferences, widget state and UI state. Kind 2 handles a tapped
 * server group: a locked group sends the user to the plans screen, and an unlocked one selects its
 * default entry.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.util.Log;

import com.fenlazo.pw.FenlazoWidget;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VpnConnectCallback implements bi0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final MutableState selectionState;
    public final Object consumer;
    public final MutableState inputState;
    public final MutableState outputState;

    /**
     * Kind 0: pendingNode holds the node waiting for permission, and connectionState receives
     * DISCONNECTED when permission is refused.
     */
    public VpnConnectCallback(Context context, CoroutineScope coroutineScope2, MutableState pendingNode, Function1 onConnect, MutableState connectArgument, MutableState connectionState) {
        this.kind = 0;
        this.target = context;
        this.source = coroutineScope2;
        this.selectionState = pendingNode;
        this.consumer = onConnect;
        this.inputState = connectArgument;
        this.outputState = connectionState;
    }

    /**
     * Kind 1: source is the preferences, consumer the server stats, inputState the group list and
     * outputState the widget info.
     */
    public VpnConnectCallback(SharedPreferences sharedPreferences, Context context, MutableState selectedNode, MutableState serverGroups, MutableState widgetInfo, MutableState serverStats) {
        this.kind = 1;
        this.source = sharedPreferences;
        this.target = context;
        this.selectionState = selectedNode;
        this.inputState = serverGroups;
        this.outputState = widgetInfo;
        this.consumer = serverStats;
    }

    /**
     * Kind 2: consumer posts messages, target navigates, source receives the chosen entry, and
     * selectionState is passed to navigateDebounced.
     */
    public VpnConnectCallback(Function1 onMessage, Navigator navigator, MutableState planState, Function1 onEntrySelected, MutableState connectionState, MutableState reconnectCount) {
        this.kind = 2;
        this.consumer = onMessage;
        this.target = navigator;
        this.selectionState = planState;
        this.source = onEntrySelected;
        this.inputState = connectionState;
        this.outputState = reconnectCount;
    }

    @Override
    public final Object invoke(Object argument) {
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object match = null;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                CoroutineScope scope = (CoroutineScope) this.source;
                Function1 onConnect = (Function1) this.consumer;
                PermissionResult result = (PermissionResult) argument;
                result.getClass();
                Log.d("FenlazoDebug", "VpnPermissionLauncher result: " + result.resultCode);
                // VpnService.prepare returns null when the app may already run a VPN, so null
                // counts as granted.
                if (VpnService.prepare(context) != null) {
                    z = false;
                }
                Log.d("FenlazoDebug", "VpnService.prepare check: isGranted=" + z);
                MutableState pendingNode = this.selectionState;
                // Refusal needs both checks to fail: a non-null prepare and a result code other
                // than -1 (Activity.RESULT_OK); if either passes, the code continues with the
                // pending node.
                if (!z && result.resultCode != -1) {
                    pendingNode.setValue(null);
                    this.outputState.setValue(disconnected);
                } else {
                    // The pending node is read before launching, so the task gets its current
                    // value together with onConnect, pendingNode and inputState.
                    String node = (String) pendingNode.getValue();
                    // DelayedClearTask is a class with a suspend invoke, not a suspend lambda: launched through one.
                    final DelayedClearTask clearTask = new DelayedClearTask(node, onConnect, pendingNode, this.inputState);
                    BuildersKt.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> clearTask.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                Context context = (Context) this.target;
                MutableState serverStats = (MutableState) this.consumer;
                ServerEntry serverEntry = (ServerEntry) argument;
                serverEntry.getClass();
                String iso = serverEntry.countryCode;
                String raw = serverEntry.link;
                this.selectionState.setValue(raw);
                sharedPreferences.edit().putString("selected_node_raw", raw).apply();
                Integer ping = serverEntry.ping;
                String pingText;
                // A null or negative ping gives "--", otherwise its decimal form, e.g. 45 gives
                // "45" and -1 gives "--".
                if (ping != null) {
                    if (ping.intValue() < 0) {
                        ping = null;
                    }
                    if (ping != null) {
                        pingText = ping.toString();
                        if (pingText == null) {
                            pingText = "--";
                        }
                    } else {
                        pingText = "--";
                    }
                } else {
                    pingText = "--";
                }
                // Unlike the name-based lookup in SelectServerByNameAction, hidden groups are not
                // skipped here; the first group whose code matches the entry's country code
                // supplies the display name.
                Iterator it = ((List) this.inputState.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (StringPrefixUtils.areEqual(((ServerGroup) next).code, iso)) {
                        match = next;
                        break;
                    }
                }
                ServerGroup serverGroup = (ServerGroup) match;
                String serverName;
                // Without a matching group or a group name, the name falls back to
                // CountryNames.getCountryName for the code.
                if (serverGroup == null || (serverName = serverGroup.name) == null) {
                    serverName = CountryNames.getCountryName(iso);
                }
                sharedPreferences.edit().putString("widget_server_name", serverName).putString("widget_server_iso", iso).apply();
                // Any Throwable from the widget refresh is swallowed, so the preferences already
                // written and the state updates below still take effect.
                try {
                    // reading the static field loads the widget class before the refresh
                    List layoutSpecs = FenlazoWidget.layoutSpecs;
                    context.getClass();
                    WidgetHelper.refreshAllWidgets(context, false);
                } catch (Throwable ignored) {
                }
                // outputState here is the widget info, and the same ping text goes to both it and
                // serverStats.
                this.outputState.setValue(new SelectedServerInfo(serverName, iso, pingText));
                serverStats.setValue(new ServerStats(pingText, false));
                return unit;
            }
            default: {
                Function1 onMessage = (Function1) this.consumer;
                Navigator navigator = (Navigator) this.target;
                Function1 onEntrySelected = (Function1) this.source;
                ServerGroup serverGroup = (ServerGroup) argument;
                serverGroup.getClass();
                // A locked group never selects an entry or touches the reconnect counter; it posts
                // a message and navigates to the plans route instead.
                if (serverGroup.locked) {
                    String lockLabel = serverGroup.subtitle;
                    String suffix;
                    if (lockLabel != null) {
                        // The lock prefix is stripped and only the first character is lowercased
                        // with Locale.ROOT, e.g. "🔒 Abc Def" becomes "abc Def"; an empty remainder
                        // stays empty.
                        suffix = StringUtils.removePrefix(lockLabel, "🔒 ");
                        if (suffix.length() > 0) {
                            String firstChar = String.valueOf(suffix.charAt(0));
                            firstChar.getClass();
                            String lowerCase = firstChar.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            suffix = lowerCase + suffix.substring(1);
                        }
                    } else {
                        // A null subtitle uses this fixed suffix instead.
                        suffix = "с платной подпиской";
                    }
                    onMessage.invoke("Белые списки — ".concat(suffix));
                    SubscriptionUiKt.navigateDebounced(navigator, this.selectionState, "plans", null);
                } else {
                    ServerEntry entry = serverGroup.defaultEntry();
                    if (entry != null) {
                        onEntrySelected.invoke(entry);
                    }
                    // The counter is raised even when defaultEntry returned null, as long as the
                    // connection state is not DISCONNECTED.
                    if (((ConnectionState) this.inputState.getValue()) != disconnected) {
                        this.outputState.setValue(Integer.valueOf(SubscriptionUiKt.readIntState(this.outputState) + 1));
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
