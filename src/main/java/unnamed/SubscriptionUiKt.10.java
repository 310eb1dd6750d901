package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composable screens for settings and subscription details, plus the card, toggle and progress
 * rows they use. Every start of a group below needs exactly one matching end in the same order, or
 * the composer's slot table falls out of step.
 */
public abstract class SubscriptionUiKt {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /**
     * Builds the settings screen. Every callback except onChangeAuthUser and onDataCleanup is
     * null-checked up front. Remembered values are computed only when the slot is empty, so they
     * survive recomposition and are not re-read from their source.
     */
    public static final void settingsContent(final ValueProvider onBack, final Function1 onChangeAuthUser, final Settings2 settings, final ValueProvider onAccessKey, final ValueProvider onDevices, final ValueProvider onTrafficLimit, final ValueProvider onIpProtection, final ValueProvider onAppearance, final ValueProvider onHtmlAccessProtection, final SubscriptionInfo traffic, final Function1 onChangePlan, final ValueProvider onAbout, final PaymentStatus connectionStatus, final Function1 onTariffSupport, final String serverStatus, final Function1 onActivateTrial, final Function1 onShowQr, final FenlazoSubClient fenlazoSubClient, final ValueProvider onRefresh, final ValueProvider onDataCleanup, Composer composer, final int changed) {
        SharedObject policy = SharedObject.structuralPolicy;
        onBack.getClass();
        settings.getClass();
        String displayName = settings.displayName;
        onAccessKey.getClass();
        onDevices.getClass();
        onTrafficLimit.getClass();
        onIpProtection.getClass();
        onAppearance.getClass();
        onHtmlAccessProtection.getClass();
        traffic.getClass();
        onChangePlan.getClass();
        onAbout.getClass();
        connectionStatus.getClass();
        onTariffSupport.getClass();
        serverStatus.getClass();
        onActivateTrial.getClass();
        onShowQr.getClass();
        fenlazoSubClient.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(-348891174);
        // Change flags of the parameters, two or three bits per slot
        final int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onChangeAuthUser) ? 32 : 16) | (composer.changed(settings) ? 256 : 128) | (composer.changedInstance(onAccessKey) ? 2048 : 1024) | (composer.changedInstance(onDevices) ? 16384 : 8192) | (composer.changedInstance(onTrafficLimit) ? 131072 : 65536) | (composer.changedInstance(onIpProtection) ? 1048576 : 524288) | (composer.changedInstance(onAppearance) ? 8388608 : 4194304) | (composer.changedInstance(onHtmlAccessProtection) ? 67108864 : 33554432) | (composer.changed(traffic) ? 536870912 : 268435456);
        final int dirty1 = 0x30c06 | (composer.changedInstance(onAbout) ? 32 : 16) | (composer.changed(connectionStatus.ordinal()) ? 256 : 128) | (composer.changed(serverStatus) ? 16384 : 8192) | (composer.changedInstance(onShowQr) ? 1048576 : 524288) | (composer.changedInstance(fenlazoSubClient) ? 8388608 : 4194304) | (composer.changedInstance(onRefresh) ? 67108864 : 33554432) | (composer.changedInstance(onDataCleanup) ? 536870912 : 268435456);
        // Skipping is allowed only when every masked parameter slot reports unchanged and the
        // composer allows it. Otherwise the whole body recomposes.
        if ((dirty & 0x12492493) == 306783378 && (0x12482493 & dirty1) == 306717842 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingletonMarker marker = ComposableSingletons.marker;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(1849434622);
            Object preferencesValue = composer.rememberedValue();
            SharedObject empty = ComposerCache.empty;
            // The preferences handle is fetched once and reused on every later recomposition.
            if (preferencesValue == empty) {
                preferencesValue = context.getSharedPreferences("fenlazo_settings", 0);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.endReplaceableGroup(false);
            // A blank access key means guest mode. That choice sets both the profile name here and
            // the isGuest flag passed to the scaffold.
            boolean isGuest = StringUtils.isBlank(settings.accessKey);
            String profileName;
            if (isGuest) {
                profileName = "\u0413\u043e\u0441\u0442\u044c";
            } else {
                String userName = settings.userName;
                // An empty user name falls back to a fixed placeholder rather than showing
                // nothing.
                profileName = userName.length() == 0 ? "Fenlazo User" : userName;
            }
            // An empty display name becomes "guest" for the dialog's label.
            final String userLabel = displayName.length() == 0 ? "guest" : displayName;
            composer.startReplaceableGroup(1849434622);
            Object notificationsValue = composer.rememberedValue();
            if (notificationsValue == empty) {
                // The state is seeded from the system only once. After that, only the permission
                // result and the lifecycle callback, which both get this holder, update it.
                notificationsValue = StateFactory.mutableStateOf(new NotificationAccess(context).manager.areNotificationsEnabled(), policy);
                composer.updateRememberedValue(notificationsValue);
            }
            final StateHolder notificationsEnabled = (StateHolder) notificationsValue;
            composer.endReplaceableGroup(false);
            ResultContract contract = new ResultContract(1, false);
            composer.startReplaceableGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            Object permissionCallbackValue = composer.rememberedValue();
            // Rebuilt when the context instance changes, so the callback never keeps an old
            // context.
            if (contextChanged || permissionCallbackValue == empty) {
                permissionCallbackValue = new PermissionResultCallback(context, notificationsEnabled, 0);
                composer.updateRememberedValue(permissionCallbackValue);
            }
            Function1 onPermissionResult = (Function1) permissionCallbackValue;
            composer.endReplaceableGroup(false);
            ResultLauncher permissionLauncher = ComposeUtil.rememberLauncher(contract, onPermissionResult, composer, 0);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(AndroidLocals.localLifecycleOwner);
            composer.startReplaceableGroup(-1746271574);
            boolean lifecycleKeysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffectValue = composer.rememberedValue();
            // Keyed on both context and lifecycle owner, so a new owner re-registers the observer
            // through the disposable effect below.
            if (lifecycleKeysChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new LifecycleCallback(lifecycleOwner, context, notificationsEnabled, 0);
                composer.updateRememberedValue(lifecycleEffectValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleEffectValue;
            composer.endReplaceableGroup(false);
            EffectSupport.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this composition. It is
            // not recreated when the context changes.
            if (scopeValue == empty) {
                EmptyContext emptyContext = EmptyContext.instance;
                CoroutineScopeRef createdScope = EffectSupport.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.endReplaceableGroup(false);
            CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.endReplaceableGroup(false);
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(ThemeLocals.localTheme);
            LocaleListWrapper appLocales = LocaleSettingsProvider.getApplicationLocales();
            appLocales.getClass();
            LocaleListImpl localeList = appLocales.impl;
            String language;
            // The first application locale wins. If it is null or has a null language, "en" is
            // used. With no application locales at all, the system default's language is used,
            // e.g. a device set to German gives "de".
            if (!localeList.locales.isEmpty()) {
                Locale locale = localeList.locales.get(0);
                if (locale != null) {
                    language = locale.getLanguage();
                    if (language == null) {
                        language = "en";
                    }
                } else {
                    language = "en";
                }
            } else {
                language = Locale.getDefault().getLanguage();
            }
            if (displayName.length() > 0) {
                StringUtils.take(8, displayName);
            }
            composer.startReplaceableGroup(1849434622);
            Object killSwitchValue = composer.rememberedValue();
            if (killSwitchValue == empty) {
                // Switch states start from the stored preferences: kill_switch defaults to off,
                // home_hints and hero_video default to on. Later edits to the preferences do not
                // reach these states unless something sets them.
                killSwitchValue = StateFactory.mutableStateOf(preferences.getBoolean("kill_switch", false), policy);
                composer.updateRememberedValue(killSwitchValue);
            }
            StateHolder killSwitch = (StateHolder) killSwitchValue;
            Object homeHintsValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (homeHintsValue == empty) {
                homeHintsValue = StateFactory.mutableStateOf(preferences.getBoolean("home_hints", true), policy);
                composer.updateRememberedValue(homeHintsValue);
            }
            StateHolder homeHints = (StateHolder) homeHintsValue;
            Object heroVideoValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (heroVideoValue == empty) {
                heroVideoValue = StateFactory.mutableStateOf(preferences.getBoolean("hero_video", true), policy);
                composer.updateRememberedValue(heroVideoValue);
            }
            StateHolder heroVideo = (StateHolder) heroVideoValue;
            Object dialogVisibleValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogVisibleValue == empty) {
                // The dialog starts hidden, and its input and message start empty.
                dialogVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            StateHolder dialogVisible = (StateHolder) dialogVisibleValue;
            Object dialogInputValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogInputValue == empty) {
                dialogInputValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(dialogInputValue);
            }
            StateHolder dialogInput = (StateHolder) dialogInputValue;
            Object dialogMessageValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogMessageValue == empty) {
                dialogMessageValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(dialogMessageValue);
            }
            StateHolder dialogMessage = (StateHolder) dialogMessageValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            // The wrapper is rebuilt only when the onShowQr slot (bits 0x380000) reports changed,
            // i.e. equals 0x100000.
            int showQrChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object showQrValue = composer.rememberedValue();
            if (showQrChanged != 0 || showQrValue == empty) {
                showQrValue = new CallbackWrapper(onShowQr, 1);
                composer.updateRememberedValue(showQrValue);
            }
            final Function1 onShowQrCallback = (Function1) showQrValue;
            composer.endReplaceableGroup(false);
            // Both branches open exactly one group, closed at the shared end below. This keeps the
            // group structure the same whether or not the dialog shows.
            if ((Boolean) dialogVisible.getValue()) {
                Object dismissValue = ReplaceableGroups.startGroupsAndRemember(7868554, -1633490746, composer);
                if (dismissValue == empty) {
                    // Dismissing receives both the visibility and the message state.
                    dismissValue = new DialogDismissAction(dialogVisible, dialogMessage, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;
                composer.endReplaceableGroup(false);
                UiSupport.dialog(onDismiss, null, ComposeUtil.composableLambda(composer, 918766056, new DialogContent(settings, coroutineScope, onRefresh, onChangePlan, dialogInput, dialogMessage, dialogVisible, fenlazoSubClient, userLabel)), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-180486392);
            }
            composer.endReplaceableGroup(false);
            ButtonsKt.BottomBar(androidx.compose.foundation.layout.d.c, ComposeUtil.composableLambda(composer, -955032740, new SettingsScaffoldContent(traffic, fenlazoSubClient, settings, isGuest, onBack, context, onAccessKey, profileName, connectionStatus, onTariffSupport, onAbout, serverStatus, onShowQrCallback, onTrafficLimit, onDataCleanup, dialogVisible, onChangeAuthUser, onAppearance, onHtmlAccessProtection, onIpProtection, preferences, permissionLauncher, killSwitch, notificationsEnabled, language, homeHints, heroVideo, themeTokens, onDevices)), composer, 54);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke this function with the same arguments and the caller's original
            // flags, not the computed dirty bits.
            scope.block = new SettingsContentRestarter(onBack, onChangeAuthUser, settings, onAccessKey, onDevices, onTrafficLimit, onIpProtection, onAppearance, onHtmlAccessProtection, traffic, onChangePlan, onAbout, connectionStatus, onTariffSupport, serverStatus, onActivateTrial, onShowQr, fenlazoSubClient, onRefresh, onDataCleanup, changed);
        }
    }

    /**
     * A matte button with fixed 14 dp padding on every side, rendering icon, title and subtitle.
     * Only icon, modifier and onClick take part in the skip check.
     */
    public static final void cardSurface(final int icon, final String title, final String subtitle, final Modifier modifier, final ValueProvider onClick, Composer composer, final int changed) {
        onClick.getClass();
        composer.startRestartGroup(62602332);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(modifier) ? 2048 : 1024);
        // onClick is compared only when the caller left its slot bits (0x6000) unset. Otherwise
        // the caller's flags are trusted as given.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks the low flag of five three-bit slots plus bit 0. A result of 0x2492 means
        // bit 0 is clear and every slot reports unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingletonMarker marker = ComposableSingletons.marker;
            RoundedShape shape = AppShapes.card;
            long surfaceColor = AppColors.surfaceColor;
            float padding = 14;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ComposableLambda content = ComposeUtil.composableLambda(composer, -1220125620, new CardContent(title, icon, subtitle));
            // Shifting by 9 moves modifier's flags (1024/2048) into slot 0 (2/4) and onClick's
            // (8192/16384) into slot 1 (16/32), which is where MatteButton expects them.
            int shifted = dirty >> 9;
            ButtonsKt.MatteButton(modifier, onClick, shape, surfaceColor, contentPadding, content, composer, shifted & 0xe | 0x36000 | shifted & 0x70, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSurfaceRestarter(icon, title, subtitle, modifier, onClick, changed);
        }
    }

    /**
     * A full-width row of icon, title and optional subtitle, with a switch. Tapping anywhere on
     * the row or on the switch goes through onCheckedChange.
     */
    public static final void toggleRow(final int icon, final String title, final String subtitle, final boolean checked, final Function1 onCheckedChange, Composer composer, final int changed) {
        Integer zero = 0;
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-289499432);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Title and subtitle are compared only when the caller did not already supply their slot
        // flags.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changed(checked) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingletonMarker marker = ComposableSingletons.marker;
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            composer.startReplaceableGroup(-1633490746);
            int callbackBits = 0xe000 & dirty1;
            // The click action captures both the callback and the current checked value. It must
            // be rebuilt when either onCheckedChange (0x4000) or checked (0x800) changes, or a tap
            // would send a stale value.
            int clickKeysChanged = (callbackBits == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            SharedObject empty = ComposerCache.empty;
            if (clickKeysChanged != 0 || clickValue == empty) {
                clickValue = new ToggleClickAction(onCheckedChange, checked);
                composer.updateRememberedValue(clickValue);
            }
            ValueProvider onRowClick = (ValueProvider) clickValue;
            composer.endReplaceableGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(fillWidth,
                    false, null, onRowClick, 7), 58, 0.0F, 2), 16, 0.0F, 12, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasure(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.constructor;
            ComposableLambda rowContent = ModifierMaterializer.materializerOf(rowModifier);
            // Node emission: create the node on first insertion, otherwise reuse it. Measure
            // policy and locals are set every pass. The key hash is written only on insertion or
            // when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            LayoutUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            LayoutUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !UiSupport.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroups.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.startSkippableUpdate(composer, rowContent, composer, zero, 2058660585);
            int shifted = dirty1 >> 6;
            // Flags are forwarded by slot. The icon stays in slot 0, and checked's bits shift from
            // 1024/2048 down to slot 1's 16/32.
            rowIcon(icon, checked, 0L, false, composer, dirty1 & 0xe | shifted & 0x70, 28);
            LayoutUpdater.spacer(composer, androidx.compose.foundation.layout.d.m(base, 14));
            Modifier textModifier = RowScopeHelper.weightModifier();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasure(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = ModifierMaterializer.materializerOf(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LayoutUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !UiSupport.valueEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroups.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.startSkippableUpdate(composer, columnContent, composer, zero, 2058660585);
            TextStyle titleStyle = TextStyle.create(TextDefaults.body, 0L, TextUnits.sp(15), 0L, 16777213);
            long primaryColor = AppColors.primaryColor;
            // Title's slot flags (16/32) shift by 3 into Text's slot 0 (2/4).
            Text.render(title, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty1 >> 3 & 0xe, 0,
                    65530);
            // A blank subtitle drops both the text and its 2 dp spacer. The else branch opens an
            // empty group so that one end call fits both cases.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(-786697420);
                LayoutUpdater.spacer(composer, androidx.compose.foundation.layout.d.e(base, 2));
                TextStyle subtitleStyle = TextStyle.create(TextDefaults.caption, 0L, TextUnits.sp(11.5), 0L, 16777213);
                // Subtitle's flags (128/256) shifted by 6 land in slot 0.
                Text.render(subtitle, null, AppColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, shifted & 0xe, 0,
                        65530);
            } else {
                composer.startReplaceableGroup(-1010625424);
            }
            composer.endReplaceableGroup(false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(5004770);
            // The switch wrapper depends only on onCheckedChange. Unlike the row click, it does
            // not capture checked.
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object switchCallbackValue = composer.rememberedValue();
            if (callbackChanged != 0 || switchCallbackValue == empty) {
                switchCallbackValue = new CallbackWrapper(onCheckedChange, 2);
                composer.updateRememberedValue(switchCallbackValue);
            }
            Function1 onSwitchChange = (Function1) switchCallbackValue;
            composer.endReplaceableGroup(false);
            SwitchKt.Switch(checked, onSwitchChange, null, false, SwitchDefaults.colors(ButtonsKt.MintColor, AppColors.accentColor, 0L, ColorValue.withAlpha(0.5F, primaryColor), ColorValue.withAlpha(0.1F, primaryColor), ColorValue.trackColor, composer, 65420), null,
                    composer, dirty1 >> 9 & 0xe);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * A label and value on one line above a 4 dp rounded progress track. label is not compared for
     * skipping; it is always passed with fixed flags.
     */
    public static final void progressRow(final String label, final String value, final boolean active, final float progress, final boolean done, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-112815794);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(active) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024)
                | (composer.changed(done) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingletonMarker marker = ComposableSingletons.marker;
            EmptyModifier base = EmptyModifier.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasure(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.constructor;
            ComposableLambda columnContent = ModifierMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            LayoutUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            LayoutUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !UiSupport.valueEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroups.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.startSkippableUpdate(composer, columnContent, composer, zero, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasure(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = ModifierMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUpdater.set(composer, setMeasurePolicy, rowPolicy);
            LayoutUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !UiSupport.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroups.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.startSkippableUpdate(composer, rowContent, composer, zero, 2058660585);
            TextStyle labelStyle = TextStyle.create(TextDefaults.caption, 0L, TextUnits.sp(13), 0L, 16777213);
            long labelColor;
            float labelAlpha;
            // The label dims to 35% alpha only when the row is neither active nor done. Otherwise
            // it shows at 85%.
            if (!active && !done) {
                labelColor = AppColors.primaryColor;
                labelAlpha = 0.35F;
            } else {
                labelColor = AppColors.primaryColor;
                labelAlpha = 0.85F;
            }
            Text.render(label, null, ColorValue.withAlpha(labelAlpha, labelColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            AppFontFamily fontFamily = TextDefaults.fontFamily;
            AppFontWeight fontWeight = AppFontWeight.semiBold;
            long fontSize = TextUnits.sp(15);
            // For the value's colour, active takes precedence: accent when active, plain primary
            // when done, 30% alpha when idle. The progress target below gives done precedence
            // instead.
            Text.render(value, null, active ? AppColors.accentColor : done ? AppColors.primaryColor : ColorValue.withAlpha(0.3F, AppColors.primaryColor), fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 130962);
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier trackModifier = androidx.compose.foundation.layout.d.e(ComposeGroups.spacerThenFillWidth(base, 10, composer, base, 1.0F), 4);
            RoundedShape trackShape = CornerShapes.full;
            Modifier clippedTrack = ComposeUtil.clip(trackModifier, trackShape);
            long trackColor = ColorValue.withAlpha(0.07F, AppColors.primaryColor);
            Shape surfaceShape = ShapeConstants.surfaceShape;
            Modifier trackBackground = androidx.compose.foundation.a.b(clippedTrack, trackColor, surfaceShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasure(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = ModifierMaterializer.materializerOf(trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LayoutUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !UiSupport.valueEquals(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroups.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGroups.startSkippableUpdate(composer, boxContent, composer, zero, 2058660585);
            // Full when done, the given fraction while active, empty otherwise
            AnimatedState animatedProgress = AnimationKt.animateFloat(done ? 1.0F : active ? progress : 0.0F, AnimationSpecs.tween(300, 2, Easing.standard), "speedProgress", composer, 3072, 20);
            // The fill's width is the animated fraction of the track. With progress 0.4 while
            // active, the bar eases over 300 ms to 40% of the width.
            BoxKt.Box(androidx.compose.foundation.a.b(ComposeUtil.clip(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b,
                    ((Number) animatedProgress.getValue()).floatValue()), trackShape), AppColors.accentColor, surfaceShape), composer, 0);
            // These five calls close the box and then the outer column, innermost first, matching
            // the groups opened above.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            ComposeGroups.endGroups(composer, false, false, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRestarter(label, value, active, progress, done, changed);
        }
    }
}
