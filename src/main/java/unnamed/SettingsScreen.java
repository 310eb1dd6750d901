/*
 * Builds the settings screen as a three-argument composable lambda (ei0) whose invoke receives a
 * LayoutScope, the composer and an Integer of change flags; d forwards to it. A full-size column
 * holds a vertically scrolling column with a header row, an account button, a row of cards, an
 * optional access key section, the Connection, App and Help sections and a version label. The
 * constructor only stores its 29 arguments, which invoke hands to the child content builders it
 * creates. Along the way it reads the auth method from shared preferences, keeps a counter state,
 * derives whether an access key exists and launches ApiKeyFetcher as an effect.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsScreen implements ei0 {
    public final SubscriptionInfo settingsState;
    public final SubscriptionClient authState;
    public final UserSession session;
    public final boolean isAdvanced;
    public final Function0 onBack;
    public final Context context;
    public final Function0 onAuthClick;
    public final String serverAddress;
    public final PaymentStatus appState;
    public final Function1 onKeyClick;
    public final Function0 onPinClick;
    public final String deviceName;
    public final Function1 onDeviceClick;
    public final Function0 onLimitClick;
    public final Function0 onIpClick;
    /**
     * Not read directly here; it is passed to StateResetAction in advanced mode and to
     * KeyPanelContent.
     */
    public final MutableState hasKey;
    public final Function1 onAccessClick;
    public final Function0 onConnectClick;
    public final Function0 onAppClick;
    public final Function0 onSupportClick;
    /**
     * Passed on to the Connection and App section builders; the auth method near the top is read
     * from a separate preferences file obtained through context.
     */
    public final SharedPreferences prefs;
    public final LauncherForwarder versionSource;
    /**
     * isConnected and isLoading are cast to MutableStateHolder when handed to
     * KeyAndSettingsContent, so any other MutableState type fails there with ClassCastException.
     */
    public final MutableState isConnected;
    public final MutableState isLoading;
    /**
     * Goes only to SettingsScreenLambda; the version label at the bottom takes its text from
     * R.string.app_version instead.
     */
    public final String appVersion;
    public final MutableState isUpdating;
    public final MutableState isFirstRun;
    public final ActivityHolder helpLauncher;
    public final Function0 onHelpClick;

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public SettingsScreen(SubscriptionInfo settingsState, SubscriptionClient authState, UserSession session, boolean isAdvanced,
        Function0 onBack, Context context, Function0 onAuthClick, String serverAddress,
        PaymentStatus appState, Function1 onKeyClick, Function0 onPinClick, String deviceName,
        Function1 onDeviceClick, Function0 onLimitClick, Function0 onIpClick,
        MutableState hasKey, Function1 onAccessClick, Function0 onConnectClick,
        Function0 onAppClick, Function0 onSupportClick, SharedPreferences prefs,
        LauncherForwarder versionSource, MutableState isConnected, MutableState isLoading,
        String appVersion, MutableState isUpdating, MutableState isFirstRun, ActivityHolder helpLauncher,
        Function0 onHelpClick) {
        this.settingsState = settingsState;
        this.authState = authState;
        this.session = session;
        this.isAdvanced = isAdvanced;
        this.onBack = onBack;
        this.context = context;
        this.onAuthClick = onAuthClick;
        this.serverAddress = serverAddress;
        this.appState = appState;
        this.onKeyClick = onKeyClick;
        this.onPinClick = onPinClick;
        this.deviceName = deviceName;
        this.onDeviceClick = onDeviceClick;
        this.onLimitClick = onLimitClick;
        this.onIpClick = onIpClick;
        this.hasKey = hasKey;
        this.onAccessClick = onAccessClick;
        this.onConnectClick = onConnectClick;
        this.onAppClick = onAppClick;
        this.onSupportClick = onSupportClick;
        this.prefs = prefs;
        this.versionSource = versionSource;
        this.isConnected = isConnected;
        this.isLoading = isLoading;
        this.appVersion = appVersion;
        this.isUpdating = isUpdating;
        this.isFirstRun = isFirstRun;
        this.helpLauncher = helpLauncher;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // changedObj must be an Integer, and scope.getClass() rejects a null LayoutScope with
        // NullPointerException before anything is drawn.
        int changed = ((Integer) changedObj).intValue();
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObj;
        scope.getClass();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            TextStyleHolder textStyleHolder = ComposeMarkers.a;
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            // The outer column gets fillMax passed through ScreenUtils.safePadding.
            Modifier fillModifier = ScreenUtils.safePadding(fillMax);
            SpacedArrangement alignment = Arrangements.c;
            HorizontalAlignment startAlignment = ServiceConnector.START;
            composer.U(-483455358);
            MeasurePolicy columnMeasure = ColumnLayout.a(alignment, startAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            androidx.compose.runtime.internal.a compositionLocalMap = composer.n();
            UiNodeCompanion.d.getClass();
            NodeFactory nodeFactory = UiNodeSetters.b;
            FontSpec fillContent = Units.F(fillModifier);
            composer.X();
            // Each nested layout below repeats this sequence: a measure policy, composer.P as key,
            // the map from n(), then m(nodeFactory) when composer.O is true and i0() otherwise,
            // followed by the measure and map setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasure = UiNodeSetters.f;
            AnimateKt.o(composer, setMeasure, columnMeasure);
            NodeSetter setMap = UiNodeSetters.e;
            AnimateKt.o(composer, setMap, compositionLocalMap);
            NodeSetter setKey = UiNodeSetters.i;
            // Bits.q with setKey runs only when composer.O is true or Comparisons.v(composer.L(),
            // keyHash) is false; the same guard recurs for every layout below.
            if (composer.O || !Comparisons.v(composer.L(), keyHash)) {
                Bits.q(keyHash, composer, keyHash, setKey);
            }
            Bits.s(composer, fillContent, composer, 0, 2058660585);
            // The value 20 goes into androidx.compose.foundation.layout.a.k with 0 and 2 for the
            // scrolling column, and again into the spacer after the header; the scroll state comes
            // from ScrollModifiers.rememberScroll on this composer.
            float padding20 = 20;
            Modifier paddedModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.k(fillMax, padding20, 0.0f, 2), ScrollModifiers.rememberScroll(composer));
            composer.U(-483455358);
            MeasurePolicy paddedMeasure = ColumnLayout.a(alignment, startAlignment, composer);
            composer.U(-1323940314);
            int paddedKeyHash = composer.P;
            androidx.compose.runtime.internal.a paddedMap = composer.n();
            FontSpec paddedContent = Units.F(paddedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            AnimateKt.o(composer, setMeasure, paddedMeasure);
            AnimateKt.o(composer, setMap, paddedMap);
            if (composer.O || !Comparisons.v(composer.L(), paddedKeyHash)) {
                Bits.q(paddedKeyHash, composer, paddedKeyHash, setKey);
            }
            Bits.s(composer, paddedContent, composer, 0, 2058660585);
            ComposeModifier composeModifier = ComposeModifier.a;
            float weight = 1.0f;
            // The header row is built with StrUtils.spacedFill using 14 and weight 1.0, and aligns
            // its children by ServiceConnector.o.
            Modifier rowWeight = StrUtils.spacedFill(composeModifier, 14, composer, composeModifier, weight);
            VerticalAlignment centerAlignment = ServiceConnector.o;
            composer.U(693286680);
            MeasurePolicy rowMeasure = RowLayout.a(Arrangements.a, centerAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.internal.a rowMap = composer.n();
            FontSpec rowContent = Units.F(rowWeight);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            AnimateKt.o(composer, setMeasure, rowMeasure);
            AnimateKt.o(composer, setMap, rowMap);
            if (composer.O || !Comparisons.v(composer.L(), rowKeyHash)) {
                Bits.q(rowKeyHash, composer, rowKeyHash, setKey);
            }
            Bits.s(composer, rowContent, composer, 0, 2058660585);
            float padding44 = 44;
            // The back box starts from a 44-unit modifier clipped to Shapes.a, with onBack handed
            // to androidx.compose.foundation.a.f; onBack is the only callback the header uses.
            Modifier buttonModifier = androidx.compose.foundation.a.f(ContextImplKt.clip(androidx.compose.foundation.layout.d.j(composeModifier, padding44), Shapes.a), false, null, onBack, 7);
            BoxAlignment centerFit = ServiceConnector.k;
            composer.U(733328855);
            MeasurePolicy boxMeasure = BoxLayout.c(centerFit, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            androidx.compose.runtime.internal.a boxMap = composer.n();
            FontSpec boxContent = Units.F(buttonModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            AnimateKt.o(composer, setMeasure, boxMeasure);
            AnimateKt.o(composer, setMap, boxMap);
            if (composer.O || !Comparisons.v(composer.L(), boxKeyHash)) {
                Bits.q(boxKeyHash, composer, boxKeyHash, setKey);
            }
            Bits.s(composer, boxContent, composer, 0, 2058660585);
            composer.U(733328855);
            MeasurePolicy centeredMeasure = BoxLayout.c(centerFit, false, composer);
            composer.U(-1323940314);
            int centeredKeyHash = composer.P;
            androidx.compose.runtime.internal.a centeredMap = composer.n();
            FontSpec centeredContent = Units.F(fillMax);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            AnimateKt.o(composer, setMeasure, centeredMeasure);
            AnimateKt.o(composer, setMap, centeredMap);
            if (composer.O || !Comparisons.v(composer.L(), centeredKeyHash)) {
                Bits.q(centeredKeyHash, composer, centeredKeyHash, setKey);
            }
            // The inner box runs its content directly with a NodeUpdater and 0, then calls
            // U(2058660585) separately, instead of going through Bits.s as the enclosing layouts
            // do.
            Object mapValue = Integer.valueOf(0);
            centeredContent.d(new NodeUpdater(composer), composer, mapValue);
            composer.U(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector backIcon = BackIcons.arrowBack();
            Modifier labelModifier = androidx.compose.foundation.layout.d.j(composeModifier, 20);
            long textColor = AppColors.m;
            Composer composer2 = composer;
            // The back icon carries the description "Назад" ("Back"), gets a modifier of 20 and
            // uses textColor at 0.85 alpha.
            IconView.icon(backIcon, "Назад", labelModifier, ColorValue.c(0.85f, textColor), composer2, 432, 0);
            Bits.t(composer2, false, true, false, false);
            Bits.t(composer2, false, true, false, false);
            TextStyleSpec titleStyle = TextStyleSpec.b(FontWeights.c, 0, TextUnits.w(20), 0, 16777213);
            // The title "Настройки" ("Settings") is given RowWeights.fillRemaining(), alignment
            // TextAlignment(3) and a size-20 style in FontWeights.c.
            TextKt.b("Настройки", RowWeights.fillRemaining(), textColor, 0, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65016);
            // A 44-unit element after the title mirrors the 44-unit back box on the other side of
            // the row.
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.j(composeModifier, padding44));
            composer2.r(false);
            composer2.r(true);
            composer2.r(false);
            composer2.r(false);
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, padding20));
            composer2.U(1849434622);
            Object authMethodState = composer2.L();
            ApiLevelCheck emptyMarker = ComposerCache.a;
            // Only when L() returns ComposerCache.a is the "auth_method" entry of the private
            // preferences file read, falling back to the default string given in the call; other
            // passes take the string from L() without reading the file again.
            if (authMethodState == emptyMarker) {
                String currentMethod = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getString("auth_method", "telegram");
                authMethodState = currentMethod;
                composer2.f0(authMethodState);
            }
            String authMethodValue = (String) authMethodState;
            // The counter starts at 0 through AppUtils.createState with ApiLevelCheck.i and is
            // created only on the same ComposerCache.a check.
            Object countState = Bits.h(1849434622, composer2, false);
            if (countState == emptyMarker) {
                Integer indexValue = Integer.valueOf(0);
                countState = AppUtils.createState(indexValue, ApiLevelCheck.i);
                composer2.f0(countState);
            }
            MutableState countMutableState = (MutableState) countState;
            composer2.r(false);
            int currentCount = ((Number) countMutableState.getValue()).intValue();
            composer2.U(-1633490746);
            boolean changedCount = composer2.d(currentCount);
            SubscriptionInfo subscriptionState = settingsState;
            boolean changedState = changedCount | composer2.f(subscriptionState);
            Object keyState = composer2.L();
            SubscriptionClient authClient = authState;
            // Key presence is recomputed from authClient.getAccessKey() when the counter value or
            // settingsState reports a change, or on the first pass; e.g. once the counter moves
            // from 0 to 1, a key stored since then turns keyHasValue true.
            if (changedState || keyState == emptyMarker) {
                boolean keyPresent = authClient.getAccessKey() != null;
                keyState = keyPresent ? Boolean.TRUE : Boolean.FALSE;
                composer2.f0(keyState);
            }
            boolean keyHasValue = ((Boolean) keyState).booleanValue();
            composer2.r(false);
            Boolean subscriptionActive = subscriptionState.active;
            Integer countValue = ((Number) countMutableState.getValue()).intValue();
            composer2.U(-1746271574);
            boolean changedClient = composer2.h(authClient);
            boolean changedSettings = changedClient | composer2.f(session);
            Object fetchBlock = composer2.L();
            // ApiKeyFetcher receives the counter state and is rebuilt only when
            // composer.h(authClient) or composer.f(session) is true, or nothing is cached yet.
            if (changedSettings || fetchBlock == emptyMarker) {
                Function2 fetch = new ApiKeyFetcher(authClient, session, countMutableState, null);
                fetchBlock = fetch;
                composer2.f0(fetchBlock);
            }
            Function2 fetchBlock2 = (Function2) fetchBlock;
            composer2.r(false);
            // LaunchedEffect cancels and restarts its block when subscriptionActive or countValue
            // differs from the previous composition; a new fetchBlock2 alone does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(subscriptionActive, countValue, fetchBlock2, composer2);
            float fillW = 1.0f;
            // The full-width account button draws PaymentStatusContent, which receives the auth
            // method string read above along with session, server, device and payment data and
            // their click handlers.
            ButtonsKt.MatButton(androidx.compose.foundation.layout.d.c(composeModifier, fillW), null, CardShapes.d, AppColors.e, null, ContextImplKt.v(composer2, -290296520, new PaymentStatusContent(onAuthClick, session, serverAddress, isAdvanced, authMethodValue, subscriptionState, appState, onKeyClick, onPinClick, deviceName, onDeviceClick)), composer2, 196614, 18);
            float spacing12 = 12;
            // The card row uses the spacing 12 both in StrUtils.spacedFill and in Arrangements.g.
            Modifier weightModifier = StrUtils.spacedFill(composeModifier, spacing12, composer2, composeModifier, fillW);
            SpacedArrangement arrangement = Arrangements.g(spacing12);
            VerticalAlignment keyCenter = ServiceConnector.n;
            composer2.U(693286680);
            MeasurePolicy rowMap2 = RowLayout.a(arrangement, keyCenter, composer2);
            composer2.U(-1323940314);
            int rowKey2 = composer2.P;
            androidx.compose.runtime.internal.a rowMap3 = composer2.n();
            FontSpec rowContent2 = Units.F(weightModifier);
            composer2.X();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            AnimateKt.o(composer2, setMeasure, rowMap2);
            AnimateKt.o(composer2, setMap, rowMap3);
            if (composer2.O || !Comparisons.v(composer2.L(), rowKey2)) {
                Bits.q(rowKey2, composer2, rowKey2, setKey);
            }
            Bits.s(composer2, rowContent2, composer2, 0, 2058660585);
            MutableState keyFlag = hasKey;
            // isAdvanced picks the first card: "Устройства" ("Devices") calling onLimitClick when
            // false, or "Ввести ключ" ("Enter key") whose action is a StateResetAction over hasKey
            // when true.
            if (!isAdvanced) {
                composer2.U(-2000066212);
                SubscriptionUiKt.cardSurface(R.drawable.ic_ix_iphone, "Устройства", "Лимит и подключённые", RowWeights.fillRemaining(), onLimitClick, composer2, 432);
                composer2.r(false);
            } else {
                composer2.U(-2000061768);
                Modifier modifier = RowWeights.fillRemaining();
                composer2.U(5004770);
                Object keyAction = composer2.L();
                // The StateResetAction is built once, with hasKey and 29, and reused afterwards,
                // because only the ComposerCache.a check guards it.
                if (keyAction == emptyMarker) {
                    int enterKeyIndex = 29;
                    keyAction = new StateResetAction(keyFlag, enterKeyIndex);
                    composer2.f0(keyAction);
                }
                Function0 onKeyAction = (Function0) keyAction;
                composer2.r(false);
                SubscriptionUiKt.cardSurface(R.drawable.ic_ix_key, "Ввести ключ", "Подарочный или VLN-", modifier, onKeyAction, composer2, 25008);
                composer2.r(false);
            }
            // The "Выделенный IP" ("Dedicated IP") card follows in both modes and calls onIpClick.
            SubscriptionUiKt.cardSurface(R.drawable.ic_ix_pin, "Выделенный IP", "Свой адрес на сервере", RowWeights.fillRemaining(), onIpClick, composer2, 432);
            float spacing26 = 26;
            Bits.t(composer2, false, true, false, false);
            // The access key section is shown when a key exists or one still has to be entered
            boolean keyInputMissing = !isAdvanced && (!subscriptionState.active || !keyHasValue);
            // Traced through both flags: with isAdvanced false the condition becomes keyHasValue
            // or not keyHasValue, so the section always appears; with isAdvanced true it appears
            // only when keyHasValue is true.
            if (keyHasValue || keyInputMissing) {
                composer2.U(-1832408243);
                AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, spacing26));
                SubscriptionUiKt.Caption("Ключ доступа", composer2, 6);
                // KeyPanelContent gets onAccessClick wrapped by bi0.of, together with
                // keyInputMissing and hasKey.
                SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), ContextImplKt.v(composer2, 802503025, new KeyPanelContent(keyHasValue, authClient, bi0.of(onAccessClick), keyInputMissing, keyFlag)), composer2, 54);
                composer2.r(false);
            } else {
                // The else branch still calls U and r, with a different key and nothing between
                // them.
                composer2.U(-2040606630);
                composer2.r(false);
            }
            // Each of the three sections below repeats a spacer of 26, a Caption and a full-width
            // Surface.
            float sectionSpacing = spacing26;
            String connectionTitle = "Подключение";
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, sectionSpacing));
            SubscriptionUiKt.Caption(connectionTitle, composer2, 6);
            // The Connection section passes both prefs and context to KeyAndSettingsContent, along
            // with the connect, app, support and access callbacks and versionSource.
            SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), ContextImplKt.v(composer2, 1439982998, new KeyAndSettingsContent(onConnectClick, onAppClick, onSupportClick, prefs, onAccessClick, context, versionSource, (MutableStateHolder) isConnected, (MutableStateHolder) isLoading)), composer2, 54);
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, sectionSpacing));
            SubscriptionUiKt.Caption("Приложение", composer2, 6);
            // The App section hands prefs, appVersion, isUpdating and isFirstRun to
            // SettingsScreenLambda with 3.
            SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), ContextImplKt.v(composer2, 977023821, new SettingsScreenLambda(prefs, appVersion, isUpdating, isFirstRun, 3)), composer2, 54);
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, sectionSpacing));
            SubscriptionUiKt.Caption("Помощь", composer2, 6);
            // The Help section wraps helpLauncher and onHelpClick in ComposeContentFunction with
            // 4.
            SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), ContextImplKt.v(composer2, 1451001742, new ComposeContentFunction(helpLauncher, 4, onHelpClick)), composer2, 54);
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, 28));
            // The version label text comes from R.string.app_version and is drawn at size 11 in
            // textColor at 0.25 alpha, between spacers of 28 above and 24 below.
            String versionLabel = StringResources.string(R.string.app_version, composer2);
            TextStyleSpec versionStyle = TextStyleSpec.b(FontWeights.e, 0, TextUnits.w(11), 0, 16777213);
            TextKt.b(versionLabel, androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), ColorValue.c(0.25f, textColor), 0, null, null, 0, null, TextAlignment.a(), 0, 0, false, 0, 0, null, versionStyle, composer2, 48, 0, 65016);
            AnimateKt.c(composer2, androidx.compose.foundation.layout.d.e(composeModifier, 24));
            composer2.r(false);
            composer2.r(true);
            Bits.t(composer2, false, false, false, true);
            composer2.r(false);
            composer2.r(false);
            TextStyleHolder textStyleHolder2 = ComposeMarkers.a;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the three arguments to invoke unchanged.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
