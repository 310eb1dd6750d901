/*
 * Renders one navigation entry's screen body during composition. The constructor captures shared
 * state holders, preferences and callbacks, and apply reads them, remembers callback objects keyed
 * on the values they capture, and emits the UI. apply first looks up the selected server among the
 * flattened groups. It then emits a full-size box holding the server picker and, while first setup
 * is pending, the setup screen; then a spaced column with the status banner and error notice;
 * then, when dialogVisible is true, a dialog. Every startGroup or startNode must be matched by its
 * end call in the same order on every branch, or the composer's slot positions go out of step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds the captured references that apply reads and passes on; it keeps no state of its own
 * beyond them.
 */
public final class BindingFlowScreen implements QuadFunction {
    /**
     * Read only to seed the first-setup flag, and handed to the setup-dismiss action.
     */
    public final SharedPreferences prefs;
    /**
     * Holds a List of ServerGroup, read twice: once to flatten servers for the selected-name
     * lookup and once passed whole to the picker.
     */
    public final MutableState groupsState;
    /**
     * Holds the String id of the selected server, compared against each entry's id and also passed
     * to the picker.
     */
    public final MutableState selectedKeyState;
    /**
     * Passed only to StartAction, and its identity is one of that action's remember keys.
     */
    public final AtomicInteger requestCounter;
    public final Context context;
    public final SubscriptionClient subscriptionClient;
    public final Navigator viewModel;
    public final LauncherForwarder launcherForwarder;
    public final MutableState connectionState;
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final Function1 onSelect;
    public final Function1 onCodeChanged;
    public final MutableState colorsState;
    public final MutableState selectionState;
    public final MutableState listState;
    public final MutableState statusState;
    /**
     * Shared by StartAction and both HomeNavAction instances, none of which use it as a remember
     * key.
     */
    public final MutableState pendingAction;
    public final MutableState selectionHandler;
    /**
     * Holds a Number, converted to long for the picker.
     */
    public final MutableState timeoutState;
    /**
     * Holds a nullable String message; null hides the error notice.
     */
    public final MutableState errorState;
    public final MutableState bannerState;
    /**
     * Holds an UpdateInfo or null; while it is non-null the error notice stays hidden even if an
     * error message is set.
     */
    public final MutableState messageState;

    public BindingFlowScreen(SharedPreferences prefs, MutableState groupsState, MutableState selectedKeyState,
            AtomicInteger requestCounter, Context context, SubscriptionClient subscriptionClient,
            Navigator viewModel, LauncherForwarder launcherForwarder, MutableState connectionState,
            Function0 onDismiss, Function1 onSubmit, Function1 onSelect, Function1 onCodeChanged,
            MutableState colorsState, MutableState selectionState, MutableState listState, MutableState statusState,
            MutableState pendingAction, MutableState selectionHandler, MutableState timeoutState,
            MutableState errorState, MutableState bannerState, MutableState messageState) {
        this.prefs = prefs;
        this.groupsState = groupsState;
        this.selectedKeyState = selectedKeyState;
        this.requestCounter = requestCounter;
        this.context = context;
        this.subscriptionClient = subscriptionClient;
        this.viewModel = viewModel;
        this.launcherForwarder = launcherForwarder;
        this.connectionState = connectionState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onCodeChanged = onCodeChanged;
        this.colorsState = colorsState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.statusState = statusState;
        this.pendingAction = pendingAction;
        this.selectionHandler = selectionHandler;
        this.timeoutState = timeoutState;
        this.errorState = errorState;
        this.bannerState = bannerState;
        this.messageState = messageState;
    }

    /**
     * The four arguments are the marker, the content state, the composer and the change flags, in
     * that order. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        SnapshotToken policy = SnapshotToken.policy;
        SharedPreferences prefs = this.prefs;
        AtomicInteger requestCounter = this.requestCounter;
        Context context = this.context;
        PlaceholderMarker marker = (PlaceholderMarker) o;
        NavEntry state = (NavEntry) o1;
        UiComposer composer = (UiComposer) o2;
        Integer changedFlags = (Integer) o3;
        Integer zero = 0;
        // getClass throws NullPointerException if either argument is null, so these two calls act
        // as null checks; neither value is used afterwards.
        marker.getClass();
        state.getClass();
        CompositionTrace trace = CompositionTraces.current;
        composer.startGroup(1849434622);
        // The dialog flag starts false on the first composition; later passes get the same holder
        // back from the slot.
        Object dialogSlot = composer.rememberedValue();
        SnapshotToken empty = ComposerCache.empty;
        if (dialogSlot == empty) {
            dialogSlot = StateFactory.create(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableState dialogVisible = (MutableState) dialogSlot;
        Object setupSlot = Bits.nextRemembered(1849434622, composer, false);
        if (setupSlot == empty) {
            // The preference is read only while the slot is still empty, so it sets the initial
            // visibility once: setupVisible starts true when first_setup_done is absent or false,
            // and later changes to the stored flag do not reach it.
            setupSlot = StateFactory.create(!prefs.getBoolean("first_setup_done", false), policy);
            composer.updateRememberedValue(setupSlot);
        }
        MutableState setupVisible = (MutableState) setupSlot;
        composer.endGroup(false);
        MutableState groupsState = this.groupsState;
        Iterable groups = (List) groupsState.getValue();
        ArrayList entries = new ArrayList<>();
        // Each group's servers are appended in order, so entries lists servers group by group; an
        // empty group list yields an empty list.
        for (ServerGroup group : (Iterable<ServerGroup>) groups) {
            CollectionUtils.addAll(group.servers, entries);
        }
        Iterator iterator = entries.iterator();
        MutableState selectedKeyState;
        Object candidate;
        // Find the entry whose key matches the selected key
        do {
            boolean hasNext = iterator.hasNext();
            // Assigned on every pass, including the exiting one, so the local is set even when
            // entries is empty and is reused further down.
            selectedKeyState = this.selectedKeyState;
            if (!hasNext) {
                // Reaching the end of the list without a match, for example with a key no longer
                // present in any group, leaves candidate null.
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Helpers.areEqual(((ServerEntry) candidate).id, (String) selectedKeyState.getValue()));
        ServerEntry entry = (ServerEntry) candidate;
        String serverName;
        // With no match, the picker gets an empty server name rather than null.
        if (entry != null) {
            serverName = entry.name;
        } else {
            serverName = "";
        }
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        composer.startGroup(733328855);
        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false, composer);
        composer.startGroup(-1323940314);
        CompositionTrace trace2 = CompositionTraces.current;
        int keyHash = composer.keyHash;
        androidx.compose.runtime.internal.a locals = composer.currentLocals();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ContentBlock content = ModifierMaterializer.materialize(fillElement);
        composer.startNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        LayoutUtils.set(composer, setPolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        LayoutUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so
        // unchanged recompositions skip the write.
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
            Bits.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Bits.startContent(composer, content, composer, zero, 2058660585);
        MutableState colorsState = this.colorsState;
        ConnectionState colors = (ConnectionState) colorsState.getValue();
        SelectedServerInfo selection = (SelectedServerInfo) selectionState.getValue();
        List groupList = (List) groupsState.getValue();
        List items = (List) listState.getValue();
        String selectedKey = (String) selectedKeyState.getValue();
        MutableState statusState = this.statusState;
        SubscriptionInfo status = (SubscriptionInfo) statusState.getValue();
        composer.startGroup(-1224400529);
        // The checks are joined with the non-short-circuit | so every changed call runs on each
        // pass and keeps its slot position; the action is rebuilt if any of the six keyed
        // references changed.
        boolean changed = composer.changedInstance(requestCounter) | composer.changedInstance(context);
        SubscriptionClient subscriptionClient = this.subscriptionClient;
        boolean changed1 = changed | composer.changedInstance(subscriptionClient);
        Navigator viewModel = this.viewModel;
        boolean changed2 = changed1 | composer.changedInstance(viewModel);
        LauncherForwarder launcherForwarder = this.launcherForwarder;
        boolean changed3 = changed2 | composer.changedInstance(launcherForwarder);
        MutableState connectionState = this.connectionState;
        boolean changed4 = changed3 | composer.changed(connectionState);
        Object startSlot = composer.rememberedValue();
        MutableState pendingAction = this.pendingAction;
        if (changed4 || startSlot == empty) {
            // colorsState, statusState and pendingAction are captured but are not keys, so a new
            // holder for any of them alone keeps the old action.
            startSlot = new StartAction(requestCounter, context, subscriptionClient, launcherForwarder, colorsState,
                    statusState, viewModel, pendingAction, connectionState);
            composer.updateRememberedValue(startSlot);
        }
        Function0 onStart = (Function0) startSlot;
        Object showDialogSlot = Bits.nextRemembered(5004770, composer, false);
        // Created once and never rebuilt, since its only capture is the remembered dialogVisible
        // holder, which keeps its identity.
        if (showDialogSlot == empty) {
            showDialogSlot = new StateResetAction(dialogVisible, 18);
            composer.updateRememberedValue(showDialogSlot);
        }
        Function0 onShowDialog = (Function0) showDialogSlot;
        composer.endGroup(false);
        composer.startGroup(-1746271574);
        Function1 onSelect = this.onSelect;
        boolean selectChanged = composer.changed(onSelect);
        Object selectSlot = composer.rememberedValue();
        if (selectChanged || selectSlot == empty) {
            // Rebuilt only when onSelect changes, although it also captures colorsState and
            // selectionHandler.
            selectSlot = new LocationSelectionAction(onSelect, colorsState, selectionHandler, 1);
            composer.updateRememberedValue(selectSlot);
        }
        Function1 onSelectLocation = (Function1) selectSlot;
        composer.endGroup(false);
        composer.startGroup(-1633490746);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object firstUpdateSlot = composer.rememberedValue();
        if (viewModelChanged || firstUpdateSlot == empty) {
            // The two HomeNavAction instances differ only in their last argument, 2 here and 3
            // below. Each sits in its own group, so each has its own remembered slot even though
            // the group keys are equal.
            firstUpdateSlot = new HomeNavAction(viewModel, pendingAction, 2);
            composer.updateRememberedValue(firstUpdateSlot);
        }
        Function0 firstUpdate = (Function0) firstUpdateSlot;
        composer.endGroup(false);
        composer.startGroup(-1633490746);
        boolean viewModelChanged2 = composer.changedInstance(viewModel);
        Object secondUpdateSlot = composer.rememberedValue();
        if (viewModelChanged2 || secondUpdateSlot == empty) {
            secondUpdateSlot = new HomeNavAction(viewModel, pendingAction, 3);
            composer.updateRememberedValue(secondUpdateSlot);
        }
        Function0 secondUpdate = (Function0) secondUpdateSlot;
        composer.endGroup(false);
        long timeout = ((Number) this.timeoutState.getValue()).longValue();
        // onDismiss, onSubmit and onCodeChanged are passed straight from the fields without
        // remembering, so their identity is whatever the caller supplied.
        SubscriptionUiKt.buildServerPicker(colors, selection, groupList, items, serverName, selectedKey, status, zh0.of(onStart),
                zh0.of(onShowDialog), zh0.of(this.onDismiss), bi0.of(onSubmit), bi0.of(onSelectLocation), bi0.of(onCodeChanged),
                zh0.of(firstUpdate), zh0.of(secondUpdate), timeout, (cu) composer, 100663296);
        // Each branch opens exactly one group under a different key, and the shared endGroup after
        // the branch closes it, so the group count is the same whichever branch runs.
        if ((Boolean) setupVisible.getValue()) {
            composer.startGroup(1016613848);
            composer.startGroup(-1633490746);
            boolean prefsChanged = composer.changedInstance(prefs);
            Object setupDoneSlot = composer.rememberedValue();
            if (prefsChanged || setupDoneSlot == empty) {
                // Rebuilt when the preferences instance changes; it also captures setupVisible.
                setupDoneSlot = new SetupDismissAction(prefs, setupVisible, 0);
                composer.updateRememberedValue(setupDoneSlot);
            }
            Function0 onSetupDone = (Function0) setupDoneSlot;
            composer.endGroup(false);
            ComposeScreens.SetupScreen(onSetupDone, composer, 0);
        } else {
            composer.startGroup(924806728);
        }
        composer.endGroup(false);
        MutableState errorState = this.errorState;
        // May be null. It is read once so that the show flag and the error action use the same
        // value.
        String errorMessage = (String) errorState.getValue();
        AlignmentValue anchor = Alignments.columnAnchor;
        UiModifier columnModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.j(ModifierExt.padded(androidx.compose.foundation.layout.b.a.a(anchor)),
                12, 6), 1.0F);
        // Column children are placed 8 apart.
        Spacing spacing = Arrangements.spacedBy(8);
        composer.startGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, Alignments.columnAlignment, composer);
        composer.startGroup(-1323940314);
        int keyHash2 = composer.keyHash;
        androidx.compose.runtime.internal.a locals2 = composer.currentLocals();
        ContentBlock content2 = ModifierMaterializer.materialize(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutUtils.set(composer, setPolicy, columnPolicy);
        LayoutUtils.set(composer, setLocals, locals2);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash2)) {
            Bits.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        Bits.startContent(composer, content2, composer, zero, 2058660585);
        MutableState bannerState = this.bannerState;
        ServerStatus banner = (ServerStatus) bannerState.getValue();
        composer.startGroup(5004770);
        boolean contextChanged = composer.changedInstance(context);
        Object bannerActionSlot = composer.rememberedValue();
        if (contextChanged || bannerActionSlot == empty) {
            // Rebuilt only when context changes, since context is its only capture.
            bannerActionSlot = new LinkOpenAction(context);
            composer.updateRememberedValue(bannerActionSlot);
        }
        Function1 onBannerAction = (Function1) bannerActionSlot;
        composer.endGroup(false);
        composer.startGroup(-1633490746);
        boolean contextChanged2 = composer.changedInstance(context);
        Object bannerCloseSlot = composer.rememberedValue();
        if (contextChanged2 || bannerCloseSlot == empty) {
            // Keyed on context alone; bannerState is captured but is not a key.
            bannerCloseSlot = new BannerCloseAction(bannerState, context);
            composer.updateRememberedValue(bannerCloseSlot);
        }
        Function0 onBannerClose = (Function0) bannerCloseSlot;
        composer.endGroup(false);
        StatusBanner.show(banner, onBannerAction, onBannerClose, null, composer, 0);
        // Example: a message "Timeout" with messageState null shows the notice; the same message
        // while an UpdateInfo is present keeps it hidden, and a null message always hides it.
        boolean showError = errorMessage != null && (UpdateInfo) messageState.getValue() == null;
        composer.startGroup(-1633490746);
        boolean errorChanged = composer.changed(errorMessage) | composer.changedInstance(context);
        Object errorActionSlot = composer.rememberedValue();
        if (errorChanged || errorActionSlot == empty) {
            // Rebuilt when the message text or context changes, so the action carries the message
            // currently passed to the notice.
            errorActionSlot = new ErrorTextAction(0, context, errorMessage);
            composer.updateRememberedValue(errorActionSlot);
        }
        Function0 onErrorAction = (Function0) errorActionSlot;
        Object errorClearSlot = Bits.nextRemembered(5004770, composer, false);
        if (errorClearSlot == empty) {
            // Created once, capturing only errorState.
            errorClearSlot = new StateResetAction(errorState, 19);
            composer.updateRememberedValue(errorClearSlot);
        }
        Function0 onErrorDismiss = (Function0) errorClearSlot;
        composer.endGroup(false);
        ErrorNotice.show(showError, errorMessage, onErrorAction, onErrorDismiss, composer, 384);
        // The two endNode calls close the column and then the enclosing box, the reverse of the
        // order they were opened.
        Bits.endNode(composer, false, true, false, false);
        Bits.endNode(composer, false, true, false, false);
        boolean dialogShown = (Boolean) dialogVisible.getValue();
        Unit done = Unit.INSTANCE;
        if (dialogShown) {
            Object timerSlot = GroupUtils.startTwoGroups(361055470, 1849434622, composer);
            if (timerSlot == empty) {
                // Created only while its slot is empty, so recompositions with the dialog still
                // shown reuse the same timer holder.
                timerSlot = StateFactory.create(new SpeedTestResult(63), policy);
                composer.updateRememberedValue(timerSlot);
            }
            MutableState timerState = (MutableState) timerSlot;
            Object effectSlot = Bits.nextRemembered(5004770, composer, false);
            if (effectSlot == empty) {
                // Created once with the timer holder, so the launched effect below receives the
                // same object on every pass.
                effectSlot = new StartupEffect(timerState, null);
                composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.endGroup(false);
            // The key is the constant Unit.INSTANCE, so the effect does not relaunch on
            // recomposition while the dialog stays shown.
            Effects.launched(composer, effect, done);
            composer.startGroup(5004770);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                // Close action for the dialog, created once around dialogVisible; the content
                // lambda also receives dialogVisible and the timer holder.
                closeSlot = new StateResetAction(dialogVisible, 17);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onCloseDialog = (Function0) closeSlot;
            composer.endGroup(false);
            Helpers.dialog(onCloseDialog, new DialogSettings(23, false),
                    ComposeUtils.lambda(composer, -963151642, new SpeedTestScreen(dialogVisible, timerState, 4)),
                    composer, 438, 0);
        } else {
            // An empty group under a different key balances the shared endGroup when no dialog is
            // shown.
            composer.startGroup(267493006);
        }
        composer.endGroup(false);
        // Unit.INSTANCE serves both as the effect key above and as the return value.
        return done;
    }
}
