package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the home screen composable of the subscription UI.
 */
public abstract class SubscriptionUiKt {

    /**
     * Builds the home screen: remembers all screen state and actions, starts the background
     * effects, shows the notice and alert dialogs and renders the scaffold. content is only handed
     * on to the restart lambda. Every remember block reads its slot and creates a new value only
     * when the slot holds the EMPTY sentinel or a listed input changed; otherwise the stored
     * instance is reused. Groups and slots are positional, so these blocks must run in the same
     * order on every pass.
     */
    public static final void HomeScreen(Lambda1 content, Emitter emitter, UiComposer composer, int changed) {
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        Long zero = 0L;
        composer.startRestartGroup(666555529);
        // Bit 8 (256) marks the emitter as changed and bit 7 (128) as unchanged, merged with the
        // caller's flags. With changed 0, an unchanged emitter gives 128 and a changed one gives
        // 256.
        int dirty = changed | (composer.changed(emitter) ? 256 : 128);
        // Skipping needs bit 7 set, bit 0 clear and a composer that allows it. Dirty 128 masks to
        // 128 and can skip; dirty 256 masks to 0 and always recomposes. When skipped, no
        // remembered value or effect below is touched.
        if ((dirty & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey defaultKey = LocalDefaults.DEFAULT_KEY;
            CompositionKey contextKey = AndroidLocals.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            SaveKey[] saveKeys = new SaveKey[0];
            composer.startReplaceGroup(-312215566);
            Context saveContext = (Context) composer.consume(contextKey);
            Object[] saveInputs = Arrays.copyOf(saveKeys, 0);
            SaverHelper saverHelper = SaverHelper.INSTANCE;
            ContextLambda contextLambda = new ContextLambda(27, saveContext);
            SaverLambda defaultSaver = SaverDefaults.DEFAULT;
            // navState goes through rememberSaveable with a custom saver, so it is restored on
            // recreation rather than rebuilt. It has no input keys, so recomposition never resets
            // it.
            NavState navState = (NavState) SaveableHelper.rememberSaveable(saveInputs,
                    new SaverLambda(saverHelper, 28, contextLambda), new ContextFactory(25, saveContext), composer, 4);
            Object timestampValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            SnapshotPolicy empty = ComposerSentinel.EMPTY;
            // The timestamp starts at 0 and is shared with the reconnect, account and info-sync
            // actions and the screen content.
            if (timestampValue == empty) {
                timestampValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(timestampValue);
            }
            StateHolder timestampState = (StateHolder) timestampValue;
            composer.endGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object scopeHolderValue = composer.rememberedValue();
            if (scopeHolderValue == empty) {
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                UiScope createdScope = EffectHelper.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolderValue = holder;
            }
            composer.endGroup(false);
            // The scope is created only on the first pass and held in a ScopeHolder, so every
            // later pass reads the same scope.
            UiScope scope = ((ScopeHolder) scopeHolderValue).scope;
            Object lockValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (lockValue == empty) {
                lockValue = new LockedRequestRunner();
                composer.updateRememberedValue(lockValue);
            }
            // One LockedRequestRunner is shared by launchLocked, the subscription loader, session
            // sync and the lock indicator, so all of them go through the same instance.
            LockedRequestRunner requestLock = (LockedRequestRunner) lockValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            Object launchLockedValue = composer.rememberedValue();
            if (scopeChanged || launchLockedValue == empty) {
                // Rebuilt when the scope instance changes, so launchLocked always launches in the
                // current scope.
                launchLockedValue = new ScopedAction(scope, 4, requestLock);
                composer.updateRememberedValue(launchLockedValue);
            }
            Lambda1 launchLocked = (Lambda1) launchLockedValue;
            Object prefsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is opened once and reused
                // on later passes.
                prefsValue = context.getSharedPreferences("fenlazo_prefs", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object prefsLoaderValue = composer.rememberedValue();
            if (contextChanged || prefsLoaderValue == empty) {
                prefsLoaderValue = new PrefsLoader(context, null);
                composer.updateRememberedValue(prefsLoaderValue);
            }
            Lambda2 prefsLoader = (Lambda2) prefsLoaderValue;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on unit, which never changes, so this effect starts once and is not restarted
            // by recomposition. The other unit-keyed effects below follow the same rule.
            EffectHelper.launchedEffect(composer, prefsLoader, unit);
            CompositionKey lifecycleKey = AndroidLocals.LIFECYCLE_OWNER;
            LifecycleHolder lifecycle = (LifecycleHolder) composer.consume(lifecycleKey);
            composer.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(lifecycle);
            Object lifecycleObserverValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleObserverValue == empty) {
                lifecycleObserverValue = new ScopedAction(lifecycle, 1, context);
                composer.updateRememberedValue(lifecycleObserverValue);
            }
            Lambda1 lifecycleObserver = (Lambda1) lifecycleObserverValue;
            composer.endGroup(false);
            // The observer is registered against the current lifecycle owner and re-registered
            // when the owner or context changes.
            EffectHelper.disposableEffect(lifecycle, lifecycleObserver, composer);
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged2 = composer.changedInstance(context);
            Object subscriptionLoaderValue = composer.rememberedValue();
            if (contextChanged2 || subscriptionLoaderValue == empty) {
                subscriptionLoaderValue = new SubscriptionLoader(context, requestLock, null);
                composer.updateRememberedValue(subscriptionLoaderValue);
            }
            Lambda2 subscriptionLoader = (Lambda2) subscriptionLoaderValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, subscriptionLoader, unit);
            composer.startReplaceGroup(1849434622);
            Object keyDetailsValue = composer.rememberedValue();
            if (keyDetailsValue == empty) {
                // The "" fallbacks keep every field non-null even when a null was stored. signedIn
                // is true when either the auth token or the guest key is non-empty; the guest key
                // itself is not kept in KeyDetails. These values are read only on the first pass,
                // so later preference changes reach the screen only through writes to
                // keyDetailsState.
                String string = preferences.getString("auth_token", "");
                if (string == null) {
                    string = "";
                }
                String string1 = preferences.getString("guest_key", "");
                String guestKey = string1 == null ? "" : string1;
                boolean signedIn = string.length() > 0 || guestKey.length() > 0;
                String userId = preferences.getString("user_id", "");
                if (userId == null) {
                    userId = "";
                }
                String userName = preferences.getString("user_name", "");
                if (userName == null) {
                    userName = "";
                }
                keyDetailsValue = StateFactory.mutableStateOf(new KeyDetails(signedIn, userId, string, userName), policy);
                composer.updateRememberedValue(keyDetailsValue);
            }
            StateHolder keyDetailsState = (StateHolder) keyDetailsValue;
            composer.endGroup(false);
            Object emitterValue = emitter.getValue();
            composer.startReplaceGroup(-1224400529);
            // Keeps bits 7 to 9 of dirty, which carry the emitter's change flags. The value is
            // exactly 256 only when the emitter was reported changed and the caller set none of
            // these bits. For example, dirty 256 gives 256 and dirty 128 gives 128.
            int emitterBits = dirty & 0x380;
            // The non-short-circuit | is needed here. Every changed() and changedInstance() call
            // reads and records its own slot, so all of them must run on every pass. With || some
            // calls would be skipped and later slots would misalign. The emitter test reuses bits
            // already in dirty instead of calling changed(emitter) a second time.
            boolean restoreChanged = emitterBits == 256 | composer.changedInstance(preferences) | composer.changedInstance(navState);
            Object sessionRestoreValue = composer.rememberedValue();
            if (restoreChanged || sessionRestoreValue == empty) {
                SessionRestoreTask restoreTask = new SessionRestoreTask(emitter, preferences, navState, keyDetailsState, null);
                composer.updateRememberedValue(restoreTask);
                sessionRestoreValue = restoreTask;
            }
            Lambda2 sessionRestore = (Lambda2) sessionRestoreValue;
            composer.endGroup(false);
            // Keyed on the emitter's current value, so session restore reruns each time that value
            // changes.
            EffectHelper.launchedEffect(composer, sessionRestore, emitterValue);
            composer.startReplaceGroup(1849434622);
            Object connectionValue = composer.rememberedValue();
            if (connectionValue == empty) {
                // Every new composition starts DISCONNECTED. connectedSince stays null until a
                // connection sets it.
                connectionValue = StateFactory.mutableStateOf(ConnectionState.DISCONNECTED, policy);
                composer.updateRememberedValue(connectionValue);
            }
            StateHolder connectionState = (StateHolder) connectionValue;
            Object connectedSinceValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (connectedSinceValue == empty) {
                connectedSinceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(connectedSinceValue);
            }
            StateHolder connectedSinceState = (StateHolder) connectedSinceValue;
            Object alertSourceValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (alertSourceValue == empty) {
                alertSourceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(alertSourceValue);
            }
            StateHolder alertSourceState = (StateHolder) alertSourceValue;
            Object alertValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (alertValue == empty) {
                alertValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(alertValue);
            }
            StateHolder alertState = (StateHolder) alertValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean prefsChanged = composer.changedInstance(preferences);
            Object stateSyncValue = composer.rememberedValue();
            if (prefsChanged || stateSyncValue == empty) {
                stateSyncValue = new StateSync(preferences, alertSourceState, alertState, null);
                composer.updateRememberedValue(stateSyncValue);
            }
            Lambda2 stateSync = (Lambda2) stateSyncValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, stateSync, unit);
            composer.startReplaceGroup(1849434622);
            Object noticeSourceValue = composer.rememberedValue();
            if (noticeSourceValue == empty) {
                noticeSourceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeSourceValue);
            }
            StateHolder noticeSourceState = (StateHolder) noticeSourceValue;
            Object pendingNoticeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (pendingNoticeValue == empty) {
                pendingNoticeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingNoticeValue);
            }
            StateHolder pendingNoticeState = (StateHolder) pendingNoticeValue;
            Object noticeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeValue);
            }
            StateHolder noticeState = (StateHolder) noticeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean contextChanged3 = composer.changedInstance(context);
            Object bannerPollValue = composer.rememberedValue();
            if (contextChanged3 || bannerPollValue == empty) {
                bannerPollValue = new BannerPollCoroutine(context, noticeSourceState, pendingNoticeState, null);
                composer.updateRememberedValue(bannerPollValue);
            }
            Lambda2 bannerPoll = (Lambda2) bannerPollValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, bannerPoll, unit);
            ConnectionState currentConnection = (ConnectionState) connectionState.getValue();
            NoticeInfo pendingNotice = (NoticeInfo) pendingNoticeState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean contextChanged4 = composer.changedInstance(context);
            Object noticeWatcherValue = composer.rememberedValue();
            if (contextChanged4 || noticeWatcherValue == empty) {
                noticeWatcherValue = new NoticeWatcher(context, pendingNoticeState, connectionState, noticeState, null);
                composer.updateRememberedValue(noticeWatcherValue);
            }
            Lambda2 noticeWatcher = (Lambda2) noticeWatcherValue;
            composer.endGroup(false);
            // Relaunched whenever the connection state or the pending notice changes.
            EffectHelper.launchedEffect2(currentConnection, pendingNotice, noticeWatcher, composer);
            NoticeInfo notice = (NoticeInfo) noticeState.getValue();
            if (notice == null) {
                // The absent and present notice branches use distinct group keys, so the composer
                // replaces the whole group when a notice appears or is cleared instead of reusing
                // the other branch's slots. Each branch opens and closes exactly one outer group.
                composer.startReplaceGroup(1733760204);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1733760205);
                composer.startReplaceGroup(-1746271574);
                boolean noticeChanged = composer.changedInstance(context) | composer.changed(notice);
                Object noticeActionValue = composer.rememberedValue();
                if (noticeChanged || noticeActionValue == empty) {
                    noticeActionValue = new NoticeAction(context, notice, noticeState, 2);
                    composer.updateRememberedValue(noticeActionValue);
                }
                Lambda0 noticeAction = (Lambda0) noticeActionValue;
                Object noticeDismissValue = ComposeUtil.restartGroupAndRemember(5004770, composer, false);
                if (noticeDismissValue == empty) {
                    noticeDismissValue = new StateClearAction(noticeState, 14);
                    composer.updateRememberedValue(noticeDismissValue);
                }
                Lambda0 noticeDismiss = (Lambda0) noticeDismissValue;
                composer.endGroup(false);
                NoticeDialog.show(notice, noticeAction, noticeDismiss, composer, 384);
                composer.endGroup(false);
            }
            AlertInfo alert = (AlertInfo) alertState.getValue();
            if (alert == null) {
                // Separate keys for the no-alert and alert branches keep their slots apart when an
                // alert appears or is cleared.
                composer.startReplaceGroup(1733977390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1733977391);
                Lambda0 alertDismiss;
                // a mandatory alert cannot be dismissed
                if (alert.mandatory) {
                    // This branch opens and closes an empty group so its structure matches the
                    // dismissable branch.
                    composer.startReplaceGroup(421163008);
                    composer.endGroup(false);
                    alertDismiss = null;
                } else {
                    // Opens two groups; the two endGroup calls below must stay paired with them.
                    Object alertDismissValue = GroupHelper.startGroupsAndRemember(421174479, 5004770, composer);
                    if (alertDismissValue == empty) {
                        alertDismissValue = new StateClearAction(alertState, 15);
                        composer.updateRememberedValue(alertDismissValue);
                    }
                    alertDismiss = (Lambda0) alertDismissValue;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                UiComponents.alertDialog(alert, alertDismiss, composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1849434622);
            Object elapsedValue = composer.rememberedValue();
            if (elapsedValue == empty) {
                elapsedValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(elapsedValue);
            }
            StateHolder elapsedState = (StateHolder) elapsedValue;
            composer.endGroup(false);
            ConnectionState timerConnection = (ConnectionState) connectionState.getValue();
            Long connectedSince = (Long) connectedSinceState.getValue();
            composer.startReplaceGroup(-1746271574);
            Object timerTaskValue = composer.rememberedValue();
            if (timerTaskValue == empty) {
                // Created only once, since it captures nothing but state holders.
                timerTaskValue = new ConnectionTimerTask(connectionState, connectedSinceState, elapsedState, null);
                composer.updateRememberedValue(timerTaskValue);
            }
            Lambda2 timerTask = (Lambda2) timerTaskValue;
            composer.endGroup(false);
            // Relaunched whenever the connection state or connectedSince changes.
            EffectHelper.launchedEffect2(timerConnection, connectedSince, timerTask, composer);
            composer.startReplaceGroup(1849434622);
            Object statusFlagValue = composer.rememberedValue();
            if (statusFlagValue == empty) {
                statusFlagValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(statusFlagValue);
            }
            StateHolder statusFlagState = (StateHolder) statusFlagValue;
            composer.endGroup(false);
            ConnectionState statusConnection = (ConnectionState) connectionState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean statusChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
            Object statusTaskValue = composer.rememberedValue();
            if (statusChanged || statusTaskValue == empty) {
                statusTaskValue = new ConnectionStatusTask(context, preferences, connectionState, statusFlagState, null);
                composer.updateRememberedValue(statusTaskValue);
            }
            Lambda2 statusTask = (Lambda2) statusTaskValue;
            composer.endGroup(false);
            // Reruns on every change of connection state.
            EffectHelper.launchedEffect(composer, statusTask, statusConnection);
            composer.startReplaceGroup(1849434622);
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                // Placeholder region and stats are shown until a node is selected; "--" stands for
                // a value not known yet.
                regionValue = StateFactory.mutableStateOf(new RegionInfo("Lithuania", "LT", "--"), policy);
                composer.updateRememberedValue(regionValue);
            }
            StateHolder regionState = (StateHolder) regionValue;
            Object serverStatsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (serverStatsValue == empty) {
                serverStatsValue = StateFactory.mutableStateOf(new ServerStats("--", true), policy);
                composer.updateRememberedValue(serverStatsValue);
            }
            StateHolder serverStatsState = (StateHolder) serverStatsValue;
            Object itemsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (itemsValue == empty) {
                itemsValue = StateFactory.mutableStateOf(EmptyItems.INSTANCE, policy);
                composer.updateRememberedValue(itemsValue);
            }
            StateHolder itemsState = (StateHolder) itemsValue;
            Object clientValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (clientValue == empty) {
                clientValue = new SubscriptionClient(context);
                composer.updateRememberedValue(clientValue);
            }
            SubscriptionClient client = (SubscriptionClient) clientValue;
            Object nodesValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (nodesValue == empty) {
                // The node list starts from client.loadNodes() on the first pass, before any
                // refresh.
                nodesValue = StateFactory.mutableStateOf(client.loadNodes(), policy);
                composer.updateRememberedValue(nodesValue);
            }
            StateHolder nodesState = (StateHolder) nodesValue;
            Object selectedNodeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (selectedNodeValue == empty) {
                // Null when no node has been saved yet.
                selectedNodeValue = StateFactory.mutableStateOf(preferences.getString("selected_node_raw", null), policy);
                composer.updateRememberedValue(selectedNodeValue);
            }
            StateHolder selectedNodeState = (StateHolder) selectedNodeValue;
            Object loadingNodesValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (loadingNodesValue == empty) {
                loadingNodesValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingNodesValue);
            }
            StateHolder loadingNodesState = (StateHolder) loadingNodesValue;
            Object cachedAtValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (cachedAtValue == empty) {
                // 0 when nothing has been cached yet.
                cachedAtValue = StateFactory.mutableStateOf(client.prefs.getLong("cached_at", 0L), policy);
                composer.updateRememberedValue(cachedAtValue);
            }
            StateHolder cachedAtState = (StateHolder) cachedAtValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean selectChanged = composer.changedInstance(preferences) | composer.changedInstance(context);
            Object selectNodeValue = composer.rememberedValue();
            if (selectChanged || selectNodeValue == empty) {
                selectNodeValue = new CapturedAction(preferences, context, selectedNodeState, nodesState, regionState, serverStatsState);
                composer.updateRememberedValue(selectNodeValue);
            }
            Lambda1 selectNode = (Lambda1) selectNodeValue;
            Object setItemsValue = ComposeUtil.restartGroupAndRemember(5004770, composer, false);
            if (setItemsValue == empty) {
                setItemsValue = new StateSetter(itemsState, 0);
                composer.updateRememberedValue(setItemsValue);
            }
            Lambda1 setItems = (Lambda1) setItemsValue;
            Object statusProviderValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (statusProviderValue == empty) {
                statusProviderValue = new StatusProvider(context);
                composer.updateRememberedValue(statusProviderValue);
            }
            StatusProvider statusProvider = (StatusProvider) statusProviderValue;
            Object statusValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (statusValue == empty) {
                statusValue = StateFactory.mutableStateOf(statusProvider.read(), policy);
                composer.updateRememberedValue(statusValue);
            }
            StateHolder statusState = (StateHolder) statusValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // refreshNodes captures selectNode, so it is rebuilt whenever selectNode changes.
            boolean syncChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(context) | composer.changed(selectNode);
            Object refreshNodesValue = composer.rememberedValue();
            if (syncChanged || refreshNodesValue == empty) {
                refreshNodesValue = new SessionSync(scope, client, requestLock, context, setItems, selectNode, loadingNodesState,
                        nodesState, cachedAtState, statusState, selectedNodeState);
                composer.updateRememberedValue(refreshNodesValue);
            }
            Lambda0 refreshNodes = (Lambda0) refreshNodesValue;
            composer.endGroup(false);
            String authToken = ((KeyDetails) keyDetailsState.getValue()).authToken;
            composer.startReplaceGroup(-1224400529);
            boolean nodeRefreshChanged = composer.changedInstance(client) | composer.changed(refreshNodes);
            Object nodeRefreshValue = composer.rememberedValue();
            if (nodeRefreshChanged || nodeRefreshValue == empty) {
                nodeRefreshValue = new NodeRefreshTask(client, setItems, refreshNodes, keyDetailsState, nodesState, null);
                composer.updateRememberedValue(nodeRefreshValue);
            }
            Lambda2 nodeRefreshTask = (Lambda2) nodeRefreshValue;
            composer.endGroup(false);
            // Keyed on the auth token, so node refresh reruns when the token changes, for example
            // after sign-in writes a new one.
            EffectHelper.launchedEffect(composer, nodeRefreshTask, authToken);
            // One holder tracks the latest refreshNodes. The resume observer and refresh loader
            // below call the current action without being recreated.
            StateHolder refreshNodesRef = StateFactory.rememberUpdatedState(refreshNodes, composer);
            LifecycleHolder lifecycle2 = (LifecycleHolder) composer.consume(lifecycleKey);
            composer.startReplaceGroup(-1746271574);
            boolean resumeChanged = composer.changedInstance(client) | composer.changed(refreshNodesRef) | composer.changedInstance(lifecycle2);
            Object resumeObserverValue = composer.rememberedValue();
            if (resumeChanged || resumeObserverValue == empty) {
                resumeObserverValue = new TripleAction(lifecycle2, client, refreshNodesRef, 0);
                composer.updateRememberedValue(resumeObserverValue);
            }
            Lambda1 resumeObserver = (Lambda1) resumeObserverValue;
            composer.endGroup(false);
            EffectHelper.disposableEffect(lifecycle2, resumeObserver, composer);
            composer.startReplaceGroup(-1633490746);
            boolean refreshLoaderChanged = composer.changedInstance(client) | composer.changed(refreshNodesRef);
            Object refreshLoaderValue = composer.rememberedValue();
            if (refreshLoaderChanged || refreshLoaderValue == empty) {
                refreshLoaderValue = new RefreshLoader(client, refreshNodesRef, null);
                composer.updateRememberedValue(refreshLoaderValue);
            }
            Lambda2 refreshLoader = (Lambda2) refreshLoaderValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, refreshLoader, unit);
            StatusSnapshot status = (StatusSnapshot) statusState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean listChanged = composer.changedInstance(context) | composer.changed(selectNode);
            Object listRefresherValue = composer.rememberedValue();
            if (listChanged || listRefresherValue == empty) {
                listRefresherValue = new ServerListRefresher(context, setItems, nodesState, statusState, selectedNodeState, selectNode, null);
                composer.updateRememberedValue(listRefresherValue);
            }
            Lambda2 serverListRefresher = (Lambda2) listRefresherValue;
            composer.endGroup(false);
            // Reruns every time the status snapshot changes.
            EffectHelper.launchedEffect(composer, serverListRefresher, status);
            composer.startReplaceGroup(-1224400529);
            boolean connectChanged = composer.changedInstance(context) | composer.changed(launchLocked);
            Object connectActionValue = composer.rememberedValue();
            if (connectChanged || connectActionValue == empty) {
                connectActionValue = new ConnectAction(context, launchLocked, connectedSinceState, connectionState);
                composer.updateRememberedValue(connectActionValue);
            }
            Lambda1 connectAction = (Lambda1) connectActionValue;
            composer.endGroup(false);
            // Registered once for this composition; its disposal runs when HomeScreen leaves
            // composition.
            EffectHelper.disposableEffect(unit, connectAction, composer);
            Object[] settingInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean prefsChanged2 = composer.changedInstance(preferences);
            Object settingInitValue = composer.rememberedValue();
            if (prefsChanged2 || settingInitValue == empty) {
                settingInitValue = new ActionCallback(7, preferences);
                composer.updateRememberedValue(settingInitValue);
            }
            Lambda0 settingInit = (Lambda0) settingInitValue;
            composer.endGroup(false);
            // The saved setting survives recreation. Its first value comes from settingInit, which
            // reads the preferences.
            StateHolder savedSettingState = (StateHolder) SaveableHelper.rememberSaveable(settingInputs, null, settingInit, composer, 6);
            composer.startReplaceGroup(5004770);
            boolean prefsChanged3 = composer.changedInstance(preferences);
            Object savePrefsValue = composer.rememberedValue();
            if (prefsChanged3 || savePrefsValue == empty) {
                savePrefsValue = new PrefsAction(7, preferences);
                composer.updateRememberedValue(savePrefsValue);
            }
            Lambda1 savePrefs = (Lambda1) savePrefsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean settingChanged = composer.changed(savedSettingState) | composer.changed(savePrefs) | composer.changed(launchLocked);
            Object updateSettingValue = composer.rememberedValue();
            if (settingChanged || updateSettingValue == empty) {
                updateSettingValue = new TripleAction(savePrefs, launchLocked, savedSettingState, 2);
                composer.updateRememberedValue(updateSettingValue);
            }
            Lambda1 updateSetting = (Lambda1) updateSettingValue;
            Object subscriptionValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (subscriptionValue == empty) {
                // cached subscription first, then the client's, else an empty default
                SubscriptionInfo subscription = readSubscriptionCache(preferences);
                if (subscription == null) {
                    subscription = readActiveSubscription(client);
                    if (subscription == null) {
                        subscription = new SubscriptionInfo(31);
                    }
                }
                subscriptionValue = StateFactory.mutableStateOf(subscription, policy);
                composer.updateRememberedValue(subscriptionValue);
            }
            StateHolder subscriptionState = (StateHolder) subscriptionValue;
            Object paymentValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (paymentValue == empty) {
                paymentValue = StateFactory.mutableStateOf(PaymentStatus.IDLE, policy);
                composer.updateRememberedValue(paymentValue);
            }
            StateHolder paymentState = (StateHolder) paymentValue;
            Object paymentMessageValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (paymentMessageValue == empty) {
                paymentMessageValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(paymentMessageValue);
            }
            StateHolder paymentMessageState = (StateHolder) paymentMessageValue;
            composer.endGroup(false);
            Object[] textInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object textInitValue = composer.rememberedValue();
            if (textInitValue == empty) {
                textInitValue = new DeviceResolver(2);
                composer.updateRememberedValue(textInitValue);
            }
            Lambda0 textInit = (Lambda0) textInitValue;
            composer.endGroup(false);
            String fallbackId = "";
            StateHolder savedTextState = (StateHolder) SaveableHelper.rememberSaveable(textInputs, null, textInit, composer, 6);
            composer.startReplaceGroup(1849434622);
            Object retryCountValue = composer.rememberedValue();
            if (retryCountValue == empty) {
                retryCountValue = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(retryCountValue);
            }
            StateHolder retryCountState = (StateHolder) retryCountValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean reconnectChanged = composer.changed(launchLocked) | composer.changedInstance(navState) | composer.changed(selectNode);
            Object reconnectValue = composer.rememberedValue();
            if (reconnectChanged || reconnectValue == empty) {
                CapturedAction reconnectAction = new CapturedAction(launchLocked, navState, timestampState, selectNode, connectionState, retryCountState);
                composer.updateRememberedValue(reconnectAction);
                reconnectValue = reconnectAction;
            }
            Lambda1 reconnect = (Lambda1) reconnectValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean selectServerChanged = composer.changed(selectNode);
            Object selectServerValue = composer.rememberedValue();
            if (selectServerChanged || selectServerValue == empty) {
                selectServerValue = new ServerSelectAction(selectNode, nodesState, regionState, connectionState, retryCountState);
                composer.updateRememberedValue(selectServerValue);
            }
            Lambda1 selectServer = (Lambda1) selectServerValue;
            composer.endGroup(false);
            // Despite its name, this holds the user id, or "guest" when the id is empty. It keys
            // the account, subscription sync and payment actions.
            String userName = ((KeyDetails) keyDetailsState.getValue()).userId;
            if (userName.length() == 0) {
                userName = "guest";
            }
            String email;
            // A signed-in user's address is built from a prefix of the user id. All guests share
            // one fixed address.
            if (((KeyDetails) keyDetailsState.getValue()).userId.length() > 0) {
                email = ComposeUtil.concat("tg_", StringUtils.takePrefix(8, ((KeyDetails) keyDetailsState.getValue()).userId), "@mail.example");
            } else {
                email = "guest@mail.example";
            }
            composer.startReplaceGroup(-1224400529);
            boolean accountChanged = composer.changed(userName) | composer.changed(launchLocked) | composer.changedInstance(navState)
                    | composer.changedInstance(scope) | composer.changed(email) | composer.changed(savedTextState) | composer.changedInstance(context);
            Object accountValue = composer.rememberedValue();
            if (accountChanged || accountValue == empty) {
                accountValue = new AccountLoader(userName, launchLocked, scope, navState, timestampState, email, context, paymentState,
                        savedTextState, paymentMessageState);
                composer.updateRememberedValue(accountValue);
            }
            Lambda3 accountAction = (Lambda3) accountValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean subscriptionSyncChanged = composer.changed(userName) | composer.changedInstance(client) | composer.changedInstance(preferences);
            Object subscriptionSyncValue = composer.rememberedValue();
            if (subscriptionSyncChanged || subscriptionSyncValue == empty) {
                subscriptionSyncValue = new SubscriptionSyncTask(userName, client, preferences, subscriptionState, keyDetailsState, null);
                composer.updateRememberedValue(subscriptionSyncValue);
            }
            Lambda2 subscriptionSync = (Lambda2) subscriptionSyncValue;
            composer.endReplaceGroup();
            // Subscription sync reruns when the user id changes, for example when a guest signs
            // in.
            EffectHelper.launchedEffect(composer, subscriptionSync, userName);
            StateFactory.rememberUpdatedState((KeyDetails) keyDetailsState.getValue(), composer);
            StateHolder connectionRef = StateFactory.rememberUpdatedState((ConnectionState) connectionState.getValue(), composer);
            StateFactory.rememberUpdatedState("https://service.example/api/v1", composer);
            StateHolder nodesRef = StateFactory.rememberUpdatedState((List) nodesState.getValue(), composer);
            StateHolder selectedNodeRef = StateFactory.rememberUpdatedState((String) selectedNodeState.getValue(), composer);
            StateHolder regionCodeRef = StateFactory.rememberUpdatedState(((RegionInfo) regionState.getValue()).code, composer);
            composer.startReplaceGroup(1849434622);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new AtomicInteger(0);
                composer.updateRememberedValue(counterValue);
            }
            // The counter is created once and shared by the ping action and the screen content, so
            // its count survives recomposition.
            AtomicInteger requestCounter = (AtomicInteger) counterValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean pingChanged = composer.changedInstance(requestCounter) | composer.changedInstance(scope) | composer.changed(connectionRef)
                    | composer.changed(nodesRef) | composer.changed(selectedNodeRef) | composer.changed(regionCodeRef)
                    | composer.changed(launchLocked) | composer.changedInstance(context);
            Object pingValue = composer.rememberedValue();
            if (pingChanged || pingValue == empty) {
                pingValue = new PingAction(requestCounter, scope, launchLocked, context, connectionRef, connectionState, nodesRef,
                        selectedNodeRef, regionCodeRef);
                composer.updateRememberedValue(pingValue);
            }
            Lambda0 pingAction = (Lambda0) pingValue;
            composer.endReplaceGroup();
            // pingRef always holds the latest ping action, so the retry task, the VPN permission
            // callback and the info sync call the current one.
            StateHolder pingRef = StateFactory.rememberUpdatedState(pingAction, composer);
            Integer retryCount = readIntState(retryCountState);
            composer.startReplaceGroup(-1633490746);
            boolean pingRefChanged = composer.changed(pingRef);
            Object retryTaskValue = composer.rememberedValue();
            if (pingRefChanged || retryTaskValue == empty) {
                retryTaskValue = new RetryTask(retryCountState, pingRef, null);
                composer.updateRememberedValue(retryTaskValue);
            }
            Lambda2 retryTask = (Lambda2) retryTaskValue;
            composer.endReplaceGroup();
            // Every change to the retry count restarts the retry task.
            EffectHelper.launchedEffect(composer, retryTask, retryCount);
            composer.startReplaceGroup(1849434622);
            Object permissionPendingValue = composer.rememberedValue();
            if (permissionPendingValue == empty) {
                permissionPendingValue = StateFactory.mutableStateOfDefault(Boolean.FALSE);
                composer.updateRememberedValue(permissionPendingValue);
            }
            StateHolder permissionPendingState = (StateHolder) permissionPendingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object launcherResultValue = composer.rememberedValue();
            if (launcherResultValue == empty) {
                launcherResultValue = StateFactory.mutableStateOfDefault(null);
                composer.updateRememberedValue(launcherResultValue);
            }
            StateHolder launcherResultState = (StateHolder) launcherResultValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object androidIdValue = composer.rememberedValue();
            if (androidIdValue == empty) {
                try {
                    // The ANDROID_ID lookup may return null or throw; either way the id falls back
                    // to "". It runs only on the first pass, and its result is remembered.
                    String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    if (string != null) {
                        fallbackId = string;
                    }
                } catch (Exception e) {}
                // fallbackId changes only inside this branch, so later passes use the remembered
                // value.
                androidIdValue = fallbackId;
                composer.updateRememberedValue(androidIdValue);
            }
            String androidId = (String) androidIdValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean contextChanged5 = composer.changedInstance(context);
            Object permissionResultValue = composer.rememberedValue();
            if (contextChanged5 || permissionResultValue == empty) {
                permissionResultValue = new TripleAction(context, permissionPendingState, connectionState, 3);
                composer.updateRememberedValue(permissionResultValue);
            }
            Lambda1 permissionResult = (Lambda1) permissionResultValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged6 = composer.changedInstance(context);
            Object requestPermissionValue = composer.rememberedValue();
            if (contextChanged6 || requestPermissionValue == empty) {
                requestPermissionValue = new PermissionRequest(context, permissionPendingState);
                composer.updateRememberedValue(requestPermissionValue);
            }
            Lambda0 requestPermission = (Lambda0) requestPermissionValue;
            composer.endReplaceGroup();
            LauncherContract permissionContract = new LauncherContract(2);
            composer.startReplaceGroup(-1224400529);
            boolean vpnCallbackChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(permissionResult)
                    | composer.changed(pingRef);
            Object vpnCallbackValue = composer.rememberedValue();
            if (vpnCallbackChanged || vpnCallbackValue == empty) {
                vpnCallbackValue = new CapturedAction(context, scope, launcherResultState, permissionResult, pingRef, connectionState);
                composer.updateRememberedValue(vpnCallbackValue);
            }
            Lambda1 vpnPermissionCallback = (Lambda1) vpnCallbackValue;
            composer.endReplaceGroup();
            ActivityLauncher vpnLauncher = UiComponents.rememberLauncher(permissionContract, vpnPermissionCallback, composer, 0);
            Object emitterValue2 = emitter.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean infoSyncChanged = emitterBits == 256 | composer.changedInstance(client) | composer.changedInstance(navState)
                    | composer.changedInstance(context) | composer.changedInstance(vpnLauncher) | composer.changed(pingRef);
            Object infoSyncValue = composer.rememberedValue();
            if (infoSyncChanged || infoSyncValue == empty) {
                SubscriptionInfoSync infoSync = new SubscriptionInfoSync(emitter, client, context, vpnLauncher, subscriptionState,
                        connectionState, navState, timestampState, pingRef, null);
                composer.updateRememberedValue(infoSync);
                infoSyncValue = infoSync;
            }
            Lambda2 subscriptionInfoSync = (Lambda2) infoSyncValue;
            composer.endReplaceGroup();
            // Like session restore, this reruns each time the emitter's value changes.
            EffectHelper.launchedEffect(composer, subscriptionInfoSync, emitterValue2);
            LauncherContract notificationContract = new LauncherContract(1);
            composer.startReplaceGroup(1849434622);
            Object noopCallbackValue = composer.rememberedValue();
            if (noopCallbackValue == empty) {
                noopCallbackValue = new IndexedAction(13);
                composer.updateRememberedValue(noopCallbackValue);
            }
            Lambda1 notificationCallback = (Lambda1) noopCallbackValue;
            composer.endReplaceGroup();
            ActivityLauncher notificationLauncher = UiComponents.rememberLauncher(notificationContract, notificationCallback, composer, 48);
            composer.startReplaceGroup(-1746271574);
            boolean launchTaskChanged = composer.changedInstance(preferences) | composer.changedInstance(context) | composer.changedInstance(notificationLauncher);
            Object launchTaskValue = composer.rememberedValue();
            if (launchTaskChanged || launchTaskValue == empty) {
                launchTaskValue = new LaunchTask(preferences, context, notificationLauncher, null);
                composer.updateRememberedValue(launchTaskValue);
            }
            Lambda2 launchTask = (Lambda2) launchTaskValue;
            composer.endReplaceGroup();
            EffectHelper.launchedEffect(composer, launchTask, unit);
            composer.startReplaceGroup(-1224400529);
            boolean connectFlowChanged = composer.changedInstance(scope) | composer.changed(launchLocked) | composer.changedInstance(context)
                    | composer.changedInstance(vpnLauncher) | composer.changed(permissionResult);
            Object connectFlowValue = composer.rememberedValue();
            if (connectFlowChanged || connectFlowValue == empty) {
                connectFlowValue = new ConnectFlow(scope, launchLocked, context, vpnLauncher, permissionResult, connectionState, androidId,
                        launcherResultState);
                composer.updateRememberedValue(connectFlowValue);
            }
            Lambda0 connectFlow = (Lambda0) connectFlowValue;
            composer.endReplaceGroup();
            String savedText = (String) savedTextState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean paymentChanged = composer.changed(savedTextState) | composer.changedInstance(client) | composer.changed(userName)
                    | composer.changedInstance(preferences) | composer.changed(refreshNodes);
            Object paymentTaskValue = composer.rememberedValue();
            if (paymentChanged || paymentTaskValue == empty) {
                paymentTaskValue = new PaymentTask(savedTextState, paymentState, client, userName, preferences, refreshNodes, keyDetailsState,
                        subscriptionState, paymentMessageState, null);
                composer.updateRememberedValue(paymentTaskValue);
            }
            Lambda2 paymentTask = (Lambda2) paymentTaskValue;
            composer.endReplaceGroup();
            // The payment task reruns each time the saved text changes.
            EffectHelper.launchedEffect(composer, paymentTask, savedText);
            UiModifier fillModifier = androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE);
            LocalKey defaultKey2 = LocalDefaults.DEFAULT_KEY;
            long backgroundColor = ((ThemeColors) composer.consume(ThemeKeys.COLORS)).background();
            InsetsSpec insets = new InsetsSpec();
            ScreenScaffold.render(fillModifier, null, null, UiComponents.composableLambda(composer, -1763998897, new LockIndicator(1, requestLock)), null, 0,
                    backgroundColor, 0L, insets,
                    UiComponents.composableLambda(composer, -717356264,
                    new ScreenContent(requestPermission, refreshNodes, connectFlow, reconnect, selectNode, updateSetting, launchLocked,
                    accountAction, vpnLauncher, savedSettingState, pingRef, keyDetailsState, timestampState, connectionState, nodesState,
                    selectedNodeState, regionState, subscriptionState, retryCountState, elapsedState, alertSourceState, noticeSourceState,
                    alertState, paymentState, paymentMessageState, statusState, navState, statusProvider, client, context, preferences,
                    requestCounter)),
                    composer, 805309446);
        }
        // endRestartGroup returns null when nothing read in this call can request a recomposition.
        // Otherwise the block re-invokes HomeScreen with the same content, emitter and original
        // changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 3, content, emitter);
        }
    }
}
