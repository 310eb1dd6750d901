package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.fenlazo.pw.R;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import java.util.concurrent.atomic.AtomicInteger;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.TextureView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import android.content.Intent;
import android.util.Log;
import java.util.ArrayList;
import com.fenlazo.pw.FenlazoWidget;
import java.io.File;
import java.util.Map;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;


public abstract class SubscriptionUiKt {
    /**
     * Both states start as null. connectingLabel is read for the connecting state (ordinal 2); a
     * null value falls back to the fixed connecting text.
     */
    public static final MutableState connectingLabel;
    public static final MutableState secondaryState;
    public static final jf0 defaultSettings;
    public static final List sectionNames;
    public static final ConcurrentHashMap cache;

    static {
        f62 policy = f62.i;
        connectingLabel = zg1.m(null, policy);
        secondaryState = zg1.m(null, policy);
        zs1[] fonts = {np0.e(R.font.oswald_bold, ig0.n)};
        defaultSettings = new jf0(Objects.requireNonNull(Arrays.asList(fonts)));
        titleFont = defaultSettings;
        // The section order lives with SortComparator kind 3, its only reader.
        sectionNames = SortComparator.sectionNames;
        // Starts empty; ConcurrentHashMap allows concurrent reads and writes without an outside
        // lock.
        cache = new ConcurrentHashMap<>();
    }

    public static final void SplashContent(Function0 valueProvider, cu composer, int i) {
        Integer integer = 0;
        composer.V(-1328503420);
        // Bit value 4 is set when composer.h reports valueProvider, otherwise 2. The body is
        // skipped only when the low bits equal 2 and composer.D() holds.
        int dirty = (composer.h(valueProvider) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            xf1 compositionHook = du.a;
            composer.U(1849434622);
            Object rememberedValue = composer.L();
            f62 empty = xt.a;
            if (rememberedValue == empty) {
                // Progress starts at 0 and is created only on the first pass, while the slot is
                // still empty.
                rememberedValue = zg1.m(0.0F, f62.i);
                composer.f0(rememberedValue);
            }
            MutableState progressState = (MutableState) rememberedValue;
            composer.r(false);
            composer.U(-1633490746);
            // The effect is rebuilt when the valueProvider bit is 4, not only on the first pass.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.L();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new SplashEffect(valueProvider, progressState, null);
                composer.f0(rememberedEffect);
            }
            di0 effect = (di0) rememberedEffect;
            composer.r(false);
            iq0.k(composer, effect, Unit.INSTANCE);
            ro0 infiniteTransition = wt2.M("splashBreath", composer, 0);
            cz easing = t70.a;
            no0 repeatSpec = vr0.M(vr0.X(1600, 2, easing), 2, 4);
            State progress = (State) progressState;
            // The scale cycles between 1.0 and 1.03 using the 1600 duration spec.
            oo0 breath = wt2.n(infiniteTransition, 1.0F, 1.03F, repeatSpec, "breath", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, hr.b, gl.g);
            lk boxAlignment = a5.k;
            composer.U(733328855);
            y61 boxPolicy = ll.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            androidx.compose.runtime.internal.a localMap = composer.n();
            ut.d.getClass();
            mu constructor = tt.b;
            zs materialized = wt2.F(background);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ra setMeasurePolicy = tt.f;
            bh1.o(composer, setMeasurePolicy, boxPolicy);
            ra setLocalMap = tt.e;
            bh1.o(composer, setLocalMap, localMap);
            ra setKeyHash = tt.i;
            // The key hash is written while inserting, or when the stored value differs from the
            // current composer.P.
            if (composer.O || !jq0.v(composer.L(), keyHash)) {
                xb.q(keyHash, composer, keyHash, setKeyHash);
            }
            xb.s(composer, materialized, composer, integer, 2058660585);
            ButtonsKt.LavaBackground(androidx.compose.foundation.layout.b.a.b(), 0.0F, composer, 0, 2);
            jk horizontal = a5.r;
            ng vertical = sg.d;
            composer.U(-483455358);
            y61 columnPolicy = wr.a(vertical, horizontal, composer);
            composer.U(-1323940314);
            int keyHash2 = composer.P;
            androidx.compose.runtime.internal.a localMap2 = composer.n();
            zs materialized2 = wt2.F(fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            bh1.o(composer, setMeasurePolicy, columnPolicy);
            bh1.o(composer, setLocalMap, localMap2);
            if (composer.O || !jq0.v(composer.L(), keyHash2)) {
                xb.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            xb.s(composer, materialized2, composer, integer, 2058660585);
            // Eased position of the progress within its 0.46..0.70 window
            float eased = easing.a(hh1.q((((Number) progress.getValue()).floatValue() - 0.46F) / 0.24F, 0.0F, 1.0F));
            composer.U(733328855);
            y61 innerBoxPolicy = ll.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int keyHash3 = composer.P;
            androidx.compose.runtime.internal.a localMap3 = composer.n();
            p81 emptyModifier = p81.a;
            zs materialized3 = wt2.F(emptyModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            bh1.o(composer, setMeasurePolicy, innerBoxPolicy);
            bh1.o(composer, setLocalMap, localMap3);
            if (composer.O || !jq0.v(composer.L(), keyHash3)) {
                xb.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            xb.s(composer, materialized3, composer, integer, 2058660585);
            // This rises from 0 to 1 and back to 0 as eased goes from 0 to 0.5 to 1, so the glow
            // shows only while progress is inside the window.
            float sin = (float) Math.sin(eased * 3.141592653589793);
            // The glow is skipped near either end of the window. Each branch opens its own group
            // key, so the slot layout stays consistent when the branch flips.
            if (sin > 0.01F) {
                composer.U(2118343208);
                Modifier glowModifier = androidx.compose.foundation.layout.d.j(emptyModifier, 220);
                composer.U(5004770);
                boolean changedSin = composer.c(sin);
                Object rememberedDraw = composer.L();
                if (changedSin || rememberedDraw == empty) {
                    // This block is rebuilt only when sin changes, so the draw lambda stays the
                    // same across otherwise identical passes.
                    rememberedDraw = new SinAlpha(1, sin);
                    composer.f0(rememberedDraw);
                }
                bi0 drawBlock = (bi0) rememberedDraw;
                composer.r(false);
                ll.a(androidx.compose.ui.draw.a.a(glowModifier, drawBlock), composer, 0);
            } else {
                composer.U(1889418624);
            }
            composer.r(false);
            ki1 painter = li1.i(R.drawable.logo_crown, composer);
            Modifier logoModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 64);
            float zero = 0;
            float blurRadius = np0.J(15, zero, eased);
            if (Float.compare(blurRadius, zero) > 0 && Float.compare(blurRadius, zero) > 0) {
                logoModifier = androidx.compose.ui.graphics.a.a(logoModifier, new yk(blurRadius, blurRadius, 3, false));
            }
            composer.U(-1633490746);
            // Rebuilt when either eased or breath changes.
            boolean changedScale = composer.c(eased) | composer.f(breath);
            Object rememberedScale = composer.L();
            if (changedScale || rememberedScale == empty) {
                rememberedScale = new SplashScale(eased, breath, 1);
                composer.f0(rememberedScale);
            }
            bi0 scaleBlock = (bi0) rememberedScale;
            composer.r(false);
            t61.c(painter, "Fenlazo", androidx.compose.ui.graphics.a.a(logoModifier, scaleBlock), null, cw.b, 0.0F, null, composer, 24624, 104);
            // The three closes match the three layouts opened above: the outer box, the column and
            // the inner box. Removing one breaks group nesting.
            xb.t(composer, false, true, false, false);
            xb.t(composer, false, true, false, false);
            xb.t(composer, false, true, false, false);
        }
        // The scope reruns this function with the same arguments.
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateFn(valueProvider, i, 1);
        }
    }

    public static final void TitleText(String text, long color, cu composer, int i) {
        composer.V(1953186269);
        // Text bits are computed only when the caller left bits 6 clear. Color uses 32 when
        // composer.e reports it and 16 otherwise.
        int dirty = ((i & 6) == 0 ? i | (composer.f(text) ? 4 : 2) : i) | (composer.e(color) ? 32 : 16);
        // Mask 0x13 equal to 18 means bit 2 and bit 16 are set and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            xf1 compositionHook = du.a;
            // dirty & 0xe forwards the text bits unchanged. The color bits are shifted by 3, so a
            // color value of 32 becomes 256 within 0x380.
            ri2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    gj2.b(bm2.d, 0L, ck1.w(15), 0L, 16777213), composer, dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
        }
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCall(i, color, text);
        }
    }


    /**
     * Holds the home screen composable of the subscription UI.
     */
    /**
     * Builds the home screen: remembers all screen state and actions, starts the background
     * effects, shows the notice and alert dialogs and renders the scaffold. content is only handed
     * on to the restart lambda. Every remember block reads its slot and creates a new value only
     * when the slot holds the EMPTY sentinel or a listed input changed; otherwise the stored
     * instance is reused. Groups and slots are positional, so these blocks must run in the same
     * order on every pass.
     */
    public static final void HomeScreen(Object content, Emitter emitter, UiComposer composer, int changed) {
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
            Navigator navState = (Navigator) SaveableHelper.rememberSaveable(saveInputs,
                    new SaverLambda(saverHelper, 28, contextLambda), new ContextFactory(25, saveContext), composer, 4);
            Object timestampValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            SnapshotPolicy empty = ComposerSentinel.EMPTY;
            // The timestamp starts at 0 and is shared with the reconnect, account and info-sync
            // actions and the screen content.
            if (timestampValue == empty) {
                timestampValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(timestampValue);
            }
            MutableState timestampState = (MutableState) timestampValue;
            composer.endGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object scopeHolderValue = composer.rememberedValue();
            if (scopeHolderValue == empty) {
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                CoroutineScope createdScope = EffectHelper.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolderValue = holder;
            }
            composer.endGroup(false);
            // The scope is created only on the first pass and held in a ScopeHolder, so every
            // later pass reads the same scope.
            CoroutineScope scope = ((ScopeHolder) scopeHolderValue).scope;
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
            Function1 launchLocked = (Function1) launchLockedValue;
            Object prefsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is opened once and reused
                // on later passes.
                prefsValue = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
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
            Function2 prefsLoader = (Function2) prefsLoaderValue;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on unit, which never changes, so this effect starts once and is not restarted
            // by recomposition. The other unit-keyed effects below follow the same rule.
            EffectHelper.launchedEffect(composer, prefsLoader, unit);
            CompositionKey lifecycleKey = AndroidLocals.LIFECYCLE_OWNER;
            LifecycleHost lifecycle = (LifecycleHost) composer.consume(lifecycleKey);
            composer.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(lifecycle);
            Object lifecycleObserverValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleObserverValue == empty) {
                lifecycleObserverValue = new ScopedAction(lifecycle, 1, context);
                composer.updateRememberedValue(lifecycleObserverValue);
            }
            Function1 lifecycleObserver = (Function1) lifecycleObserverValue;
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
            Function2 subscriptionLoader = (Function2) subscriptionLoaderValue;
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
                keyDetailsValue = StateFactory.mutableStateOf(new UserSession(signedIn, userId, string, userName), policy);
                composer.updateRememberedValue(keyDetailsValue);
            }
            MutableState keyDetailsState = (MutableState) keyDetailsValue;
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
            Function2 sessionRestore = (Function2) sessionRestoreValue;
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
            MutableState connectionState = (MutableState) connectionValue;
            Object connectedSinceValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (connectedSinceValue == empty) {
                connectedSinceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(connectedSinceValue);
            }
            MutableState connectedSinceState = (MutableState) connectedSinceValue;
            Object alertSourceValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (alertSourceValue == empty) {
                alertSourceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(alertSourceValue);
            }
            MutableState alertSourceState = (MutableState) alertSourceValue;
            Object alertValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (alertValue == empty) {
                alertValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(alertValue);
            }
            MutableState alertState = (MutableState) alertValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean prefsChanged = composer.changedInstance(preferences);
            Object stateSyncValue = composer.rememberedValue();
            if (prefsChanged || stateSyncValue == empty) {
                stateSyncValue = new StateSync(preferences, alertSourceState, alertState, null);
                composer.updateRememberedValue(stateSyncValue);
            }
            Function2 stateSync = (Function2) stateSyncValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, stateSync, unit);
            composer.startReplaceGroup(1849434622);
            Object noticeSourceValue = composer.rememberedValue();
            if (noticeSourceValue == empty) {
                noticeSourceValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeSourceValue);
            }
            MutableState noticeSourceState = (MutableState) noticeSourceValue;
            Object pendingNoticeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (pendingNoticeValue == empty) {
                pendingNoticeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingNoticeValue);
            }
            MutableState pendingNoticeState = (MutableState) pendingNoticeValue;
            Object noticeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeValue);
            }
            MutableState noticeState = (MutableState) noticeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean contextChanged3 = composer.changedInstance(context);
            Object bannerPollValue = composer.rememberedValue();
            if (contextChanged3 || bannerPollValue == empty) {
                bannerPollValue = new BannerPollCoroutine(context, noticeSourceState, pendingNoticeState, null);
                composer.updateRememberedValue(bannerPollValue);
            }
            Function2 bannerPoll = (Function2) bannerPollValue;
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
            Function2 noticeWatcher = (Function2) noticeWatcherValue;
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
                Function0 noticeAction = (Function0) noticeActionValue;
                Object noticeDismissValue = ComposeUtil.restartGroupAndRemember(5004770, composer, false);
                if (noticeDismissValue == empty) {
                    noticeDismissValue = new StateResetAction((MutableState) noticeState, 14);
                    composer.updateRememberedValue(noticeDismissValue);
                }
                Function0 noticeDismiss = (Function0) noticeDismissValue;
                composer.endGroup(false);
                NoticeDialog.show(notice, noticeAction, noticeDismiss, composer, 384);
                composer.endGroup(false);
            }
            UpdateInfo alert = (UpdateInfo) alertState.getValue();
            if (alert == null) {
                // Separate keys for the no-alert and alert branches keep their slots apart when an
                // alert appears or is cleared.
                composer.startReplaceGroup(1733977390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1733977391);
                Function0 alertDismiss;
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
                        alertDismissValue = new StateResetAction((MutableState) alertState, 15);
                        composer.updateRememberedValue(alertDismissValue);
                    }
                    alertDismiss = (Function0) alertDismissValue;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                UpdateAlert.show(alert, alertDismiss, composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1849434622);
            Object elapsedValue = composer.rememberedValue();
            if (elapsedValue == empty) {
                elapsedValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(elapsedValue);
            }
            MutableState elapsedState = (MutableState) elapsedValue;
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
            Function2 timerTask = (Function2) timerTaskValue;
            composer.endGroup(false);
            // Relaunched whenever the connection state or connectedSince changes.
            EffectHelper.launchedEffect2(timerConnection, connectedSince, timerTask, composer);
            composer.startReplaceGroup(1849434622);
            Object statusFlagValue = composer.rememberedValue();
            if (statusFlagValue == empty) {
                statusFlagValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(statusFlagValue);
            }
            MutableState statusFlagState = (MutableState) statusFlagValue;
            composer.endGroup(false);
            ConnectionState statusConnection = (ConnectionState) connectionState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean statusChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
            Object statusTaskValue = composer.rememberedValue();
            if (statusChanged || statusTaskValue == empty) {
                statusTaskValue = new ConnectionStatusTask(context, preferences, connectionState, statusFlagState, null);
                composer.updateRememberedValue(statusTaskValue);
            }
            Function2 statusTask = (Function2) statusTaskValue;
            composer.endGroup(false);
            // Reruns on every change of connection state.
            EffectHelper.launchedEffect(composer, statusTask, statusConnection);
            composer.startReplaceGroup(1849434622);
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                // Placeholder region and stats are shown until a node is selected; "--" stands for
                // a value not known yet.
                regionValue = StateFactory.mutableStateOf(new SelectedServerInfo("Lithuania", "LT", "--"), policy);
                composer.updateRememberedValue(regionValue);
            }
            MutableState regionState = (MutableState) regionValue;
            Object serverStatsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (serverStatsValue == empty) {
                serverStatsValue = StateFactory.mutableStateOf(new ServerStats("--", true), policy);
                composer.updateRememberedValue(serverStatsValue);
            }
            MutableState serverStatsState = (MutableState) serverStatsValue;
            Object itemsValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (itemsValue == empty) {
                itemsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object clientValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (clientValue == empty) {
                clientValue = new SubscriptionClient(context);
                composer.updateRememberedValue(clientValue);
            }
            SubscriptionClient client = (SubscriptionClient) clientValue;
            Object nodesValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (nodesValue == empty) {
                // The node list starts from client.getCachedDevices() (the cached subscription) on the first pass, before any
                // refresh.
                nodesValue = StateFactory.mutableStateOf(client.getCachedDevices(), policy);
                composer.updateRememberedValue(nodesValue);
            }
            MutableState nodesState = (MutableState) nodesValue;
            Object selectedNodeValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (selectedNodeValue == empty) {
                // Null when no node has been saved yet.
                selectedNodeValue = StateFactory.mutableStateOf(preferences.getString("selected_node_raw", null), policy);
                composer.updateRememberedValue(selectedNodeValue);
            }
            MutableState selectedNodeState = (MutableState) selectedNodeValue;
            Object loadingNodesValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (loadingNodesValue == empty) {
                loadingNodesValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingNodesValue);
            }
            MutableState loadingNodesState = (MutableState) loadingNodesValue;
            Object cachedAtValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (cachedAtValue == empty) {
                // 0 when nothing has been cached yet.
                cachedAtValue = StateFactory.mutableStateOf(client.prefs.getLong("cached_at", 0L), policy);
                composer.updateRememberedValue(cachedAtValue);
            }
            MutableState cachedAtState = (MutableState) cachedAtValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean selectChanged = composer.changedInstance(preferences) | composer.changedInstance(context);
            Object selectNodeValue = composer.rememberedValue();
            if (selectChanged || selectNodeValue == empty) {
                selectNodeValue = new VpnConnectCallback(preferences, context, selectedNodeState, nodesState, regionState, serverStatsState);
                composer.updateRememberedValue(selectNodeValue);
            }
            Function1 selectNode = (Function1) selectNodeValue;
            Object setItemsValue = ComposeUtil.restartGroupAndRemember(5004770, composer, false);
            if (setItemsValue == empty) {
                setItemsValue = new SpeedSink(itemsState, 0);
                composer.updateRememberedValue(setItemsValue);
            }
            Function1 setItems = (Function1) setItemsValue;
            Object statusProviderValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (statusProviderValue == empty) {
                statusProviderValue = new ZoomStateStore(context);
                composer.updateRememberedValue(statusProviderValue);
            }
            ZoomStateStore statusProvider = (ZoomStateStore) statusProviderValue;
            Object statusValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (statusValue == empty) {
                statusValue = StateFactory.mutableStateOf(statusProvider.get(), policy);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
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
            Function0 refreshNodes = (Function0) refreshNodesValue;
            composer.endGroup(false);
            String authToken = ((UserSession) keyDetailsState.getValue()).authToken;
            composer.startReplaceGroup(-1224400529);
            boolean nodeRefreshChanged = composer.changedInstance(client) | composer.changed(refreshNodes);
            Object nodeRefreshValue = composer.rememberedValue();
            if (nodeRefreshChanged || nodeRefreshValue == empty) {
                nodeRefreshValue = new NodeRefreshTask(client, setItems, refreshNodes, keyDetailsState, nodesState, null);
                composer.updateRememberedValue(nodeRefreshValue);
            }
            Function2 nodeRefreshTask = (Function2) nodeRefreshValue;
            composer.endGroup(false);
            // Keyed on the auth token, so node refresh reruns when the token changes, for example
            // after sign-in writes a new one.
            EffectHelper.launchedEffect(composer, nodeRefreshTask, authToken);
            // One holder tracks the latest refreshNodes. The resume observer and refresh loader
            // below call the current action without being recreated.
            MutableState refreshNodesRef = StateFactory.rememberUpdatedState(refreshNodes, composer);
            LifecycleHost lifecycle2 = (LifecycleHost) composer.consume(lifecycleKey);
            composer.startReplaceGroup(-1746271574);
            boolean resumeChanged = composer.changedInstance(client) | composer.changed(refreshNodesRef) | composer.changedInstance(lifecycle2);
            Object resumeObserverValue = composer.rememberedValue();
            if (resumeChanged || resumeObserverValue == empty) {
                resumeObserverValue = new LocationSelectionAction(lifecycle2, client, (MutableState) refreshNodesRef, 0);
                composer.updateRememberedValue(resumeObserverValue);
            }
            Function1 resumeObserver = (Function1) resumeObserverValue;
            composer.endGroup(false);
            EffectHelper.disposableEffect(lifecycle2, resumeObserver, composer);
            composer.startReplaceGroup(-1633490746);
            boolean refreshLoaderChanged = composer.changedInstance(client) | composer.changed(refreshNodesRef);
            Object refreshLoaderValue = composer.rememberedValue();
            if (refreshLoaderChanged || refreshLoaderValue == empty) {
                refreshLoaderValue = new PeriodicRefreshCoroutine(client, refreshNodesRef, null);
                composer.updateRememberedValue(refreshLoaderValue);
            }
            Function2 refreshLoader = (Function2) refreshLoaderValue;
            composer.endGroup(false);
            EffectHelper.launchedEffect(composer, refreshLoader, unit);
            ZoomState status = (ZoomState) statusState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean listChanged = composer.changedInstance(context) | composer.changed(selectNode);
            Object listRefresherValue = composer.rememberedValue();
            if (listChanged || listRefresherValue == empty) {
                listRefresherValue = new ServerListRefreshTask(new ServerListRefresher(context, setItems, nodesState, statusState, selectedNodeState, selectNode), null);
                composer.updateRememberedValue(listRefresherValue);
            }
            Function2 serverListRefresher = (Function2) listRefresherValue;
            composer.endGroup(false);
            // Reruns every time the status snapshot changes.
            EffectHelper.launchedEffect(composer, serverListRefresher, status);
            composer.startReplaceGroup(-1224400529);
            boolean connectChanged = composer.changedInstance(context) | composer.changed(launchLocked);
            Object connectActionValue = composer.rememberedValue();
            if (connectChanged || connectActionValue == empty) {
                connectActionValue = new StatusReceiverEffect(context, launchLocked, connectedSinceState, connectionState);
                composer.updateRememberedValue(connectActionValue);
            }
            Function1 connectAction = (Function1) connectActionValue;
            composer.endGroup(false);
            // Registered once for this composition; its disposal runs when HomeScreen leaves
            // composition.
            EffectHelper.disposableEffect(unit, connectAction, composer);
            Object[] settingInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean prefsChanged2 = composer.changedInstance(preferences);
            Object settingInitValue = composer.rememberedValue();
            if (prefsChanged2 || settingInitValue == empty) {
                settingInitValue = new SwitchTask(7, preferences);
                composer.updateRememberedValue(settingInitValue);
            }
            Function0 settingInit = (Function0) settingInitValue;
            composer.endGroup(false);
            // The saved setting survives recreation. Its first value comes from settingInit, which
            // reads the preferences.
            MutableState savedSettingState = (MutableState) SaveableHelper.rememberSaveable(settingInputs, null, settingInit, composer, 6);
            composer.startReplaceGroup(5004770);
            boolean prefsChanged3 = composer.changedInstance(preferences);
            Object savePrefsValue = composer.rememberedValue();
            if (prefsChanged3 || savePrefsValue == empty) {
                savePrefsValue = new PrefsAction(7, preferences);
                composer.updateRememberedValue(savePrefsValue);
            }
            Function1 savePrefs = (Function1) savePrefsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean settingChanged = composer.changed(savedSettingState) | composer.changed(savePrefs) | composer.changed(launchLocked);
            Object updateSettingValue = composer.rememberedValue();
            if (settingChanged || updateSettingValue == empty) {
                updateSettingValue = new LocationSelectionAction(savePrefs, launchLocked, (MutableState) savedSettingState, 2);
                composer.updateRememberedValue(updateSettingValue);
            }
            Function1 updateSetting = (Function1) updateSettingValue;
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
            MutableState subscriptionState = (MutableState) subscriptionValue;
            Object paymentValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (paymentValue == empty) {
                paymentValue = StateFactory.mutableStateOf(PaymentStatus.IDLE, policy);
                composer.updateRememberedValue(paymentValue);
            }
            MutableState paymentState = (MutableState) paymentValue;
            Object paymentMessageValue = ComposeUtil.restartGroupAndRemember(1849434622, composer, false);
            if (paymentMessageValue == empty) {
                paymentMessageValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(paymentMessageValue);
            }
            MutableState paymentMessageState = (MutableState) paymentMessageValue;
            composer.endGroup(false);
            Object[] textInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object textInitValue = composer.rememberedValue();
            if (textInitValue == empty) {
                textInitValue = new DeviceResolver(2);
                composer.updateRememberedValue(textInitValue);
            }
            Function0 textInit = (Function0) textInitValue;
            composer.endGroup(false);
            String fallbackId = "";
            MutableState savedTextState = (MutableState) SaveableHelper.rememberSaveable(textInputs, null, textInit, composer, 6);
            composer.startReplaceGroup(1849434622);
            Object retryCountValue = composer.rememberedValue();
            if (retryCountValue == empty) {
                retryCountValue = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(retryCountValue);
            }
            MutableState retryCountState = (MutableState) retryCountValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean reconnectChanged = composer.changed(launchLocked) | composer.changedInstance(navState) | composer.changed(selectNode);
            Object reconnectValue = composer.rememberedValue();
            if (reconnectChanged || reconnectValue == empty) {
                VpnConnectCallback reconnectAction = new VpnConnectCallback(launchLocked, navState, timestampState, selectNode, connectionState, retryCountState);
                composer.updateRememberedValue(reconnectAction);
                reconnectValue = reconnectAction;
            }
            Function1 reconnect = (Function1) reconnectValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean selectServerChanged = composer.changed(selectNode);
            Object selectServerValue = composer.rememberedValue();
            if (selectServerChanged || selectServerValue == empty) {
                selectServerValue = new ConnectionStateHandler(selectNode, nodesState, regionState, connectionState, retryCountState);
                composer.updateRememberedValue(selectServerValue);
            }
            Function1 selectServer = (Function1) selectServerValue;
            composer.endGroup(false);
            // Despite its name, this holds the user id, or "guest" when the id is empty. It keys
            // the account, subscription sync and payment actions.
            String userName = ((UserSession) keyDetailsState.getValue()).userId;
            if (userName.length() == 0) {
                userName = "guest";
            }
            String email;
            // A signed-in user's address is built from a prefix of the user id. All guests share
            // one fixed address.
            if (((UserSession) keyDetailsState.getValue()).userId.length() > 0) {
                email = ComposeUtil.concat("tg_", StringUtils.takePrefix(8, ((UserSession) keyDetailsState.getValue()).userId), "@mail.example");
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
            Function3 accountAction = (Function3) accountValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean subscriptionSyncChanged = composer.changed(userName) | composer.changedInstance(client) | composer.changedInstance(preferences);
            Object subscriptionSyncValue = composer.rememberedValue();
            if (subscriptionSyncChanged || subscriptionSyncValue == empty) {
                subscriptionSyncValue = new SubscriptionSyncTask(userName, client, preferences, subscriptionState, keyDetailsState, null);
                composer.updateRememberedValue(subscriptionSyncValue);
            }
            Function2 subscriptionSync = (Function2) subscriptionSyncValue;
            composer.endReplaceGroup();
            // Subscription sync reruns when the user id changes, for example when a guest signs
            // in.
            EffectHelper.launchedEffect(composer, subscriptionSync, userName);
            StateFactory.rememberUpdatedState((UserSession) keyDetailsState.getValue(), composer);
            MutableState connectionRef = StateFactory.rememberUpdatedState((ConnectionState) connectionState.getValue(), composer);
            StateFactory.rememberUpdatedState("https://service.example/api/v1", composer);
            MutableState nodesRef = StateFactory.rememberUpdatedState((List) nodesState.getValue(), composer);
            MutableState selectedNodeRef = StateFactory.rememberUpdatedState((String) selectedNodeState.getValue(), composer);
            MutableState regionCodeRef = StateFactory.rememberUpdatedState(((SelectedServerInfo) regionState.getValue()).iso, composer);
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
            Function0 pingAction = (Function0) pingValue;
            composer.endReplaceGroup();
            // pingRef always holds the latest ping action, so the retry task, the VPN permission
            // callback and the info sync call the current one.
            MutableState pingRef = StateFactory.rememberUpdatedState(pingAction, composer);
            Integer retryCount = readIntState(retryCountState);
            composer.startReplaceGroup(-1633490746);
            boolean pingRefChanged = composer.changed(pingRef);
            Object retryTaskValue = composer.rememberedValue();
            if (pingRefChanged || retryTaskValue == empty) {
                retryTaskValue = new RetryTask(retryCountState, pingRef, null);
                composer.updateRememberedValue(retryTaskValue);
            }
            Function2 retryTask = (Function2) retryTaskValue;
            composer.endReplaceGroup();
            // Every change to the retry count restarts the retry task.
            EffectHelper.launchedEffect(composer, retryTask, retryCount);
            composer.startReplaceGroup(1849434622);
            Object permissionPendingValue = composer.rememberedValue();
            if (permissionPendingValue == empty) {
                permissionPendingValue = StateFactory.mutableStateOfDefault(Boolean.FALSE);
                composer.updateRememberedValue(permissionPendingValue);
            }
            MutableState permissionPendingState = (MutableState) permissionPendingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object launcherResultValue = composer.rememberedValue();
            if (launcherResultValue == empty) {
                launcherResultValue = StateFactory.mutableStateOfDefault(null);
                composer.updateRememberedValue(launcherResultValue);
            }
            MutableState launcherResultState = (MutableState) launcherResultValue;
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
                permissionResultValue = new LocationSelectionAction(context, (MutableState) permissionPendingState, (MutableState) connectionState, 3);
                composer.updateRememberedValue(permissionResultValue);
            }
            Function1 permissionResult = (Function1) permissionResultValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged6 = composer.changedInstance(context);
            Object requestPermissionValue = composer.rememberedValue();
            if (contextChanged6 || requestPermissionValue == empty) {
                requestPermissionValue = new PermissionRequest(context, permissionPendingState);
                composer.updateRememberedValue(requestPermissionValue);
            }
            Function0 requestPermission = (Function0) requestPermissionValue;
            composer.endReplaceGroup();
            LauncherContract permissionContract = new LauncherContract(2);
            composer.startReplaceGroup(-1224400529);
            boolean vpnCallbackChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(permissionResult)
                    | composer.changed(pingRef);
            Object vpnCallbackValue = composer.rememberedValue();
            if (vpnCallbackChanged || vpnCallbackValue == empty) {
                vpnCallbackValue = new VpnConnectCallback(context, scope, launcherResultState, permissionResult, pingRef, connectionState);
                composer.updateRememberedValue(vpnCallbackValue);
            }
            Function1 vpnPermissionCallback = (Function1) vpnCallbackValue;
            composer.endReplaceGroup();
            LauncherForwarder vpnLauncher = UiComponents.rememberLauncher(permissionContract, vpnPermissionCallback, composer, 0);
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
            Function2 subscriptionInfoSync = (Function2) infoSyncValue;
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
            Function1 notificationCallback = (Function1) noopCallbackValue;
            composer.endReplaceGroup();
            LauncherForwarder notificationLauncher = UiComponents.rememberLauncher(notificationContract, notificationCallback, composer, 48);
            composer.startReplaceGroup(-1746271574);
            boolean launchTaskChanged = composer.changedInstance(preferences) | composer.changedInstance(context) | composer.changedInstance(notificationLauncher);
            Object launchTaskValue = composer.rememberedValue();
            if (launchTaskChanged || launchTaskValue == empty) {
                launchTaskValue = new NotificationPermissionSetup(preferences, context, notificationLauncher, null);
                composer.updateRememberedValue(launchTaskValue);
            }
            Function2 launchTask = (Function2) launchTaskValue;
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
            Function0 connectFlow = (Function0) connectFlowValue;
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
            Function2 paymentTask = (Function2) paymentTaskValue;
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
                    new AppNavHostContent(requestPermission, refreshNodes, connectFlow, reconnect, selectNode, updateSetting, launchLocked,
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

    /**
     * Throws if the state holds null or a non-Number.
     */
    public static final int readIntState(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /* ── Навигация не чаще раза в 500 мс ── */
    public static final void navigateDebounced(Navigator controller, MutableValue lastClickMs, String route, Fn1 builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ((Number) lastClickMs.getValue()).longValue() >= 500L) {
            lastClickMs.setValue(currentTimeMillis);
            // A null builder falls back to the default navigation overload.
            if (builder != null) {
                controller.navigate(route, builder);
                return;
            }
            Navigator.navigateDefault(controller, route, null, 6);
        }
    }

    /**
     * Uses the same 500 ms window as navigateDebounced, and the timestamp is written just before
     * popping.
     */
    public static final void popBackDebounced(Navigator controller, MutableValue lastClickMs) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ((Number) lastClickMs.getValue()).longValue() >= 500L) {
            NavDestination destination = controller.getCurrentDestination();
            Object previous = null;
            // From the home screen, a pop is allowed only when a real screen sits under the
            // current entry. Otherwise the pop would leave the app with no destination.
            if (ObjectChecks.areEqual(destination != null ? destination.route : null, "home")) {
                /* ── С главного экрана назад только если под ним есть экран ── */
                Iterator iterator = CollectionOps.reversed(controller.backQueue).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                for (Iterator entries = ((ItemSequence) SequenceOps.asSequence(iterator)).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    // Graph entries are containers, not screens, so they do not count as something
                    // to go back to.
                    if (!(((NavEntry) entry).destination instanceof NavGraph)) {
                        previous = entry;
                        break;
                    }
                }
                // A refused pop leaves the timestamp untouched, so the next tap is not delayed.
                if (previous == null) {
                    return;
                }
            }
            lastClickMs.setValue(currentTimeMillis);
            controller.popBackStack();
        }
    }

    public static final void MessageBanner(String message, UiComposer composer, int changed) {
        Integer integer = 0;
        composer.startRestartGroup(-237905730);
        if (((changed | (composer.changed(message) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceFlag traceFlag = ComposeDebug.traceFlag;
            // Locale.ROOT keeps the prefix checks independent of the device language's case rules.
            String lower = message.toLowerCase(Locale.ROOT);
            /* ── Тон: 0 — обычный, 1 — успех, 2 — ошибка ── */
            int tone;
            // Error markers are checked before success markers, so a message that matches both is
            // shown as an error.
            if (!TextCompare.startsWith(lower, "\u043e\u0448\u0438\u0431\u043a\u0430", false)
                    && !TextCompare.startsWith(lower, "\u043d\u0435 ", false)
                    && !TextCompare.startsWith(lower, "\u043d\u0435\u0442 ", false)
                    && !TextSearch.contains(lower, "\u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f", false)
                    && !TextCompare.startsWith(lower, "\u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c", false)
                    && !TextCompare.startsWith(lower, "\u0447\u0442\u043e\u0431\u044b ", false)) {
                if (!TextSearch.contains(lower, "\u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d", false)
                        && !TextSearch.contains(lower, "\u043f\u0440\u0438\u043c\u0435\u043d\u0451\u043d", false)
                        && !TextSearch.contains(lower, "\u0443\u0434\u0430\u043b\u0435\u043d\u043e", false)
                        && !TextSearch.contains(lower, "\u043c\u0438\u043c\u043e vpn", false)
                        && !TextSearch.contains(lower, "\u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d", false)
                        && !TextSearch.contains(lower, "\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d", false)
                        && !TextSearch.contains(lower, "\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d", false)) {
                    tone = 0;
                } else {
                    tone = 1;
                }
            } else {
                tone = 2;
            }
            // The first line becomes the title. With limit 2, any further newlines stay inside the
            // second part, e.g. "A\nB\nC" gives "A" and "B\nC".
            List parts = TextSearch.split(message, new char[]{'\n'}, 2);
            // Success and neutral share the info colour and differ only by icon, while errors use
            // warn.
            long toneColor = tone == 2 ? AppColors.warn : AppColors.info;
            int iconRes;
            if (tone != 1) {
                if (tone != 2) {
                    iconRes = R.drawable.ic_ix_bell;
                } else {
                    iconRes = R.drawable.ic_ix_alert;
                }
            } else {
                iconRes = R.drawable.ic_ix_check;
            }
            BaseModifier base = BaseModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.c(base, 1.0F);
            float f = 16;
            UiModifier outerModifier = androidx.compose.foundation.layout.PaddingKt.m(fullWidth, f, 0.0F, f, 24, 2);
            BoxAlignment topStart = Alignments.topStart;
            composer.startReplaceGroup(733328855);
            LayoutPolicy outerPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a outerLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            MaterializedBlock outerContent = LayoutMaterializer.materializerOf(outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposeNodes.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposeNodes.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written again only for a new node or when it differs from the
            // remembered one.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, outerContent, composer, integer, 2058660585);
            UiModifier limited = androidx.compose.foundation.layout.SizeKt.n(
                    androidx.compose.foundation.layout.SizeKt.c(base, 1.0F), 0.0F, 480, 1);
            float f2 = 22;
            long shadowColor = ColorValue.defaultShadow;
            UiModifier card = ClipModifiers.clip(
                    ShadowModifiers.shadow(limited, 18, CornerShapes.rounded(f2), shadowColor, shadowColor, 4),
                    CornerShapes.rounded(f2));
            long cardColor = ComposeEffects.color(4278981154L);
            ShapeValue rectangle = CommonOps.rectangle;
            UiModifier framed = (UiModifier) ButtonsKt.GlassSurface(androidx.compose.foundation.a.b(card, cardColor, rectangle),
                    CornerShapes.rounded(f2), 0.0F, null, false, tone != 2, 14);
            float f3 = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(framed, f3, f3, f, f3);
            VerticalAlignment top = Alignments.top;
            composer.startReplaceGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            MaterializedBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, rowPolicy);
            ComposeNodes.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, rowContent, composer, integer, 2058660585);
            UiModifier iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.j(base, 38), CornerShapes.rounded(f3)),
                    ColorValue.withAlpha(0.2F, toneColor), rectangle);
            composer.startReplaceGroup(733328855);
            LayoutPolicy iconBoxPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a iconLocals = composer.currentCompositionLocalMap();
            MaterializedBlock iconContent = LayoutMaterializer.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, iconBoxPolicy);
            ComposeNodes.set(composer, setLocals, iconLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, iconContent, composer, integer, 2058660585);
            IconViews.icon(PainterResources.painter(iconRes, composer), null,
                    androidx.compose.foundation.layout.SizeKt.j(base, 20), toneColor, composer, 432);
            // Closes the icon box. The three calls below close the column, the row and the outer
            // box in that order, and the count must match the node blocks opened above.
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeNodes.spacer(composer, androidx.compose.foundation.layout.SizeKt.m(base, f3));
            UiModifier columnModifier = WeightModifiers.fillWeight();
            composer.startReplaceGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            MaterializedBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, columnPolicy);
            ComposeNodes.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, columnContent, composer, integer, 2058660585);
            String title = (String) parts.get(0);
            long ink = AppColors.ink;
            FontFamilyValue fontFamily = AppFonts.main;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextViews.text(title, null, ink, TextUnits.sp(14), semiBold, fontFamily, 0L, null, null, TextUnits.sp(18), 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119698);
            // The secondary line is drawn only when present and not blank. The two branches use
            // separate group keys so the composer never mixes their slots.
            if (parts.size() > 1 && !TextSearch.isBlank((CharSequence) parts.get(1))) {
                composer.startReplaceGroup(2142025400);
                ComposeNodes.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(base, 2));
                TextViews.text((String) parts.get(1), null, AppColors.inkDim, TextUnits.sp(12), null, fontFamily, 0L, null,
                        null, TextUnits.sp(16), 2, false, 2, 0, null, null, composer, 3072, 3126, 119730);
            } else {
                composer.startReplaceGroup(1878417892);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this banner alone with the same message and flags.
            scope.block = new TermsContent(message, changed, 2);
        }
    }

    /**
     * Hosts a TextureView for a MediaPlayer that is loaded per videoId, released when the player
     * instance changes, and drawn centre-cropped.
     */
    public static final void VideoPlayer(Object videoId, UiModifier modifier, Fn0 onError, Fn1 onReady, UiComposer composer,
            int changed) {
        MutationPolicy structural = MutationPolicy.structural;
        Integer integer = 0;
        composer.startRestartGroup(1722630923);
        int dirty;
        // Each parameter's change bits are worked out here only when the caller did not already
        // supply them in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(videoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReady) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters carry their "unchanged" bit and no
        // "changed" bit. Example: 2 | 16 | 128 | 1024 = 1170, which is 0x493 with the low bit
        // cleared.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceFlag traceFlag = ComposeDebug.traceFlag;
            Context context = (Context) composer.consume(CompositionLocals.context);
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(CompositionLocals.lifecycleOwner);
            composer.startReplaceGroup(1849434622);
            // These four states are remembered once per call site and survive recomposition.
            // hasVideo starts true, the surface and view start null, and the natural size starts
            // at (0, 0).
            Object hasVideoSlot = composer.rememberedValue();
            MutationPolicy empty = RememberSentinel.empty;
            if (hasVideoSlot == empty) {
                hasVideoSlot = StateFactory.mutableState(Boolean.TRUE, structural);
                composer.updateRememberedValue(hasVideoSlot);
            }
            MutableValue hasVideo = (MutableValue) hasVideoSlot;
            Object surfaceSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (surfaceSlot == empty) {
                surfaceSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(surfaceSlot);
            }
            MutableValue surfaceState = (MutableValue) surfaceSlot;
            Object textureSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (textureSlot == empty) {
                textureSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(textureSlot);
            }
            MutableValue textureViewRef = (MutableValue) textureSlot;
            Object sizeSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (sizeSlot == empty) {
                sizeSlot = StateFactory.mutableState(new Pair(integer, integer), structural);
                composer.updateRememberedValue(sizeSlot);
            }
            MutableValue videoNaturalSize = (MutableValue) sizeSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The loader is rebuilt when onReady or onError change, so the task never keeps an old
            // callback.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loaderSlot = composer.rememberedValue();
            if (callbacksChanged != 0 || loaderSlot == empty) {
                loaderSlot = new PlayerSourceTask(onReady, onError, null);
                composer.updateRememberedValue(loaderSlot);
            }
            Fn2 loader = (Fn2) loaderSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-1928268701);
            composer.startReplaceGroup(-492369756);
            Object playerSlot = composer.rememberedValue();
            if (playerSlot == empty) {
                playerSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(playerSlot);
            }
            composer.endGroup(false);
            MutableValue playerState = (MutableValue) playerSlot;
            // Keyed on videoId, so a new id restarts loading and the result is written into
            // playerState.
            ComposeEffects.launchedEffect(composer, new ProducedStateTask(loader, playerState, null), videoId);
            composer.endGroup(false);
            // This stays null until the loader stores a player.
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleObserverEffect(lifecycleOwner, 3, hasVideo);
                composer.updateRememberedValue(lifecycleSlot);
            }
            Fn1 lifecycleEffect = (Fn1) lifecycleSlot;
            composer.endGroup(false);
            // The lifecycle observer is re-registered whenever the lifecycle owner instance
            // changes.
            ComposeEffects.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(5004770);
            boolean playerChanged = composer.changedInstance(player);
            Object releaseSlot = composer.rememberedValue();
            if (playerChanged || releaseSlot == empty) {
                // Keyed on the player, so the release effect is disposed and recreated for each
                // new player instance.
                releaseSlot = new PlayerReleaseEffect(6, player);
                composer.updateRememberedValue(releaseSlot);
            }
            Fn1 releaseEffect = (Fn1) releaseSlot;
            composer.endGroup(false);
            ComposeEffects.disposableEffect(player, releaseEffect, composer);
            composer.startReplaceGroup(-1633490746);
            boolean playerChanged2 = composer.changedInstance(player);
            Object sizeTaskSlot = composer.rememberedValue();
            if (playerChanged2 || sizeTaskSlot == empty) {
                sizeTaskSlot = new VideoSizeEffect((MutableState) videoNaturalSize, player, null);
                composer.updateRememberedValue(sizeTaskSlot);
            }
            Fn2 sizeTask = (Fn2) sizeTaskSlot;
            composer.endGroup(false);
            // Restarts per player and writes the reported video size into videoNaturalSize, which
            // the factory and update use for cropping.
            ComposeEffects.launchedEffect(composer, sizeTask, player);
            composer.startReplaceGroup(-1746271574);
            Object factorySlot = composer.rememberedValue();
            // The factory is remembered without keys, so the TextureView and the refs it fills are
            // created once for this call site.
            if (factorySlot == empty) {
                factorySlot = new TextureViewFactory(surfaceState, textureViewRef, videoNaturalSize, 1);
                composer.updateRememberedValue(factorySlot);
            }
            Fn1 factory = (Fn1) factorySlot;
            Object updateSlot = ComposeGroups.endAndRemember(-1633490746, composer, false);
            if (updateSlot == empty) {
                updateSlot = new TextureViewUpdate(textureViewRef, videoNaturalSize, 10);
                composer.updateRememberedValue(updateSlot);
            }
            Fn1 update = (Fn1) updateSlot;
            composer.endGroup(false);
            ComposeEffects.androidView(factory, modifier, update, composer, dirty & 0x70 | 0x186);
            Object surface = surfaceState.getValue();
            Boolean hasVideoValue = (Boolean) hasVideo.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean playerChanged3 = composer.changedInstance(player);
            Object playbackSlot = composer.rememberedValue();
            // The task object is rebuilt only for a new player. The effect below also restarts
            // when the surface or hasVideo change, and the task reads those through its state
            // refs.
            if (playerChanged3 || playbackSlot == empty) {
                playbackSlot = new PlaybackTask(player, surfaceState, textureViewRef, videoNaturalSize, hasVideo, null);
                composer.updateRememberedValue(playbackSlot);
            }
            Fn2 playback = (Fn2) playbackSlot;
            composer.endGroup(false);
            ComposeEffects.launchedEffect3(player, surface, hasVideoValue, playback, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(videoId, modifier, onError, onReady, changed);
        }
    }

    /* ── Центрирование видео с обрезкой по краям ── */
    public static final void applyCenterCrop(MutableValue textureViewRef, MutableValue videoNaturalSize) {
        TextureView tv = (TextureView) textureViewRef.getValue();
        if (tv != null) {
            Pair size = (Pair) videoNaturalSize.getValue();
            int vw = ((Number) size.getFirst()).intValue();
            int vh = ((Number) size.getSecond()).intValue();
            float viewW = tv.getWidth();
            float viewH = tv.getHeight();
            // Nothing happens until the view has a non-zero size and the video size is known. The
            // initial (0, 0) pair is skipped here, so the transform is only set once real
            // dimensions exist.
            if (!(viewW <= 0.0F) && !(viewH <= 0.0F) && vw > 0 && vh > 0) {
                float videoW = vw;
                float videoH = vh;
                float scale = Math.max(viewW / videoW, viewH / videoH);
                Matrix matrix = new Matrix();
                // TextureView stretches the frame to the view bounds, so the scale is applied on
                // top of that stretch. Example: a 1080x1920 view and a 1920x1080 video give scale
                // = max(0.5625, 1.778) = 1.778, so x = 1920*1.778/1080 ≈ 3.16 and y =
                // 1080*1.778/1920 = 1.0. Height fills exactly, and the width overflow is cropped
                // evenly around the centre pivot.
                matrix.setScale(videoW * scale / viewW, videoH * scale / viewH, viewW / 2.0F, viewH / 2.0F);
                tv.setTransform(matrix);
            }
        }
    }

    public static final void RegionRow(SelectedServerInfo selection, List markedCodes, String pingText, Fn1 onSelect,
            Fn1 onLongPress, Fn1 onEdit, MutableValue activeId, ServerGroup item, UiComposer composer) {
        composer.startReplaceGroup(-1150119179);
        TraceFlag traceFlag = ComposeDebug.traceFlag;
        // Selected, active and marked are three independent flags. An item can be all three at
        // once.
        boolean selected = ObjectChecks.areEqual(item.code, selection.iso);
        boolean active = ObjectChecks.areEqual((String) activeId.getValue(), item.code);
        boolean marked = false;
        // An empty list leaves marked false. The scan stops at the first matching code.
        if (markedCodes == null || !markedCodes.isEmpty()) {
            Iterator iterator = markedCodes.iterator();
            while (iterator.hasNext()) {
                if (TextCompare.equalsText((String) iterator.next(), item.code)) {
                    marked = true;
                    break;
                }
            }
        }
        composer.startReplaceGroup(-1633490746);
        // The click lambdas are recreated only when the callback or item changes, so ItemCard
        // receives the same instances across recompositions.
        boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(item);
        Object selectSlot = composer.rememberedValue();
        MutationPolicy empty = RememberSentinel.empty;
        if (selectChanged || selectSlot == empty) {
            selectSlot = new RegionAction(onSelect, item, 2);
            composer.updateRememberedValue(selectSlot);
        }
        Fn0 selectAction = (Fn0) selectSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(-1633490746);
        boolean itemChanged = composer.changedInstance(item);
        Object activateSlot = composer.rememberedValue();
        if (itemChanged || activateSlot == empty) {
            // Depends only on the item, because activeId is a state reference that the action
            // writes into.
            activateSlot = new RegionStateAction(item, 7, activeId);
            composer.updateRememberedValue(activateSlot);
        }
        Fn0 activateAction = (Fn0) activateSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(-1633490746);
        boolean editChanged = composer.changed(onEdit) | composer.changedInstance(item);
        Object editSlot = composer.rememberedValue();
        if (editChanged || editSlot == empty) {
            editSlot = new RegionAction(onEdit, item, 3);
            composer.updateRememberedValue(editSlot);
        }
        Fn0 editAction = (Fn0) editSlot;
        composer.endGroup(false);
        List entries = ServerGroup.entryOrder;
        ItemCard(item, selected, active, marked, pingText, selectAction, activateAction, onLongPress, editAction, composer, 8);
        TraceFlag traceFlagAfter = ComposeDebug.traceFlag;
        composer.endGroup(false);
    }

    /**
     * Resolves a drawable named flag_<code>, with two codes remapped first, e.g. "DE" gives
     * flag_de. getIdentifier returns 0 when no such drawable exists.
     */
    public static final int flagDrawableId(String code, UiComposer composer) {
        composer.startReplaceGroup(927430120);
        TraceFlag traceFlag = ComposeDebug.traceFlag;
        Context context = (Context) composer.consume(CompositionLocals.context);
        String name;
        if (code.equalsIgnoreCase("XX")) {
            name = "xx";
        } else if (code.equalsIgnoreCase("RG")) {
            name = "ww";
        } else {
            name = code.toLowerCase(Locale.ROOT);
        }
        int identifier = context.getResources().getIdentifier("flag_".concat(name), "drawable", context.getPackageName());
        composer.endGroup(false);
        return identifier;
    }

    /**
     * Fades ink from the given alpha down to a fixed 0.02.
     */
    public static final GradientBrush makeFadeBrush(float alpha) {
        ColorValue[] colors = new ColorValue[2];
        long ink = AppColors.ink;
        long top = ColorValue.withAlpha(alpha, ink);
        colors[0] = new ColorValue(top);
        long bottom = ColorValue.withAlpha(0.02F, ink);
        colors[1] = new ColorValue(bottom);
        List list = ArrayOps.toList(colors);
        long start = Offsets.offset(0.0F, 0.0F);
        // The infinite end y stretches the vertical fade over the whole drawn height.
        long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        return new GradientBrush(list, null, start, end);
    }

    /**
     * The same vertical fade with fixed 0.1 to 0.04 alpha.
     */
    public static final GradientBrush defaultFadeBrush() {
        ColorValue[] colors = new ColorValue[2];
        long ink = AppColors.ink;
        long top = ColorValue.withAlpha(0.1F, ink);
        colors[0] = new ColorValue(top);
        long bottom = ColorValue.withAlpha(0.04F, ink);
        colors[1] = new ColorValue(bottom);
        List list = ArrayOps.toList(colors);
        long start = Offsets.offset(0.0F, 0.0F);
        long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        return new GradientBrush(list, null, start, end);
    }

    public static final Object runOnIoWithAccount(String server, String account, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherSet.defaultDispatcher;
        // The fetch runs on IoScheduler, and the result is returned through the continuation.
        return CommonOps.withContext(IoScheduler.instance, new AccountFetchTask(server, account, null), continuation);
    }

    public static final Object runOnIoWithArgs(String server, String account, String secret, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherSet.defaultDispatcher;
        // ConfigFetchTask takes secret before account, the reverse of this method's parameters, so
        // keep this order.
        return CommonOps.withContext(IoScheduler.instance, new ConfigFetchTask(server, secret, account, null), continuation);
    }

    /**
     * Returns null when the cache flag is off or the expiry has been reached; expiry equal to now
     * counts as expired.
     */
    public static final SubscriptionInfo readSubscriptionCache(SharedPreferences prefs) {
        if (!prefs.getBoolean("sub_cache_active", false)) {
            return null;
        }
        long expiresMs = prefs.getLong("sub_cache_expires_ms", 0L);
        long nowMs = System.currentTimeMillis();
        if (expiresMs <= nowMs) {
            return null;
        }
        // UTC with Locale.US keeps the date string in ASCII digits and free of device time-zone
        // shifts.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expiresAt = format.format(new Date(expiresMs));
        String string = prefs.getString("sub_cache_plan", "");
        // A missing or null plan becomes an empty id.
        String planId = string == null ? "" : string;
        // 86,400,000 ms per day, computed in long. Division floors, so 36 hours left gives 1.
        long daysLeft = (expiresMs - nowMs) / (24L * 3600 * 1000);
        return new SubscriptionInfo(true, planId, expiresAt, daysLeft, false);
    }

    /**
     * Unlisted ids, including a monthly one, fall through to 30 days. A null planId throws
     * NullPointerException from the string switch.
     */
    public static final float planDurationDays(String planId) {
        switch (planId) {
            case "six_months":
                return 180.0F;
            case "annual":
                return 365.0F;
            case "quarterly":
                return 90.0F;
            case "free_trial":
                return 3.0F;
            default:
                break;
        }
        return 30.0F;
    }

    // Maps a server to the region group label shown in the list.
    public static final String regionLabel(ServerGroup server) {
        // The order of these checks matters. A gaming or whitelist server with a country code such
        // as "RU" gets its special label, not the region group.
        if (server.isAutoSelect()) return "АВТОВЫБОР";
        String code = server.code;

        // These two checks use the code as given, before upper-casing, so a lower-case "xx" or
        // "rg" falls through to the switch and ends in "ДРУГИЕ".
        if (nb2.E(code, "XX")) return "БЕЗ РЕКЛАМЫ";
        if (server.isGame || nb2.E(code, "RG")) return "ИГРОВОЙ РЕЖИМ";
        if (server.isRu) return "РОССИЯ · БЕЛЫЕ СПИСКИ";

        // Locale.ROOT keeps the upper-casing the same on every device locale, so the switch labels
        // below still match.
        String upperCode = code.toUpperCase(Locale.ROOT);

        switch (upperCode) {
            case "RU":
            case "BY":
            case "KZ":
            case "UA":
            case "KG":
            case "UZ":
            case "GE":
            case "AM":
            case "AZ":
            case "MD":
            case "TJ":
            case "TM":
                return "СНГ";
            case "AE":
            case "CN":
            case "HK":
            case "ID":
            case "IL":
            case "IN":
            case "JP":
            case "KH":
            case "KR":
            case "MY":
            case "PH":
            case "SG":
            case "TH":
            case "TR":
            case "TW":
            case "VN":
                return "АЗИЯ";
            case "AR":
            case "BR":
            case "CA":
            case "CL":
            case "CO":
            case "MX":
            case "PE":
            case "US":
                return "АМЕРИКА";
            case "AL":
            case "AT":
            case "BA":
            case "BE":
            case "BG":
            case "CH":
            case "CY":
            case "CZ":
            case "DE":
            case "DK":
            case "EE":
            case "ES":
            case "FI":
            case "FR":
            case "GB":
            case "GR":
            case "HR":
            case "HU":
            case "IE":
            case "IS":
            case "IT":
            case "LT":
            case "LU":
            case "LV":
            case "MK":
            case "MT":
            case "NL":
            case "NO":
            case "PL":
            case "PT":
            case "RO":
            case "RS":
            case "SE":
            case "SI":
            case "SK":
                return "ЕВРОПА";
            case "AU":
            case "NZ":
                return "ОКЕАНИЯ";
            case "EG":
            case "KE":
            case "MA":
            case "NG":
            case "ZA":
                return "АФРИКА";
            // Any code not listed above, including an empty one, lands here.
            default:
                return "ДРУГИЕ";
        }
    }

    public static final void startServiceSafely(Context context, Intent intent) {
        // Any exception from startService is only logged, and the caller gets no signal that the
        // service did not start.
        try {
            context.startService(intent);
        } catch (Exception e) {
            Log.w("Quillora", "startService(" + intent.getAction() + ") отклонён системой: " + e.getMessage());
        }
    }

    public static final void saveSubscriptionCache(SharedPreferences sharedPreferences, String plan, long expiresAtMs) {
        // All three keys go through one editor, so they are written together. The expiry here is
        // in milliseconds, unlike the "sub_expires" seconds value read below.
        sharedPreferences.edit().putBoolean("sub_cache_active", true).putString("sub_cache_plan", plan).putLong("sub_cache_expires_ms", expiresAtMs).apply();
    }

    public static final SubscriptionInfo readActiveSubscription(SubscriptionClient client) {
        // The stored value is in seconds, and the 1000 factor turns it into milliseconds. A
        // missing key reads as 0, which always counts as expired, so the method returns null.
        long expiresAtMs = client.prefs.getLong("sub_expires", 0L) * 1000;
        long currentTimeMillis = System.currentTimeMillis();

        // An expiry exactly equal to now already counts as inactive.
        if (expiresAtMs <= currentTimeMillis) return null;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date(expiresAtMs));

        // Whole days are truncated, so 36 hours left gives 1, and under 24 hours gives 0 while the
        // subscription is still active. The date above is formatted in UTC, so near midnight it
        // can differ from the user's local date.
        return new SubscriptionInfo(true, "", format, (expiresAtMs - currentTimeMillis) / 86400000, false);
    }

    public static final Object fetchPlanStatus(String str, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = v40.a;
        return gl.Q(d10.h, new AccountFetchTask(str, null, null), continuation);
    }

    public static final Object fetchPlanForUser(String str, String str2, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = v40.a;
        return gl.Q(d10.h, new ConfigFetchTask(str, null, str2, null), continuation);
    }

    public static final void gradientPlaceholder(int i, cu composer) {
        composer.V(-1798910414);

        if (i == 0 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;

            Modifier fillModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(p81.a, 1.0f), 0.8f);
            // The edge color is the same at both ends and the middle stop differs, so the fill is
            // symmetric around 0.5. Offsets must stay ascending.
            Pair[] stops = new Pair[3];
            Float startOffset = Float.valueOf(0.0f);

            long edgeColor = hr.f;
            stops[0] = new Pair(startOffset, new hr(edgeColor));
            Float midOffset = Float.valueOf(0.5f);
            stops[1] = new Pair(midOffset, new hr(hr.c(0.1f, AppColors.foreground)));
            Float endOffset = Float.valueOf(1.0f);
            stops[2] = new Pair(endOffset, new hr(edgeColor));
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = am2.f(0.0f, 0.0f);
            long end = am2.f(Float.POSITIVE_INFINITY, 0.0f);

            // Colors and offsets are split from the same stop array, so both lists have three
            // entries at matching indexes.
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int k = 0; k < colorCount; k++) {
                long value = ((hr) stopsCopy[k].getSecond()).a;
                colors.add(new hr(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int k = 0; k < offsetCount; k++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[k].getFirst()).floatValue()));
            }

            ll.a(androidx.compose.foundation.a.a(fillModifier, new zw0(colors, offsets, start, end), 0.0f, 6), composer, 0);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new IntArgLambda(i, 18);
        }
    }

    public static final void iconWithLabel(int i, String contentDescription, zh0 clickCallback, cu composer, int i2) {
        composer.V(-601588963);

        // Skip when the icon and callback are unchanged and the composer allows skipping.
        if ((((composer.d(i) ? 4 : 2) | i2 | (composer.h(clickCallback) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;
            p81 composeModifier = p81.a;

            Modifier iconPainter = androidx.compose.foundation.a.f(yf1.r(androidx.compose.foundation.layout.d.j(composeModifier, 52), yu1.a), false, null, clickCallback, 7);
            lk alignment = a5.k;
            composer.U(733328855);

            y61 policy = ll.c(alignment, false, composer);
            composer.U(-1323940314);

            int compositeKeyHash = composer.P;
            androidx.compose.runtime.internal.a compositionLocals = composer.n();

            mu density = tt.b;

            zs layoutNode = wt2.F(iconPainter);
            composer.X();
            if (composer.O) {
                composer.m(density);
            } else {
                composer.i0();
            }

            bh1.o(composer, tt.f, policy);
            bh1.o(composer, tt.e, compositionLocals);

            ra setter = tt.i;
            if (composer.O || !jq0.v(composer.L(), compositeKeyHash)) {
                Bits.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            Bits.invokeMaterializer(0, layoutNode, new m62(composer), composer, 2058660585);
            ki1 painter = li1.i(i, composer);

            long tint = hr.c(0.92f, AppColors.foreground);

            in0.b(painter, contentDescription, androidx.compose.foundation.layout.d.j(composeModifier, 22), tint, composer, 432);
            Bits.endNodeGroups(composer, false, true, false, false);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new IconLabelRestartLambda(i, contentDescription, clickCallback, i2);
        }
    }

    public static final void regionBadge(String str, Modifier modifier, cu composer, int i) {
        composer.V(-334815760);
        // Bits in 0x0e track str (4 means changed) and bits in 0x70 track modifier (32 means
        // changed).
        int changed = (composer.f(str) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);

        if ((changed & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;
            Context context = (Context) composer.k(o7.b);
            composer.U(-1633490746);

            // The click action is rebuilt when str or context changes. The value callback below
            // depends on str alone.
            boolean strChanged = (changed & 0xe) == 4;
            boolean invalid = strChanged | composer.h(context);
            Object next = composer.L();
            f62 empty = xt.a;

            // Cached lambdas are reused across recompositions until their inputs change. On the
            // first run the slot holds the empty marker, so one is created.
            if (invalid || next == empty) {
                next = new ContextStringLambda(1, context, str);
                composer.f0(next);
            }

            zh0 clickAction = (zh0) next;
            composer.r(false);
            composer.U(5004770);

            Object next2 = composer.L();

            if (strChanged || next2 == empty) {
                next2 = new StringArgLambda(4, str);
                composer.f0(next2);
            }

            bi0 valueCallback = (bi0) next2;
            composer.r(false);
            // Only the str and modifier bits are passed on.
            VideoPlayer(str, (UiModifier) modifier, clickAction, valueCallback, composer, changed & 0x7e);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new ArrayCollector(i, 6, str, modifier);
        }
    }


    /**
     * Builds the home screen server picker. The hint list, the rotating hero background and its
     * colours are worked out here and passed on to ServerPickerContent.
     */
    /**
     * Stored objects follow one pattern throughout: an object is rebuilt when its key flags are
     * set or the slot read back equals empty; otherwise the earlier instance is reused. The U/r
     * pairs bracket each group and must stay balanced across every branch.
     */
    public static final void buildServerPicker(ConnectionState connectionState, SelectedServerInfo target, List regions,
            List groups, String tag, String serverName, SubscriptionInfo subscription, zh0 onAction, zh0 onSecondary,
            zh0 onDismiss, bi0 onHint, bi0 onServerSelect, bi0 onRegionPick, zh0 onConnect, zh0 onRenew,
            long nowMillis, cu composer, int changed) {
        f62 policy = f62.i;
        f62 empty = xt.a;
        Integer zero = 0;
        composer.V(-914141151);
        // Bit flags telling which arguments changed since the last composition
        int flags1 = changed | (composer.d(connectionState.ordinal()) ? 4 : 2) | (composer.f(target) ? 32 : 16)
                | (composer.h(regions) ? 256 : 128);
        int flags2 = flags1 | (composer.h(groups) ? 2048 : 1024);
        int flags3 = flags2 | (composer.f(tag) ? 16384 : 8192);
        int flags = flags3 | (composer.f(serverName) ? 131072 : 65536) | (composer.f(subscription) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onDismiss) ? 536870912 : 268435456);
        int flagsHigh = (composer.h(onHint) ? 4 : 2) | (composer.h(onServerSelect) ? 32 : 16)
                | (composer.h(onRegionPick) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024)
                | (composer.h(onRenew) ? 16384 : 8192) | (composer.e(nowMillis) ? 131072 : 65536);
        // The body runs unless both masked flag words match their fixed patterns and composer.D()
        // returns true. Otherwise only composer.P() is called, and the restart scope below is
        // still set.
        if ((flags & 0x12492493) != 306783378 || (flagsHigh & 0x12493) != 74898 || !composer.D()) {
            xf1 traceInfo = du.a;
            // Only SECURED counts here; every other state passes false to the content.
            boolean secured = connectionState == ConnectionState.SECURED;
            long backgroundColor = ((mr) composer.k(nr.a)).a();
            // Picks the first region for which both the country-code check and the name check
            // against the target pass. It stays null when none does, and every later use of
            // current allows for that.
            Iterator regionIterator = regions.iterator();
            Object foundRegion;
            ServerGroup candidate;
            do {
                if (!regionIterator.hasNext()) {
                    foundRegion = null;
                    break;
                }
                foundRegion = regionIterator.next();
                candidate = (ServerGroup) foundRegion;
            } while (!nb2.E(candidate.code, target.iso) || !jq0.v(candidate.name, target.name));
            ServerGroup current = (ServerGroup) foundRegion;
            // Ping of the selected server, else of the region, else parsed from the target's text
            Integer ping;
            resolvePing: {
                if (current != null) {
                    Iterable servers = current.servers;
                    if (servers != null) {
                        Iterator serverIterator = servers.iterator();
                        Object foundServer;
                        do {
                            if (!serverIterator.hasNext()) {
                                foundServer = null;
                                break;
                            }
                            foundServer = serverIterator.next();
                        } while (!jq0.v(((ServerEntry) foundServer).name, serverName));
                        ServerEntry server = (ServerEntry) foundServer;
                        if (server != null) {
                            ping = server.ping;
                            if (ping != null) {
                                // A negative server ping counts as no ping, so the region-level
                                // value is tried next.
                                if (ping.intValue() < 0) {
                                    ping = null;
                                }
                                if (ping != null) {
                                    break resolvePing;
                                }
                            }
                        }
                    }
                }
                if (current != null) {
                    ping = current.bestPing();
                } else {
                    ping = null;
                }
                if (ping == null) {
                    String pingText = target.ping;
                    ping = nb2.K(10, pingText);
                    // If the target's text gives null or a negative number, ping stays null.
                    if (ping == null || ping.intValue() < 0) {
                        ping = null;
                    }
                }
            }
            boolean hasServerPing;
            // True only when no ping was resolved, current is known, and at least one of its
            // servers has a non-null ping, even a negative one. An empty or null server list gives
            // false.
            pingCheck: {
                noServerPing: {
                    if (ping == null && current != null) {
                        List servers = current.servers;
                        if (servers != null && !servers.isEmpty()) {
                            Iterator serverIterator = servers.iterator();
                            do {
                                if (!serverIterator.hasNext()) {
                                    break noServerPing;
                                }
                            } while (((ServerEntry) serverIterator.next()).ping == null);
                            hasServerPing = true;
                            break pingCheck;
                        }
                    }
                }
                hasServerPing = false;
            }
            Object localContext = o7.b;
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            String countryCode = target.iso;
            String regionName = target.name;
            composer.U(-1746271574);
            // The target's two flag bits read 32 only when composer.f(target) returned true, so a
            // new target rebuilds the effect, as does a new context or ping.
            boolean pingChanged = (flags & 0x70) == 32 | composer.h(applicationContext) | composer.f(ping);
            Object pingEffect = composer.L();
            if (pingChanged || pingEffect == empty) {
                pingEffect = new WidgetPingRecorder(applicationContext, target.iso + "|" + target.name, ping, null);
                composer.f0(pingEffect);
            }
            di0 pingBlock = (di0) pingEffect;
            composer.r(false);
            iq0.m(ping, countryCode, regionName, pingBlock, composer);
            Context context = (Context) composer.k(localContext);
            composer.U(1849434622);
            Object rememberedPrefs = composer.L();
            if (rememberedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The same file is opened again below for the hero
                // video setting.
                rememberedPrefs = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                composer.f0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedHints = xb.h(1849434622, composer, false);
            if (rememberedHints == empty) {
                // Hints are shown unless "home_hints" was stored as false.
                rememberedHints = zg1.m(preferences.getBoolean("home_hints", true), policy);
                composer.f0(rememberedHints);
            }
            MutableState hintsEnabled = (MutableState) rememberedHints;
            Object rememberedSuggestAt = xb.h(1849434622, composer, false);
            if (rememberedSuggestAt == empty) {
                // A missing "wl_suggest_at" reads as 0. The 30-minute window below then never
                // opens until a later time is stored.
                rememberedSuggestAt = zg1.m(preferences.getLong("wl_suggest_at", 0L), policy);
                composer.f0(rememberedSuggestAt);
            }
            MutableState suggestAt = (MutableState) rememberedSuggestAt;
            composer.r(false);
            composer.U(-1746271574);
            boolean prefsChanged = composer.h(preferences);
            Object prefsListener = composer.L();
            if (prefsChanged || prefsListener == empty) {
                prefsListener = new HintPrefsListener(preferences, hintsEnabled, suggestAt, 0);
                composer.f0(prefsListener);
            }
            bi0 prefsEffect = (bi0) prefsListener;
            composer.r(false);
            iq0.h(preferences, prefsEffect, composer);
            List hints;
            // Hint order is fixed: whitelist suggestion, subscription, fastest region, region tip,
            // then the closing tip. The closing tip is always added, so an enabled list is never
            // empty.
            if ((Boolean) hintsEnabled.getValue()) {
                composer.U(1211940668);
                hx0 builder = new hx0(10);
                composer.U(1978755633);
                Iterator whitelistIterator = regions.iterator();
                Object foundWhitelist;
                do {
                    if (!whitelistIterator.hasNext()) {
                        foundWhitelist = null;
                        break;
                    }
                    foundWhitelist = whitelistIterator.next();
                } while (!((ServerGroup) foundWhitelist).isRu);
                ServerGroup whitelistRegion = (ServerGroup) foundWhitelist;
                // Falls back to the first split-routing region when no region is whitelisted.
                if (whitelistRegion == null) {
                    Iterator splitIterator = regions.iterator();
                    while (true) {
                        Object next;
                        if (splitIterator.hasNext()) {
                            next = splitIterator.next();
                            if (!((ServerGroup) next).isRu) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        whitelistRegion = (ServerGroup) next;
                        break;
                    }
                }
                // A current region that is whitelisted or split-routed never gets the suggestion.
                int onWhitelist = current != null && (current.isRu || current.isRu) ? 1 : 0;
                // Suggest switching to whitelists for 30 minutes after the suggestion was triggered
                if (whitelistRegion != null && onWhitelist == 0
                        && System.currentTimeMillis() - ((Number) suggestAt.getValue()).longValue() < 1800000L) {
                    composer.U(-1766176803);
                    composer.U(-1633490746);
                    // The onHint bits read 4 only when composer.h(onHint) returned true; a
                    // different suggested region also rebuilds the action.
                    boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(whitelistRegion);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new SelectRegionAction(onHint, whitelistRegion, 0);
                        composer.f0(rememberedAction);
                    }
                    zh0 whitelistAction = (zh0) rememberedAction;
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_shield,
                            "\u041f\u043e\u0445\u043e\u0436\u0435, \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e \u0431\u0435\u043b\u044b\u043c \u0441\u043f\u0438\u0441\u043a\u0430\u043c. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u00ab\u0411\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438\u00bb.",
                            "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", whitelistAction));
                } else {
                    composer.U(960971627);
                }
                composer.r(false);
                composer.r(false);
                // Lifetime subscriptions get no subscription hint. Inactive ones get a renew hint
                // whatever daysLeft holds.
                if (!subscription.lifetime) {
                    if (!subscription.active) {
                        builder.add(new HomeHint(R.drawable.ic_hint_sub,
                                "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u0430.",
                                "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                    } else {
                        long daysLeft = subscription.daysLeft;
                        // Zero or negative days left both use the same fixed text instead of a
                        // count.
                        if (daysLeft <= 0L) {
                            builder.add(new HomeHint(R.drawable.ic_hint_sub,
                                    "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0441\u0435\u0433\u043e\u0434\u043d\u044f.",
                                    "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                        } else {
                            // Russian plural form of "day"
                            long lastTwoDigits = daysLeft % 100;
                            String dayWord;
                            // The plural form is chosen from the last two digits. For 21, 21 is
                            // outside 11..14 and ends in 1, so the first form is used. For 12 or
                            // 112, 12 falls in 11..14, so the third form is used. For 104, the
                            // value 4 gives the second form. For 25, the value 5 gives the third
                            // form.
                            if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                                long lastDigit = lastTwoDigits % 10;
                                if (lastDigit == 1L) {
                                    dayWord = "\u0434\u0435\u043d\u044c";
                                } else if (lastDigit == 2L || lastDigit == 3L || lastDigit == 4L) {
                                    dayWord = "\u0434\u043d\u044f";
                                } else {
                                    dayWord = "\u0434\u043d\u0435\u0439";
                                }
                            } else {
                                dayWord = "\u0434\u043d\u0435\u0439";
                            }
                            String daysText = "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0430 \u0435\u0449\u0451 "
                                    + daysLeft + " " + dayWord + ".";
                            builder.add(new HomeHint(R.drawable.ic_hint_sub, daysText,
                                    "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                        }
                    }
                }
                composer.U(1978794522);
                // Restricted regions are never offered as the fastest.
                ArrayList openRegions = new ArrayList<>();
                Iterator openIterator = regions.iterator();
                while (openIterator.hasNext()) {
                    Object region = openIterator.next();
                    if (!((ServerGroup) region).locked) {
                        openRegions.add(region);
                    }
                }
                ArrayList pingedRegions = new ArrayList<>();
                for (ServerGroup region : (ArrayList<ServerGroup>) openRegions) {
                    Number regionPing = region.bestPing();
                    Pair entry;
                    // Regions with a null or negative ping are left out, so the minimum is taken
                    // over real measurements only.
                    if (regionPing != null) {
                        if (regionPing.intValue() < 0) {
                            regionPing = null;
                        }
                        if (regionPing != null) {
                            Integer pingValue = regionPing.intValue();
                            entry = new Pair(region, pingValue);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        pingedRegions.add(entry);
                    }
                }
                Iterator pingedIterator = pingedRegions.iterator();
                Object lowest;
                if (!pingedIterator.hasNext()) {
                    lowest = null;
                } else {
                    lowest = pingedIterator.next();
                    if (pingedIterator.hasNext()) {
                        int lowestPing = ((Number) ((Pair) lowest).getSecond()).intValue();
                        do {
                            Object next = pingedIterator.next();
                            int nextPing = ((Number) ((Pair) next).getSecond()).intValue();
                            // The comparison is strict, so on equal pings the earlier region in
                            // list order wins.
                            if (lowestPing > nextPing) {
                                lowest = next;
                                lowestPing = nextPing;
                            }
                        } while (pingedIterator.hasNext());
                    }
                }
                Pair fastest = (Pair) lowest;
                // Not offered when the fastest region already has the target's name, or when the
                // current region is restricted.
                if (fastest != null && !jq0.v(((ServerGroup) fastest.getFirst()).name, target.name)
                        && (current == null || !current.locked)) {
                    composer.U(335596557);
                    String fastestText = "\u0411\u044b\u0441\u0442\u0440\u0435\u0435 \u0432\u0441\u0435\u0433\u043e \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 "
                            + ((ServerGroup) fastest.getFirst()).name + ", " + fastest.getSecond() + " \u043c\u0441.";
                    composer.U(-1633490746);
                    boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(fastest);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new SelectRegionAction(onHint, (ServerGroup) fastest.getFirst(), 5);
                        composer.f0(rememberedAction);
                    }
                    zh0 fastestAction = (zh0) rememberedAction;
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_fast, fastestText,
                            "\u0412\u044b\u0431\u0440\u0430\u0442\u044c", fastestAction));
                } else {
                    composer.U(1690136610);
                }
                composer.r(false);
                composer.r(false);
                // First region that is split-routed or whitelisted. It is used only when the
                // current region is neither.
                Iterator splitIterator = regions.iterator();
                Object foundSplit;
                ServerGroup splitCandidate;
                do {
                    if (!splitIterator.hasNext()) {
                        foundSplit = null;
                        break;
                    }
                    foundSplit = splitIterator.next();
                    splitCandidate = (ServerGroup) foundSplit;
                } while (!splitCandidate.isRu && !splitCandidate.isRu);
                ServerGroup splitRegion = (ServerGroup) foundSplit;
                // Only one region tip is added. The checks run in order: split or whitelisted,
                // gaming, country "XX", the regionGroup match, then the offer to switch. With no
                // current region, none is added.
                if (current == null) {
                    composer.U(-1139321313);
                    composer.r(false);
                } else if (!current.isRu && !current.isRu) {
                    if (current.isGame) {
                        composer.U(-590934617);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_game,
                                "\u041d\u0438\u0437\u043a\u0438\u0439 \u043f\u0438\u043d\u0433 \u0434\u043b\u044f \u0438\u0433\u0440. \u0411\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438 \u0437\u0434\u0435\u0441\u044c \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442.",
                                null, null));
                    } else if (nb2.E(current.code, "XX")) {
                        composer.U(-590929532);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_tip,
                                "YouTube \u0438 \u0441\u0430\u0439\u0442\u044b \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b, \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432\u0441\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b.",
                                null, null));
                    } else if (regionLabel(current).equals("\u0410\u0417\u0418\u042f")) {
                        composer.U(-590924631);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_globe,
                                "\u0410\u0437\u0438\u0430\u0442\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b \u0438 \u0441\u0442\u0440\u0438\u043c\u0438\u043d\u0433 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u043a\u0430\u043a \u043c\u0435\u0441\u0442\u043d\u044b\u0435.",
                                null, null));
                    } else if (splitRegion != null) {
                        composer.U(-590919913);
                        composer.U(-1633490746);
                        boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(splitRegion);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new SelectRegionAction(onHint, splitRegion, 1);
                            composer.f0(rememberedAction);
                        }
                        zh0 splitAction = (zh0) rememberedAction;
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_shield,
                                "\u041d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442? \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0411\u0421.",
                                "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", splitAction));
                        composer.r(false);
                    } else {
                        composer.U(-1138513825);
                        composer.r(false);
                    }
                } else {
                    composer.U(-590939568);
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_shield,
                            "\u0411\u0430\u043d\u043a\u0438, \u0433\u043e\u0441\u0443\u0441\u043b\u0443\u0433\u0438 \u0438 \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043a\u0430\u043a \u0431\u0435\u0437 VPN.",
                            null, null));
                }
                // Closing tip, added whenever hints are enabled.
                builder.add(new HomeHint(R.drawable.ic_hint_tip,
                        "\u041c\u043e\u043b\u043d\u0438\u044f \u2014 \u0437\u0430\u043c\u0435\u0440 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438, \u0441\u0442\u0440\u0435\u043b\u043a\u0430 \u2014 \u043f\u0438\u043d\u0433. \u0421\u043f\u0438\u0441\u043e\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u0442\u044f\u043d\u0435\u0442\u0441\u044f \u0432\u0432\u0435\u0440\u0445 \u0437\u0430 \u043f\u043e\u043b\u043e\u0441\u043a\u0443.",
                        null, null));
                hints = vz.l(builder);
                composer.r(false);
            } else {
                composer.U(1978753964);
                composer.r(false);
                // With hints disabled no hint is built, and the index clamp below still runs on
                // this list.
                hints = EmptyList.INSTANCE;
            }
            composer.U(1849434622);
            Object rememberedHintIndex = composer.L();
            if (rememberedHintIndex == empty) {
                rememberedHintIndex = zg1.m(zero, policy);
                composer.f0(rememberedHintIndex);
            }
            MutableState hintIndex = (MutableState) rememberedHintIndex;
            composer.r(false);
            Long suggestAtKey = ((Number) suggestAt.getValue()).longValue();
            composer.U(-1633490746);
            Object rememberedTimer = composer.L();
            if (rememberedTimer == empty) {
                rememberedTimer = new HintTimerEffect(suggestAt, hintIndex, null);
                composer.f0(rememberedTimer);
            }
            di0 timerBlock = (di0) rememberedTimer;
            composer.r(false);
            iq0.k(composer, timerBlock, suggestAtKey);
            Integer hintCount = hints.size();
            composer.U(-1633490746);
            boolean hintsChanged = composer.h(hints);
            Object rememberedRotation = composer.L();
            if (hintsChanged || rememberedRotation == empty) {
                rememberedRotation = new HintRotationEffect(hints, hintIndex, null);
                composer.f0(rememberedRotation);
            }
            di0 rotationBlock = (di0) rememberedRotation;
            composer.r(false);
            iq0.k(composer, rotationBlock, hintCount);
            int index = ((Number) hintIndex.getValue()).intValue();
            // For an empty list lastIndex is -1. It is raised to 0 so the upper bound passed on is
            // never below the lower bound.
            int lastIndex = hints.size() - 1;
            HomeHint hint = (HomeHint) zq.w0(hh1.r(index, 0, lastIndex < 0 ? 0 : lastIndex), hints);
            composer.U(1849434622);
            Object rememberedTargetState = composer.L();
            if (rememberedTargetState == empty) {
                // Starts as null. It is passed to the content along with the list state holders
                // below.
                rememberedTargetState = zg1.m(null, policy);
                composer.f0(rememberedTargetState);
            }
            MutableState dialogTarget = (MutableState) rememberedTargetState;
            Object rememberedOffset = xb.h(1849434622, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = zg1.m(-1.0F, policy);
                composer.f0(rememberedOffset);
            }
            MutableState listOffset = (MutableState) rememberedOffset;
            Object rememberedExpanded = xb.h(1849434622, composer, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = zg1.m(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            MutableState listExpanded = (MutableState) rememberedExpanded;
            Object rememberedMenu = xb.h(1849434622, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = zg1.m(Boolean.FALSE, policy);
                composer.f0(rememberedMenu);
            }
            MutableState menuOpen = (MutableState) rememberedMenu;
            Object rememberedProgress = xb.h(1849434622, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = jq0.k(0.0F);
                composer.f0(rememberedProgress);
            }
            xa sheetProgress = (xa) rememberedProgress;
            Object rememberedSnapshot = xb.h(1849434622, composer, false);
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = zg1.m(EmptyList.INSTANCE, policy);
                composer.f0(rememberedSnapshot);
            }
            MutableState regionsSnapshot = (MutableState) rememberedSnapshot;
            composer.r(false);
            // The snapshot effect is keyed on emptiness, not on the list itself. Its block is
            // still rebuilt when the regions list changes.
            Boolean regionsEmpty = regions.isEmpty();
            composer.U(-1633490746);
            boolean regionsChanged = composer.h(regions);
            Object rememberedSnapshotEffect = composer.L();
            if (regionsChanged || rememberedSnapshotEffect == empty) {
                rememberedSnapshotEffect = new RegionsSnapshotEffect(regions, regionsSnapshot, null);
                composer.f0(rememberedSnapshotEffect);
            }
            di0 snapshotBlock = (di0) rememberedSnapshotEffect;
            composer.r(false);
            iq0.k(composer, snapshotBlock, regionsEmpty);
            Object heroLocalContext = o7.b;
            Context heroContext = (Context) composer.k(heroLocalContext);
            composer.U(1849434622);
            Object rememberedVideoVersion = composer.L();
            if (rememberedVideoVersion == empty) {
                rememberedVideoVersion = zg1.m(zero, policy);
                composer.f0(rememberedVideoVersion);
            }
            MutableState videoVersion = (MutableState) rememberedVideoVersion;
            composer.r(false);
            composer.U(-315416684);
            xf1 heroTrace = du.a;
            Context settingsContext = (Context) composer.k(heroLocalContext);
            composer.U(1849434622);
            Object rememberedSettings = composer.L();
            if (rememberedSettings == empty) {
                rememberedSettings = settingsContext.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                composer.f0(rememberedSettings);
            }
            SharedPreferences settings = (SharedPreferences) rememberedSettings;
            Object rememberedHeroVideo = xb.h(1849434622, composer, false);
            if (rememberedHeroVideo == empty) {
                rememberedHeroVideo = zg1.m(settings.getBoolean("hero_video", true), policy);
                composer.f0(rememberedHeroVideo);
            }
            MutableState heroVideoState = (MutableState) rememberedHeroVideo;
            composer.r(false);
            composer.U(-1633490746);
            boolean settingsChanged = composer.h(settings);
            Object settingsListener = composer.L();
            if (settingsChanged || settingsListener == empty) {
                settingsListener = new HeroVideoPrefsListener(settings, heroVideoState, 0);
                composer.f0(settingsListener);
            }
            bi0 settingsEffect = (bi0) settingsListener;
            composer.r(false);
            iq0.h(settings, settingsEffect, composer);
            Boolean heroVideoValue = (Boolean) heroVideoState.getValue();
            boolean heroVideo = heroVideoValue;
            composer.r(false);
            boolean hasServer;
            // Any non-null server name counts as a chosen server, including an empty one.
            if (serverName != null) {
                hasServer = true;
            } else {
                hasServer = false;
            }
            RemoteLandmarks backgrounds = RemoteLandmarks.INSTANCE;
            int backgroundsVersion = RemoteLandmarks.revision.getIntValue();
            int videoVersionValue = ((Number) videoVersion.getValue()).intValue();
            composer.U(-1746271574);
            boolean sourceChanged = composer.d(videoVersionValue) | composer.g(heroVideo);
            // The code list is recomputed when the video version, the hero video setting or the
            // backgrounds version changes.
            boolean codesChanged = composer.d(backgroundsVersion) | sourceChanged;
            Object rememberedCodes = composer.L();
            Object defaultCode = "JP";
            if (codesChanged || rememberedCodes == empty) {
                List codes;
                // With video off, only image keys for which RemoteLandmarks.fileFor returns non-null
                // are used, combined with ShieldComponents.countryCodes.
                if (!heroVideo) {
                    List defaultRegions = ShieldComponents.countryCodes;
                    Iterable imageKeys = (Iterable) RemoteLandmarks.manifest.keySet();
                    ArrayList withImage = new ArrayList<>();
                    for (Object key : imageKeys) {
                        if (RemoteLandmarks.fileFor((String) key) != null) {
                            withImage.add(key);
                        }
                    }
                    codes = zq.O0(zq.R0(zq.G0(zq.J0(withImage), defaultRegions)));
                } else {
                    Map videoCache = HeroVideos.cache;
                    // listFiles returns null when the directory is missing or cannot be read. That
                    // case falls back to the same list as no files.
                    File[] files = HeroVideos.videoDir(heroContext).listFiles();
                    Iterable videoCodes;
                    if (files != null) {
                        ArrayList videoFiles = new ArrayList<>();
                        for (File file : files) {
                            // Zero-length files are skipped, so an unfinished or empty file is
                            // never picked as a background.
                            if (file.isFile() && file.length() > 0L) {
                                String name = file.getName();
                                if (nb2.D(name, ".mp4", false)) {
                                    videoFiles.add(file);
                                }
                            }
                        }
                        int capacity = br.i0(videoFiles);
                        ArrayList upperCodes = new ArrayList<>(capacity);
                        for (File file : (ArrayList<File>) videoFiles) {
                            String name = file.getName();
                            // Locale.ROOT keeps upper-casing independent of the device language.
                            // Country codes then match the cache keys used elsewhere.
                            String code = gb2.e0(name, ".mp4").toUpperCase(Locale.ROOT);
                            upperCodes.add(code);
                        }
                        videoCodes = zq.J0(upperCodes);
                    } else {
                        videoCodes = null;
                    }
                    if (videoCodes == null) {
                        videoCodes = EmptyList.INSTANCE;
                    }
                    // Codes other than "JP" are kept apart from "JP" entries and combined with
                    // them by zq.G0.
                    ArrayList japanCodes = new ArrayList<>();
                    for (Object code : videoCodes) {
                        if (jq0.v((String) code, "JP")) {
                            japanCodes.add(code);
                        }
                    }
                    ArrayList otherCodes = new ArrayList<>();
                    for (Object code : videoCodes) {
                        if (!jq0.v((String) code, "JP")) {
                            otherCodes.add(code);
                        }
                    }
                    codes = zq.G0(otherCodes, japanCodes);
                    // With no usable video file the list becomes just "JP", so the rotation always
                    // has at least one code.
                    if (((ArrayList) codes).isEmpty()) {
                        codes = vz.H("JP");
                    }
                }
                rememberedCodes = codes;
                composer.f0(rememberedCodes);
            }
            List heroCodes = (List) rememberedCodes;
            Object rememberedHeroIndex = xb.h(1849434622, composer, false);
            if (rememberedHeroIndex == empty) {
                rememberedHeroIndex = zg1.m(zero, policy);
                composer.f0(rememberedHeroIndex);
            }
            MutableState heroIndex = (MutableState) rememberedHeroIndex;
            composer.r(false);
            Boolean scanKey = hasServer;
            composer.U(-1224400529);
            // Rebuilt when the video setting, the server choice or the context changes. The block
            // gets videoVersion so it can bump it.
            boolean scanChanged = composer.g(heroVideo) | composer.g(hasServer) | composer.h(heroContext);
            Object rememberedScan = composer.L();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new HeroVideoScanEffect(heroVideo, hasServer, heroContext, videoVersion, null);
                composer.f0(rememberedScan);
            }
            di0 scanBlock = (di0) rememberedScan;
            composer.r(false);
            iq0.l(scanKey, heroVideoValue, scanBlock, composer);
            Boolean cycleKey = hasServer;
            Integer codeCount = heroCodes.size();
            composer.U(-1746271574);
            // A new code list restarts the cycle effect with the current index holder.
            boolean cycleChanged = composer.g(hasServer) | composer.h(heroCodes);
            Object rememberedCycle = composer.L();
            if (cycleChanged || rememberedCycle == empty) {
                rememberedCycle = new HeroCycleEffect(hasServer, heroCodes, heroIndex, null);
                composer.f0(rememberedCycle);
            }
            di0 cycleBlock = (di0) rememberedCycle;
            composer.r(false);
            iq0.l(cycleKey, codeCount, cycleBlock, composer);
            // The connected region's code when a server is chosen, else the current code of the rotation
            String heroCode;
            if (hasServer) {
                heroCode = target.iso;
            } else {
                // The index is range-checked because the code list can shrink while the stored
                // index stays put. Out of range it falls back to "JP".
                int heroIndexValue = ((Number) heroIndex.getValue()).intValue();
                heroCode = (String) (heroIndexValue >= 0 && heroIndexValue < heroCodes.size()
                        ? heroCodes.get(heroIndexValue) : defaultCode);
            }
            int videoVersionKey = ((Number) videoVersion.getValue()).intValue();
            composer.U(-1633490746);
            boolean codeChanged = composer.f(heroCode);
            boolean pathChanged = composer.d(videoVersionKey) | codeChanged;
            Object rememberedPath = composer.L();
            // The path is null when HeroVideos.videoFile finds no file for the code. It is looked
            // up again when the code or the video version changes.
            if (pathChanged || rememberedPath == empty) {
                Map videoCache = HeroVideos.cache;
                File videoFile = HeroVideos.videoFile(heroContext, heroCode);
                String absolutePath;
                if (videoFile != null) {
                    absolutePath = videoFile.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                composer.f0(absolutePath);
                rememberedPath = absolutePath;
            }
            String videoPath = (String) rememberedPath;
            composer.r(false);
            composer.U(-1224400529);
            // The load effect is keyed on the code, so choosing another server or rotating to
            // another code starts a new load.
            boolean loadChanged = composer.g(heroVideo) | composer.h(heroContext) | composer.f(heroCode);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new RetryCounterCoroutine(heroVideo, heroContext, heroCode, videoVersion, null);
                composer.f0(rememberedLoad);
            }
            Function2 loadBlock = (Function2) rememberedLoad;
            composer.r(false);
            iq0.l(heroCode, heroVideoValue, loadBlock, composer);
            composer.U(-924338238);
            xf1 colorsTrace = du.a;
            Context colorsContext = (Context) composer.k(o7.b);
            composer.U(5004770);
            boolean colorCodeChanged = composer.f(heroCode);
            Object rememberedColors = composer.L();
            if (colorCodeChanged || rememberedColors == xt.a) {
                // heroCode must be non-null here; with a chosen server it comes straight from
                // target.iso.
                String upperCode = heroCode.toUpperCase(Locale.ROOT);
                ConcurrentHashMap colorCache = SubscriptionUiKt.cache;
                Pair cachedColors = (Pair) colorCache.get(upperCode);
                if (cachedColors != null) {
                    rememberedColors = cachedColors;
                } else {
                    long firstDefault = jr.r;
                    hr firstDefaultColor = new hr(firstDefault);
                    long secondDefault = jr.q;
                    hr secondDefaultColor = new hr(secondDefault);
                    Pair defaultColors = new Pair(firstDefaultColor, secondDefaultColor);
                    List widgetEntries = FenlazoWidget.layoutSpecs;
                    // The first two entries of the array are used as the colour pair, so a
                    // non-null result needs at least two entries.
                    int[] colors = WidgetHelper.extractFlagColors(colorsContext, heroCode);
                    if (colors != null) {
                        long first = iq0.d(colors[0]);
                        hr firstColor = new hr(first);
                        long second = iq0.d(colors[1]);
                        hr secondColor = new hr(second);
                        Pair flagColors = new Pair(firstColor, secondColor);
                        colorCache.put(upperCode, flagColors);
                        rememberedColors = flagColors;
                    } else {
                        rememberedColors = defaultColors;
                    }
                }
                composer.f0(rememberedColors);
            }
            Pair heroColors = (Pair) rememberedColors;
            composer.r(false);
            composer.r(false);
            boolean showStaticBackground;
            // The static background shows whenever video is off or no file path was found for the
            // current code.
            if (heroVideo && videoPath != null) {
                showStaticBackground = false;
            } else {
                showStaticBackground = true;
            }
            am2.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, backgroundColor, gl.g), null,
                    yf1.v(composer, -846062345,
                    new ServerPickerContent(groups, regions, sheetProgress, serverName, target, heroColors,
                    showStaticBackground, hint, videoPath, heroCode, backgroundColor, onConnect, connectionState,
                    nowMillis, hasServer, secured, tag, ping, hasServerPing, onSecondary, onAction, onDismiss,
                    listOffset, menuOpen, listExpanded, onHint, onServerSelect, onRegionPick, subscription, onRenew,
                    dialogTarget, regionsSnapshot)), composer, 3072, 6);
            xf1 endTrace = du.a;
        } else {
            composer.P();
        }
        // When a scope is returned, it gets a ServerPickerRestart holding every argument and the
        // original changed value, not the computed flag words.
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceListContent(connectionState, target, regions, groups, tag, serverName, subscription,
                    onAction, onSecondary, onDismiss, onHint, onServerSelect, onRegionPick, onConnect, onRenew,
                    nowMillis, changed);
        }
    }

    /**
     * The value is unboxed, so a null state value throws NullPointerException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }


    /**
     * Composable content for the connection screen: a header, a top bar, status and actions, and an
     * optional hint, with a draggable server sheet on top.
     */
    /**
     * Typeface for the large title shown outside compact mode.
     */
    public static final TypefaceFamily titleFont;


    /**
     * Builds the whole screen inside constraintsScope. All composer groups opened here must close
     * in reverse order. State is read from the ValueState parameters, and user actions are
     * reported through the callbacks.
     */
    public static final void ConnectionContent(List pinnedIds, List servers, Animatable2 sheetAnimation,
            String selectedServerId, LocationSelection selection, Pair accentColors, boolean compact,
            HomeHint hint, String headerImage, String headerLabel, long backgroundColor, Fn0 onOpenSettings,
            ConnectionState state, long connectedSeconds, boolean hasSelection, boolean highlighted,
            String serverName, Integer pingMs, boolean pingTimedOut, Fn0 onSpeedTest, Fn0 onToggleConnection,
            Fn0 onRefreshPing, ValueState sheetOffset, ValueState sheetDragging, ValueState sheetExpanded,
            Fn1 onServerClick, Fn1 onServerAction, Fn1 onServerMenu, ListActions listActions, Fn0 onListAction,
            ValueState listState, ValueState listExtraState, androidx.compose.foundation.layout.c constraintsScope,
            Composer composer, int changed) {
        BoxAlignment bottomStart = Alignments.bottomStart;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalAlignment start = Alignments.start;
        Float one = 1.0F;
        Float zero = 0.0F;
        Integer noChanges = 0;
        // The skip test reads only the change bits for constraintsScope. If the caller did not
        // supply them (bits 6 clear), composer.changed(constraintsScope) sets them. The whole body
        // is skipped only when the masked value is 18 and the composer allows skipping. No other
        // parameter is part of this test.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TraceMarker marker = CompositionTracing.marker;
        GlassEffects.backdrop(constraintsScope.d(), 0.0F, composer, 0, 2);
        GlassEffects.backdropGlow(constraintsScope.d(), 0.0F, composer, 0);
        // Header height is half of constraintsScope.b(), clamped to 280..430 dp. For example, 700
        // gives 350, 500 gives 280, and 1000 gives 430.
        float headerHeight = ((DpValue) Ranges.coerceIn(DpValue.of(constraintsScope.b() * 0.5F), DpValue.of(280),
                DpValue.of(430))).value;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.d.b(modifier);
        composer.startReplaceableGroup(-483455358);
        SpacedArrangement top = Arrangements.top;
        MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a rootLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory rootFactory = UiNodeSetters.constructor();
        ComposableContent rootContent = ModifierHelpers.materializerOf(rootModifier);
        composer.startReusableNode();
        // A node is created on first insertion and reused on recomposition. The measure policy and
        // composition locals are reapplied each time. Every node block below repeats this sequence
        // and must end with endNode and the matching group ends, in order.
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), rootPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), rootLocals);
        CompositeKeySetter rootKeySetter = UiNodeSetters.setCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids redundant node updates.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeSupport.applyCompositeKeyHash(rootHash, composer, rootHash, rootKeySetter);
        }
        rootContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        long accent = ((ColorValue) accentColors.getFirst()).value();
        int colorFlags = ColorValue.FLAGS;
        // The header tint is the accent mixed 62% toward black. It fades to transparent at the
        // bottom of the header.
        long headerTint = Effects.lerpColor(accent, AppColors.black, 0.62F);
        Modifier headerModifier = UiHelpers.clipToBounds(androidx.compose.foundation.layout.d.e(
                androidx.compose.foundation.layout.d.d(modifier), headerHeight));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a headerLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory headerFactory = UiNodeSetters.constructor();
        ComposableContent headerContent = ModifierHelpers.materializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), headerPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), headerLocals);
        CompositeKeySetter headerKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeSupport.applyCompositeKeyHash(headerHash, composer, headerHash, headerKeySetter);
        }
        headerContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Modifier fillBox = boxScope.b();
        composer.startReplaceableGroup(1849434622);
        Object layerBlock = composer.rememberedValue();
        Object empty = Remembered.EMPTY;
        // This draw block is created once, when the slot is empty, and then reused for the life of
        // the composition. Its configuration never depends on the parameters.
        if (layerBlock == empty) {
            layerBlock = new DrawBlocks(15);
            composer.updateRememberedValue(layerBlock);
        }
        Fn1 layerConfig = (Fn1) layerBlock;
        composer.endReplaceableGroup();
        Modifier layered = androidx.compose.ui.graphics.a.a(fillBox, layerConfig);
        composer.startReplaceableGroup(1849434622);
        Object drawBlock = composer.rememberedValue();
        if (drawBlock == empty) {
            drawBlock = new DrawBlocks(21);
            composer.updateRememberedValue(drawBlock);
        }
        Fn1 drawConfig = (Fn1) drawBlock;
        composer.endReplaceableGroup();
        Modifier layersModifier = androidx.compose.ui.draw.a.c(layered, drawConfig);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy layersPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int layersHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a layersLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory layersFactory = UiNodeSetters.constructor();
        ComposableContent layersContent = ModifierHelpers.materializerOf(layersModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layersFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), layersPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), layersLocals);
        CompositeKeySetter layersKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), layersHash)) {
            ComposeSupport.applyCompositeKeyHash(layersHash, composer, layersHash, layersKeySetter);
        }
        layersContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        BoxLayout.box(androidx.compose.foundation.a.a(boxScope.b(),
                ComposeValue.verticalGradient(new Pair[]{ComposeFactories.pair(zero, ColorValue.box(headerTint)),
                        ComposeFactories.pair(0.58F, ColorValue.box(ColorValue.withAlpha(0.42F, headerTint))),
                        ComposeFactories.pair(one, ColorValue.box(AppColors.transparent))}),
                0.0F, 6), composer, 0);
        // The hero video (headerImage, its file's path) plays only outside compact mode and when a
        // file is given. Otherwise the artwork is drawn from headerLabel and accentColors.
        if (!compact && headerImage != null) {
            composer.startReplaceableGroup(-1766945600);
            regionBadge(headerImage, boxScope.b(), (cu) composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1767307494);
            Modifier artworkModifier = boxScope.b();
            composer.startReplaceableGroup(-675090670);
            WeakHashMap insetsCache = InsetsHolder.viewCache;
            InsetValues statusBars = InsetsProvider.current(composer).statusBars;
            composer.r(false);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.insetsDensity);
            // Artwork starts 66 dp below the status bar. For example, a 24 dp inset puts it at 90
            // dp.
            StatusWidgets.headerArtwork(headerLabel, accentColors, artworkModifier,
                    density.pxToDp(statusBars.getTop(density)) + 66, 96, 20, composer, 221184);
            composer.endReplaceableGroup();
        }
        // The second gradient darkens the top edge behind the top bar and blends into
        // backgroundColor at the bottom, so the header meets the content without a seam.
        BoxLayout.box(androidx.compose.foundation.a.a(boxScope.b(),
                ComposeValue.verticalGradient(new Pair[]{
                        ComposeFactories.pair(zero, ColorValue.box(ColorValue.withAlpha(0.62F, AppColors.black))),
                        ComposeFactories.pair(0.14F, ColorValue.box(ColorValue.withAlpha(0.28F, AppColors.black))),
                        ComposeFactories.pair(0.3F, ColorValue.box(ColorValue.withAlpha(0.0F, AppColors.black))),
                        ComposeFactories.pair(0.7F, ColorValue.box(ColorValue.withAlpha(0.0F, AppColors.black))),
                        ComposeFactories.pair(0.84F, ColorValue.box(ColorValue.withAlpha(0.62F, backgroundColor))),
                        ComposeFactories.pair(one, ColorValue.box(backgroundColor))}), 0.0F, 6), composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier topBarBase = ModifierHelpers.insetsPadding(androidx.compose.foundation.layout.d.d(modifier),
                new InsetSides(3, 15));
        float horizontalPadding = 20;
        float smallGap = 10;
        Modifier topBarModifier = androidx.compose.foundation.layout.a.m(topBarBase, horizontalPadding, smallGap,
                horizontalPadding, 0.0F, 8);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        RowArrangement rowStart = Arrangements.start;
        MeasurePolicy topBarPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int topBarHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a topBarLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory topBarFactory = UiNodeSetters.constructor();
        ComposableContent topBarContent = ModifierHelpers.materializerOf(topBarModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(topBarFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), topBarPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), topBarLocals);
        CompositeKeySetter topBarKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), topBarHash)) {
            ComposeSupport.applyCompositeKeyHash(topBarHash, composer, topBarHash, topBarKeySetter);
        }
        topBarContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        ImagePainter logo = ComposeFactories.painterResource(R.drawable.logo_crown, composer);
        float iconSize = 22;
        Visuals.image(logo, "Nimbus", androidx.compose.foundation.layout.d.e(modifier, iconSize), null, Scaling.fit,
                0.0F, null, composer, 25008, 104);
        ComposeUtil.spacer(composer, RowScopeModifiers.weightOne());
        float buttonSize = 40;
        Modifier settingsModifier = androidx.compose.foundation.a.f(UiHelpers.clip(
                androidx.compose.foundation.layout.d.j(modifier, buttonSize), Shapes.circle()), false, null,
                onOpenSettings, 7);
        BoxAlignment center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy settingsPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int settingsHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a settingsLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory settingsFactory = UiNodeSetters.constructor();
        ComposableContent settingsContent = ModifierHelpers.materializerOf(settingsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(settingsFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), settingsPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), settingsLocals);
        CompositeKeySetter settingsKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), settingsHash)) {
            ComposeSupport.applyCompositeKeyHash(settingsHash, composer, settingsHash, settingsKeySetter);
        }
        settingsContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        ImagePainter settingsIcon = ComposeFactories.painterResource(R.drawable.ic_ix_settings_fill, composer);
        long settingsTint = ColorValue.withAlpha(0.92F, AppColors.white);
        IconView.icon(settingsIcon, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                androidx.compose.foundation.layout.d.j(modifier, iconSize), settingsTint, composer, 432);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Bottom padding is 4 dp in compact mode and 18 dp otherwise, which sets how far the
        // status column sits above the action row.
        Modifier statusModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.d.d(boxScope.a(bottomStart)), horizontalPadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, compact ? 4 : 18, 7);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy statusPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a statusLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory statusFactory = UiNodeSetters.constructor();
        ComposableContent statusContent = ModifierHelpers.materializerOf(statusModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statusFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), statusPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), statusLocals);
        CompositeKeySetter statusKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), statusHash)) {
            ComposeSupport.applyCompositeKeyHash(statusHash, composer, statusHash, statusKeySetter);
        }
        statusContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        // Status text is chosen by the enum's ordinal, not by its constants. Reordering
        // ConnectionState changes which label appears. Any ordinal above 4 throws
        // NoBranchMatchedException.
        int ordinal = state.ordinal();
        // This initial value is also the button label for any ordinal that the switch below does
        // not overwrite (ordinals 1 and 2).
        String buttonLabel = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
        String statusText;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        statusText = "\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
                    } else {
                        // Connected time is formatted as HH:MM:SS with hours not wrapped. For
                        // example, 3725 s gives 01:02:05 and 90000 s gives 25:00:00.
                        Object[] parts = new Object[3];
                        long secondsPerHour = 3600;
                        parts[0] = connectedSeconds / secondsPerHour;
                        long withinHour = connectedSeconds % secondsPerHour;
                        long secondsPerMinute = 60;
                        parts[1] = withinHour / secondsPerMinute;
                        parts[2] = connectedSeconds % secondsPerMinute;
                        statusText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u00b7 "
                                .concat(String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3)));
                    }
                } else {
                    // connectingLabel may hold null, in which case the fixed connecting text is
                    // used.
                    statusText = (String) connectingLabel.getValue();
                    if (statusText == null) {
                        statusText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
                    }
                }
            } else {
                statusText = "\u041f\u043e\u043b\u0443\u0447\u0430\u0435\u043c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e\u2026";
            }
        } else {
            statusText = "\u041d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
        }
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        // In compact mode, with no selection and a disconnected state, a prompt to pick a server
        // replaces the status text.
        String headline = compact && !hasSelection && state == disconnected
                ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440" : statusText;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps uppercasing independent of the device locale.
        String headlineUpper = headline.toUpperCase(locale);
        TypefaceFamily headlineFamily = Typography.displayFamily();
        TypefaceWeight presetWeight = TypefaceWeight.preset;
        TypefaceWeight headlineWeight = StatusWidgets.boldWeight();
        // The compact headline is larger (16 sp versus 11 sp) because no title is shown under it
        // in compact mode.
        long headlineSize = compact ? TextUnits.sp(16) : TextUnits.sp(11);
        long headlineSpacing = TextUnits.spOf(compact ? 1.6 : 1.2);
        TextViews.text(headlineUpper, null,
                highlighted ? AppColors.accent : ColorValue.withAlpha(compact ? 0.85F : 0.55F, AppColors.white),
                headlineSize, headlineWeight, headlineFamily, headlineSpacing, null, TextAligns.center(), 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 130322);
        ObservableState secondary = (ObservableState) SubscriptionUiKt.secondaryState;
        ConnectionState fetchingConfig = ConnectionState.FETCHING_CONFIG;
        ConnectionState connecting = ConnectionState.CONNECTING;
        if (compact) {
            composer.startReplaceableGroup(-894540902);
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
            if (hasSelection) {
                composer.startReplaceableGroup(-894446104);
                // Busy covers only connecting and fetching the configuration. While busy, the ping
                // suffix is hidden.
                boolean busy = state == connecting || state == fetchingConfig;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy serverRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int serverRowHash = CompositionHelpers.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.a serverRowLocals = composer.getCurrentCompositionLocalMap();
                NodeFactory serverRowFactory = UiNodeSetters.constructor();
                ComposableContent serverRowContent = ModifierHelpers.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(serverRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), serverRowPolicy);
                ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), serverRowLocals);
                CompositeKeySetter serverRowKeySetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), serverRowHash)) {
                    ComposeSupport.applyCompositeKeyHash(serverRowHash, composer, serverRowHash, serverRowKeySetter);
                }
                serverRowContent.invoke(Updaters.skippable(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                StatusWidgets.serverLine(busy, StatusWidgets.displayName(serverName, (String) secondary.getValue()),
                        highlighted ? AppColors.white : ColorValue.withAlpha(0.8F, AppColors.white), null, 0L,
                        composer, 0, 24);
                String pingLabel;
                // Ping text precedence: a measured value wins over the timeout text, and with
                // neither available no suffix is shown.
                if (!busy) {
                    if (pingMs != null) {
                        pingLabel = pingMs + " \u043c\u0441";
                    } else if (pingTimedOut) {
                        pingLabel = "\u043d\u0435\u0442 \u043e\u0442\u043a\u043b\u0438\u043a\u0430";
                    } else {
                        pingLabel = null;
                    }
                } else {
                    pingLabel = null;
                }
                if (pingLabel != null) {
                    // Each branch opens a group with its own key, so the composer can tell the two
                    // shapes apart. The else branch opens an empty group so the single
                    // endReplaceableGroup after the if always has a matching start.
                    composer.startReplaceableGroup(341814607);
                    String pingText = "  \u00b7  ".concat(pingLabel);
                    TextAppearance pingStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.sp(14),
                            0L, 16777213);
                    TextViews.text(pingText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, pingStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceableGroup(203752511);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-893312465);
                TextAppearance listHintStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.sp(12),
                        0L, 16777213);
                TextViews.text("\u041b\u043e\u043a\u0430\u0446\u0438\u0438 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u043d\u0438\u0436\u0435",
                        null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        listHintStyle, composer, 6, 0, 65530);
                composer.endReplaceableGroup();
            }
        } else {
            // An empty group keeps the start/end count the same as in the compact branch.
            composer.startReplaceableGroup(-1031578727);
        }
        composer.endReplaceableGroup();
        if (!compact) {
            composer.startReplaceableGroup(-893028722);
            String title;
            if (hasSelection) {
                composer.startReplaceableGroup(-1968455059);
                // The title for a selection is resolved with the current Android Context.
                title = selection.title((Context) composer.consume(AndroidLocals.context()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(241923695);
                composer.endReplaceableGroup();
                title = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440";
            }
            String titleUpper = title.toUpperCase(locale);
            TypefaceWeight titleWeight = StatusWidgets.boldWeight();
            // Title size and line height shrink when there is no selection: 48/50 sp with a
            // selection, 42/44 sp without.
            long titleSize = hasSelection ? TextUnits.sp(48) : TextUnits.sp(42);
            long titleLineHeight = TextUnits.sp(hasSelection ? 50 : 44);
            long titleSpacing = TextUnits.spOf(0.5);
            long titleColor = AppColors.white;
            PlatformTextOptions platformOptions = new PlatformTextOptions(false);
            TextViews.text(titleUpper, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new androidx.compose.ui.text.TextStyle(titleColor, titleSize, titleWeight, titleFont, titleSpacing, titleLineHeight,
                            platformOptions, 16088920), composer, 0, 3120, 55294);
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
            if (hasSelection) {
                composer.startReplaceableGroup(-891679323);
                boolean busy;
                if (state != connecting && state != fetchingConfig) {
                    busy = false;
                } else {
                    busy = true;
                }
                composer.startReplaceableGroup(693286680);
                MeasurePolicy serverRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int serverRowHash = CompositionHelpers.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.a serverRowLocals = composer.getCurrentCompositionLocalMap();
                NodeFactory serverRowFactory = UiNodeSetters.constructor();
                ComposableContent serverRowContent = ModifierHelpers.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(serverRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), serverRowPolicy);
                ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), serverRowLocals);
                CompositeKeySetter serverRowKeySetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), serverRowHash)) {
                    ComposeSupport.applyCompositeKeyHash(serverRowHash, composer, serverRowHash, serverRowKeySetter);
                }
                serverRowContent.invoke(Updaters.skippable(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                StatusWidgets.serverLine(busy, StatusWidgets.displayName(serverName, (String) secondary.getValue()),
                        ColorValue.withAlpha(0.75F, AppColors.white), null, TextUnits.sp(13), composer, 24576, 8);
                String pingLabel;
                if (!busy) {
                    if (pingMs != null) {
                        pingLabel = pingMs + " \u043c\u0441";
                    } else if (pingTimedOut) {
                        pingLabel = "\u043d\u0435\u0442 \u043e\u0442\u043a\u043b\u0438\u043a\u0430";
                    } else {
                        pingLabel = null;
                    }
                } else {
                    pingLabel = null;
                }
                if (pingLabel != null) {
                    composer.startReplaceableGroup(-1712464416);
                    String pingText = "  \u00b7  ".concat(pingLabel);
                    TextAppearance pingStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.sp(12),
                            0L, 16777213);
                    TextViews.text(pingText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, pingStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceableGroup(-1853373304);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-890538492);
                TextAppearance listHintStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.sp(12),
                        0L, 16777213);
                TextViews.text("\u041b\u043e\u043a\u0430\u0446\u0438\u0438 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u043d\u0438\u0436\u0435",
                        null, AppColors.muted, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0,
                        null, listHintStyle, composer, 6, 0, 65018);
                composer.endReplaceableGroup();
            }
        } else {
            // An empty group keeps the start/end count the same as in the non-compact branch.
            composer.startReplaceableGroup(-1031578727);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The gap between the status block and the action row is 10 dp in compact mode and 18 dp
        // otherwise.
        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, compact ? smallGap : 18));
        Modifier actionsModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.d.d(modifier), horizontalPadding, 0.0F, 2);
        float spacing = 12;
        SpacedArrangement actionsArrangement = Arrangements.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionsArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a actionsLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory actionsFactory = UiNodeSetters.constructor();
        ComposableContent actionsContent = ModifierHelpers.materializerOf(actionsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), actionsPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), actionsLocals);
        CompositeKeySetter actionsKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
            ComposeSupport.applyCompositeKeyHash(actionsHash, composer, actionsHash, actionsKeySetter);
        }
        actionsContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        // Speed test sits on the left of the connect button and ping refresh on the right. Both
        // share the 12 dp row spacing.
        RoundActionButton(R.drawable.ic_ix_lightning_fill,
                "\u0422\u0435\u0441\u0442 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438", onSpeedTest, composer,
                48);
        // Only ordinals 0, 3 and 4 replace the button label. Other states keep the text assigned
        // where buttonLabel is declared.
        int buttonOrdinal = state.ordinal();
        if (buttonOrdinal != 0) {
            if (buttonOrdinal != 3) {
                if (buttonOrdinal == 4) {
                    buttonLabel = "\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
                }
            } else {
                buttonLabel = "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c";
            }
        } else {
            buttonLabel = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c";
        }
        int isDisconnected;
        if (state == disconnected) {
            isDisconnected = 1;
        } else {
            isDisconnected = 0;
        }
        // Unlike the busy flag in the status rows, this one also counts DISCONNECTING, so the
        // spinner also shows while disconnecting.
        int isBusy = state != connecting && state != fetchingConfig && state != ConnectionState.DISCONNECTING ? 0 : 1;
        float cornerRadius = 28;
        RoundedShape buttonShape = Shapes.rounded(cornerRadius);
        // The connect button has weight 1, so it fills the row between the two round buttons. In
        // the disconnected state it gets a solid accent fill and a 0.4 border alpha; otherwise it
        // gets the gradient brush and a 0.34 border alpha.
        Modifier connectModifier = androidx.compose.foundation.a.f(Visuals.border(UiHelpers.clip(
                androidx.compose.foundation.layout.d.e(RowScopeModifiers.weightOne(), 56), buttonShape)
                .then(isDisconnected != 0 ? androidx.compose.foundation.a.c(modifier, AppColors.accent)
                        : androidx.compose.foundation.a.a(modifier, connectButtonBrush(), 0.0F, 6)), 1,
                borderBrush(isDisconnected != 0 ? 0.4F : 0.34F), buttonShape), false, null, onToggleConnection, 7);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy connectPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int connectHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a connectLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory connectFactory = UiNodeSetters.constructor();
        ComposableContent connectContent = ModifierHelpers.materializerOf(connectModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(connectFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), connectPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), connectLocals);
        CompositeKeySetter connectKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), connectHash)) {
            ComposeSupport.applyCompositeKeyHash(connectHash, composer, connectHash, connectKeySetter);
        }
        connectContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        SpacedArrangement labelArrangement = Arrangements.spacedBy(9);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy labelPolicy = RowLayout.measurePolicy(labelArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int labelHash = CompositionHelpers.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.a labelLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory labelFactory = UiNodeSetters.constructor();
        ComposableContent labelContent = ModifierHelpers.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(labelFactory);
        } else {
            composer.useNode();
        }
        ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), labelPolicy);
        ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), labelLocals);
        CompositeKeySetter labelKeySetter = UiNodeSetters.setCompositeKeyHash();
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labelHash)) {
            ComposeSupport.applyCompositeKeyHash(labelHash, composer, labelHash, labelKeySetter);
        }
        labelContent.invoke(Updaters.skippable(composer), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        if (isBusy != 0) {
            composer.startReplaceableGroup(-2107702879);
            long spinnerColor = ColorValue.withAlpha(0.8F, AppColors.white);
            ProgressViews.spinner(androidx.compose.foundation.layout.d.j(modifier, 16), spinnerColor, 2, 0L, 0,
                    composer, 390);
        } else {
            composer.startReplaceableGroup(2043587911);
        }
        composer.endReplaceableGroup();
        TypefaceFamily labelFamily = Typography.displayFamily();
        TypefaceWeight labelWeight = StatusWidgets.boldWeight();
        long labelSize = TextUnits.sp(16);
        // Label color follows the fill: accentTextColor on the solid accent fill, white on the
        // gradient.
        TextViews.text(buttonLabel, null, isDisconnected != 0 ? GlassEffects.accentTextColor : AppColors.white,
                labelSize, labelWeight, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 130962);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RoundActionButton(R.drawable.ic_ix_refresh_fill,
                "\u041f\u0435\u0440\u0435\u0438\u0437\u043c\u0435\u0440\u0438\u0442\u044c \u043f\u0438\u043d\u0433",
                onRefreshPing, composer, 48);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The hint row appears only when a hint is given. It is clickable only when hint.link() is
        // non-null.
        if (hint != null) {
            composer.startReplaceableGroup(-1736529039);
            Modifier hintBase = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.d(modifier), horizontalPadding, 0.0F, 2), 0.0F, 18, 0.0F,
                    0.0F, 13);
            Modifier hintClick;
            if (hint.link() != null) {
                composer.startReplaceableGroup(-1302931568);
                Modifier clipped = UiHelpers.clip(modifier, Shapes.rounded(spacing));
                composer.startReplaceableGroup(5004770);
                // The click action is rebuilt whenever the hint changes, so it never acts on a
                // stale hint.
                boolean hintChanged = composer.changed(hint);
                Object clickAction = composer.rememberedValue();
                if (hintChanged || clickAction == empty) {
                    clickAction = new HintLinkAction(hint);
                    composer.updateRememberedValue(clickAction);
                }
                Fn0 onHintClick = (Fn0) clickAction;
                composer.endReplaceableGroup();
                hintClick = androidx.compose.foundation.a.f(clipped, false, null, onHintClick, 7);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1302929387);
                composer.endReplaceableGroup();
                hintClick = modifier;
            }
            Modifier hintCombined = hintBase.then(hintClick);
            float hintPadding = 4;
            Modifier hintModifier = androidx.compose.foundation.layout.a.j(hintCombined, hintPadding, hintPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy hintPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hintHash = CompositionHelpers.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.a hintLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory hintFactory = UiNodeSetters.constructor();
            ComposableContent hintContent = ModifierHelpers.materializerOf(hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(hintFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), hintPolicy);
            ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), hintLocals);
            CompositeKeySetter hintKeySetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hintHash)) {
                ComposeSupport.applyCompositeKeyHash(hintHash, composer, hintHash, hintKeySetter);
            }
            hintContent.invoke(Updaters.skippable(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            StyledTextBuilder builder = new StyledTextBuilder();
            AnnotatedText.appendIcon(builder);
            builder.append("  ");
            builder.append(hint.text());
            // The highlight is appended under a pushed style. The pop in finally keeps the
            // builder's style stack balanced even if the append throws.
            if (hint.highlight != null) {
                builder.append(" ");
                int styleIndex = builder.pushStyle(new SpanAttributes(AppColors.accent, 0L,
                        StatusWidgets.boldWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        65530));
                try {
                    builder.append(hint.highlight);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            StyledText hintText = builder.build();
            // The inline icon placeholder is 13 sp square, sized to sit beside the 12.5 sp caption
            // text.
            Pair iconEntry = ComposeFactories.pair("hintIcon", new InlineContent(
                    new PlaceholderSize(TextUnits.sp(13), TextUnits.sp(13)),
                    UiHelpers.composableLambda(composer, 1394394413, new HintIconContent(hint))));
            Map inlineContent = Collections.singletonMap(iconEntry.getFirst(), iconEntry.getSecond());
            TextAppearance hintStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.spOf(12.5), 0L,
                    16777213);
            long hintColor = AppColors.white;
            TextViews.annotatedText(hintText, androidx.compose.foundation.layout.d.d(modifier), hintColor, 0L, null,
                    null, 0L, TextAligns.center(), 0L, 2, false, 2, 0, inlineContent, null, hintStyle, composer, 48,
                    3120, 87544);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1881062571);
        }
        composer.endReplaceableGroup();
        // With weight 1, this filler takes the column's leftover height. Its placement callback is
        // remembered once, holding sheetOffset, and is never recreated.
        Modifier fillerModifier = ColumnScopeModifiers.weight(androidx.compose.foundation.layout.d.d(modifier), 1.0F);
        composer.startReplaceableGroup(5004770);
        Object placedBlock = composer.rememberedValue();
        if (placedBlock == empty) {
            placedBlock = new StateLambda(sheetOffset, 5);
            composer.updateRememberedValue(placedBlock);
        }
        Fn1 onFillerPlaced = (Fn1) placedBlock;
        composer.endReplaceableGroup();
        BoxLayout.box(androidx.compose.ui.layout.a.d(fillerModifier, onFillerPlaced), composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Pinned servers in the order of their ids; the rest are grouped below.
        ArrayList pinned = new ArrayList<>();
        for (String pinnedId : (List<String>) pinnedIds) {
            Iterator iterator = servers.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Texts.equalsText(((ServerEntry) match).id, pinnedId));
            ServerEntry pinnedEntry = (ServerEntry) match;
            if (pinnedEntry != null) {
                pinned.add(pinnedEntry);
            }
        }
        ArrayList others = new ArrayList<>();
        Iterator iterator = servers.iterator();
        // A server is left out of the grouped list when its endpoint equals the endpoint of any
        // pinned entry. The match is by endpoint, not id, so an unpinned server that shares an
        // endpoint with a pinned one is also hidden from the groups.
        outer: while (iterator.hasNext()) {
            Object next = iterator.next();
            ServerEntry entry = (ServerEntry) next;
            if (!pinned.isEmpty()) {
                for (ServerEntry pinnedEntry : (ArrayList<ServerEntry>) pinned) {
                    if (Checks.areEqual(pinnedEntry.endpoint(), entry.endpoint())) {
                        continue outer;
                    }
                }
            }
            others.add(next);
        }
        // The LinkedHashMap keeps groups in the order each key is first seen, and each bucket
        // keeps the servers' original order. The final group order comes from the comparator on
        // the next line.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : others) {
            String key = groupKey((ServerEntry) item);
            Object bucket = grouped.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                grouped.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        List groupedServers = ListOps.sortedWith(MapOps.toPairs(grouped), new SortComparator(3));
        // A negative sheetOffset leaves out the whole sheet, including the scrim, the back
        // handler, the drag handle and the server list. The else branch opens an empty group only
        // to keep start/end calls balanced.
        if (((Number) sheetOffset.getValue()).floatValue() >= 0.0F) {
            composer.startReplaceableGroup(2138616417);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density());
            composer.startReplaceableGroup(-1316489863);
            composer.startReplaceableGroup(-675090670);
            TraceMarker sheetMarker = CompositionTracing.marker;
            WeakHashMap insetsCache = InsetsHolder.viewCache;
            InsetValues sheetStatusBars = InsetsProvider.current(composer).statusBars;
            composer.r(false);
            ScreenDensity insetsDensity = (ScreenDensity) composer.consume(Locals.insetsDensity);
            // The top limit for the sheet is the status bar inset in dp plus 10 dp, converted to
            // px with the layout density. For example, a 24 dp inset at density 3 gives (24 + 10)
            // * 3 = 102 px.
            float minOffset = density.dpToPx(insetsDensity.pxToDp(sheetStatusBars.getTop(insetsDensity)) + smallGap);
            composer.endReplaceableGroup();
            // Forcing maxOffset to at least minOffset + 1 keeps the divisor in the progress
            // formula positive, so progress can never divide by zero. For example, with
            // sheetOffset 50 px and minOffset 102 px, maxOffset becomes 103 px.
            float maxOffset = Ranges.atLeast(((Number) sheetOffset.getValue()).floatValue(), minOffset + 1.0F);
            float currentOffset;
            // While sheetDragging is false, currentOffset is pinned to maxOffset. Progress is then
            // 0, and the scrim and glass layer are not drawn. Only during a drag does the offset
            // follow the animation, clamped to minOffset..maxOffset.
            if (!(Boolean) sheetDragging.getValue()) {
                currentOffset = maxOffset;
            } else {
                currentOffset = Ranges.clamp(((Number) sheetAnimation.getValue()).floatValue(), minOffset,
                        maxOffset);
            }
            // Progress is 0 with the sheet at maxOffset and 1 at minOffset. For example, with min
            // 100 px, max 1100 px and current 600 px, progress is (1100 - 600) / (1100 - 100) =
            // 0.5. The clamp keeps it in 0..1 even if the offset overshoots.
            float progress = Ranges.clamp((maxOffset - currentOffset) / (maxOffset - minOffset), 0.0F, 1.0F);
            Object scopeHolder = GroupHelpers.startGroupsAndRemember(773894976, -492369756, composer);
            if (scopeHolder == empty) {
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                CoroutineScope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composer.endReplaceableGroup();
            Float maxOffsetKey = maxOffset;
            composer.startReplaceableGroup(-1224400529);
            // The snap effect is rebuilt when the animation instance or maxOffset changes. The
            // launched effect is keyed on maxOffset, so it restarts whenever the bottom limit
            // moves.
            boolean snapChanged = composer.changedInstance(sheetAnimation) | composer.changed(maxOffset);
            Object snapEffect = composer.rememberedValue();
            if (snapChanged || snapEffect == empty) {
                snapEffect = new SheetSnapEffect(sheetAnimation, maxOffset, sheetDragging, sheetExpanded, null);
                composer.updateRememberedValue(snapEffect);
            }
            Fn2 snapBlock = (Fn2) snapEffect;
            composer.endReplaceableGroup();
            Effects.launchedEffectOn(composer, snapBlock, maxOffsetKey);
            String selectionKey = selection.key;
            composer.startReplaceableGroup(-1224400529);
            boolean keyChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation)
                    | composer.changed(minOffset) | composer.changed(maxOffset);
            Object keyEffect = composer.rememberedValue();
            if (keyChanged || keyEffect == empty) {
                keyEffect = new VideoFitEffect(minOffset, maxOffset, sheetAnimation, null, scope, (MutableState) sheetExpanded);
                composer.updateRememberedValue(keyEffect);
            }
            Fn2 keyBlock = (Fn2) keyEffect;
            composer.endReplaceableGroup();
            // This effect restarts whenever the selected server id or the selection key changes.
            Effects.launchedEffectWithKeys(selectedServerId, selectionKey, keyBlock, composer);
            boolean expanded = isExpanded(sheetExpanded);
            composer.startReplaceableGroup(-1224400529);
            boolean backChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation)
                    | composer.changed(minOffset) | composer.changed(maxOffset);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ConditionalFunctionCall(scope, (MutableState) sheetExpanded, sheetAnimation, minOffset, maxOffset, 0);
                composer.updateRememberedValue(backAction);
            }
            Fn0 onBack = (Fn0) backAction;
            composer.endReplaceableGroup();
            // The back handler is active only while the sheet is expanded.
            CompositionHelpers.backHandler(expanded, onBack, composer, 0, 0);
            // Progress must exceed 0.001 before the sheet counts as open. Smaller values draw
            // neither the scrim nor the glass layer.
            int progressSign = progress > 0.001F ? 1 : progress == 0.001F ? 0 : -1;
            if (progressSign > 0) {
                composer.startReplaceableGroup(2139624165);
                Modifier scrimBase = constraintsScope.d();
                int scrimFlags = ColorValue.FLAGS;
                Modifier scrim = androidx.compose.foundation.a.c(scrimBase,
                        ColorValue.withAlpha(progress * 0.55F, AppColors.black));
                composer.startReplaceableGroup(1849434622);
                Object scrimSource = composer.rememberedValue();
                InteractionSource scrimInteractions = (InteractionSource) (scrimSource == empty
                        ? ComposeSupport.rememberInteractionSource(composer) : scrimSource);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1224400529);
                boolean scrimChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation)
                        | composer.changed(minOffset) | composer.changed(maxOffset);
                Object scrimAction = composer.rememberedValue();
                if (scrimChanged || scrimAction == empty) {
                    scrimAction = new ConditionalFunctionCall(scope, (MutableState) sheetExpanded, sheetAnimation, minOffset, maxOffset, 1);
                    composer.updateRememberedValue(scrimAction);
                }
                Fn0 onScrimClick = (Fn0) scrimAction;
                composer.endReplaceableGroup();
                BoxLayout.box(androidx.compose.foundation.a.e(scrim, scrimInteractions, null, false, null,
                        onScrimClick, 28), composer, 0);
            } else {
                composer.startReplaceableGroup(1989773451);
            }
            composer.endReplaceableGroup();
            RoundedShape sheetShape = Shapes.roundedTop(cornerRadius, cornerRadius);
            Modifier sheetBase = androidx.compose.foundation.layout.d.d(modifier);
            composer.startReplaceableGroup(5004770);
            boolean offsetChanged = composer.changed(currentOffset);
            Object offsetBlock = composer.rememberedValue();
            // The offset block is rebuilt whenever currentOffset changes.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new OffsetBlock(2, currentOffset);
                composer.updateRememberedValue(offsetBlock);
            }
            Fn1 sheetOffsetBlock = (Fn1) offsetBlock;
            composer.endReplaceableGroup();
            // Sheet height is the layout's max height minus currentOffset, floored at 0 and
            // converted to dp. For example, 2400 px - 600 px = 1800 px, which is 600 dp at density
            // 3.
            Modifier sheetModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.a.e(sheetBase, sheetOffsetBlock),
                    density.floatPxToDp(Ranges.atLeast(ConstraintsOps.maxHeight(constraintsScope.a()) - currentOffset,
                            0.0F)));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy sheetPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int sheetHash = CompositionHelpers.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.a sheetLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory sheetFactory = UiNodeSetters.constructor();
            ComposableContent sheetContent = ModifierHelpers.materializerOf(sheetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sheetFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), sheetPolicy);
            ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), sheetLocals);
            CompositeKeySetter sheetKeySetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), sheetHash)) {
                ComposeSupport.applyCompositeKeyHash(sheetHash, composer, sheetHash, sheetKeySetter);
            }
            sheetContent.invoke(Updaters.skippable(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            if (progressSign > 0) {
                composer.startReplaceableGroup(1537006122);
                Modifier glassBase = boxScope.b();
                composer.startReplaceableGroup(5004770);
                boolean progressChanged = composer.changed(progress);
                Object glassBlock = composer.rememberedValue();
                // The glass layer block is rebuilt whenever progress changes.
                if (progressChanged || glassBlock == empty) {
                    glassBlock = new OffsetBlock(3, progress);
                    composer.updateRememberedValue(glassBlock);
                }
                Fn1 glassLayer = (Fn1) glassBlock;
                composer.endReplaceableGroup();
                BoxLayout.box(GlassEffects.shaped(androidx.compose.ui.graphics.a.a(glassBase, glassLayer), sheetShape),
                        composer, 0);
            } else {
                composer.startReplaceableGroup(1386202282);
            }
            composer.endReplaceableGroup();
            Modifier sheetColumnModifier = androidx.compose.foundation.layout.d.b(modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sheetColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sheetColumnHash = CompositionHelpers.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.a sheetColumnLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory sheetColumnFactory = UiNodeSetters.constructor();
            ComposableContent sheetColumnContent = ModifierHelpers.materializerOf(sheetColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sheetColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), sheetColumnPolicy);
            ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), sheetColumnLocals);
            CompositeKeySetter sheetColumnKeySetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), sheetColumnHash)) {
                ComposeSupport.applyCompositeKeyHash(sheetColumnHash, composer, sheetColumnHash,
                        sheetColumnKeySetter);
            }
            sheetColumnContent.invoke(Updaters.skippable(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            Modifier handleArea = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(modifier), buttonSize);
            Float maxOffsetBoxed = maxOffset;
            Float minOffsetBoxed = minOffset;
            composer.startReplaceableGroup(-1224400529);
            boolean dragChanged = composer.changedInstance(sheetAnimation) | composer.changedInstance(scope)
                    | composer.changed(minOffset) | composer.changed(maxOffset);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SheetDragHandler(minOffset, maxOffset, sheetAnimation, null, scope, sheetExpanded);
                composer.updateRememberedValue(dragHandler);
            }
            Fn2 dragBlock = (Fn2) dragHandler;
            composer.endReplaceableGroup();
            PointerMarker pointerMarker = PointerDefaults.EMPTY;
            // Pointer input is keyed on both limits, so the drag handler restarts whenever
            // minOffset or maxOffset changes.
            Modifier draggable = handleArea.then(new SuspendPointerInputElement(maxOffsetBoxed, minOffsetBoxed,
                    dragBlock, 4));
            composer.startReplaceableGroup(1849434622);
            Object handleSource = composer.rememberedValue();
            InteractionSource handleInteractions = (InteractionSource) (handleSource == empty
                    ? ComposeSupport.rememberInteractionSource(composer) : handleSource);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1224400529);
            boolean handleChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation)
                    | composer.changed(minOffset) | composer.changed(maxOffset);
            Object handleAction = composer.rememberedValue();
            if (handleChanged || handleAction == empty) {
                handleAction = new ConditionalFunctionCall((MutableState) sheetExpanded, scope, sheetAnimation, minOffset, maxOffset, 2);
                composer.updateRememberedValue(handleAction);
            }
            Fn0 onHandleClick = (Fn0) handleAction;
            composer.endReplaceableGroup();
            Modifier clickableHandle = androidx.compose.foundation.a.e(draggable, handleInteractions, null, false,
                    null, onHandleClick, 28);
            composer.startReplaceableGroup(5004770);
            Object handlePlacedBlock = composer.rememberedValue();
            if (handlePlacedBlock == empty) {
                handlePlacedBlock = new StateLambda(sheetExpanded, 4);
                composer.updateRememberedValue(handlePlacedBlock);
            }
            Fn1 onHandlePlaced = (Fn1) handlePlacedBlock;
            composer.endReplaceableGroup();
            Modifier handleModifier = LayoutModifiers.onPlaced(clickableHandle, onHandlePlaced);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy handlePolicy = BoxLayout.measurePolicy(bottomStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int handleHash = CompositionHelpers.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.a handleLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory handleFactory = UiNodeSetters.constructor();
            ComposableContent handleContent = ModifierHelpers.materializerOf(handleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(handleFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy(), handlePolicy);
            ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap(), handleLocals);
            CompositeKeySetter handleKeySetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), handleHash)) {
                ComposeSupport.applyCompositeKeyHash(handleHash, composer, handleHash, handleKeySetter);
            }
            handleContent.invoke(Updaters.skippable(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            float handleGap = 8;
            // The handle bar is 38 x 4 dp with an 8 dp bottom gap. Its alpha rises from 0.22 when
            // closed to 0.32 when fully open.
            BoxLayout.box(androidx.compose.foundation.a.c(UiHelpers.clip(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F,
                            0.0F, handleGap, 7), 38), 4), Shapes.rounded(2)),
                    ColorValue.withAlpha(progress * 0.1F + 0.22F, AppColors.white)), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier listBase = ColumnScopeModifiers.weight(androidx.compose.foundation.layout.d.d(modifier), 1.0F);
            composer.startReplaceableGroup(1849434622);
            Object listLayerBlock = composer.rememberedValue();
            if (listLayerBlock == empty) {
                listLayerBlock = new DrawBlocks(16);
                composer.updateRememberedValue(listLayerBlock);
            }
            Fn1 listLayer = (Fn1) listLayerBlock;
            composer.endReplaceableGroup();
            Modifier listLayered = androidx.compose.ui.graphics.a.a(listBase, listLayer);
            composer.startReplaceableGroup(1849434622);
            Object listDrawBlock = composer.rememberedValue();
            if (listDrawBlock == empty) {
                listDrawBlock = new DrawBlocks(17);
                composer.updateRememberedValue(listDrawBlock);
            }
            Fn1 listDraw = (Fn1) listDrawBlock;
            composer.endReplaceableGroup();
            Modifier listModifier = androidx.compose.ui.draw.a.c(listLayered, listDraw);
            float listPadding = 16;
            // Bottom padding equals the 28 dp corner radius.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(listPadding, 6, listPadding, cornerRadius);
            SpacedArrangement listArrangement = Arrangements.spacedBy(handleGap);
            composer.startReplaceableGroup(-1224400529);
            // The list content is rebuilt when any of these inputs change. Instance checks are
            // used for the lists and plain equality for the rest.
            boolean listChanged = composer.changedInstance(pinned) | composer.changed(selection)
                    | composer.changedInstance(pinnedIds) | composer.changed(selectedServerId)
                    | composer.changed(onServerClick) | composer.changed(onServerAction)
                    | composer.changed(onServerMenu) | composer.changedInstance(groupedServers)
                    | composer.changedInstance(servers) | composer.changed(listActions)
                    | composer.changed(onListAction);
            Object listBlock = composer.rememberedValue();
            if (listChanged || listBlock == empty) {
                listBlock = new ServerListContent(pinned, groupedServers, servers, listActions, selection, pinnedIds,
                        selectedServerId, onServerClick, onServerAction, onServerMenu, listState, onListAction,
                        listExtraState);
                composer.updateRememberedValue(listBlock);
            }
            Fn1 listContent = (Fn1) listBlock;
            composer.endReplaceableGroup();
            Effects.lazyColumn(24576, 234, listArrangement, null, composer, null, listContent, null, listModifier,
                    contentPadding, false);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1989773451);
        }
        composer.endReplaceableGroup();
        TraceMarker endMarker = CompositionTracing.marker;
    }

    /**
     * Writes the new flag before launching the animation, so observers see the toggled value even
     * if the coroutine has not started yet.
     */
    public static final void toggleAndAnimate(CoroutineScope launchScope, ObservableState observableState, Animatable2 floatAnimatable, float f, float f2, boolean z) {
        observableState.setValue(Boolean.valueOf(z));
        // The animation runs in the caller's scope; the trailing 3 is passed unchanged to
        // CoroutineUtils.launch.
        CoroutineUtils.launch(launchScope, null, (Function2) ScaleAnimatorBlocks.of(new ScaleAnimator(floatAnimatable, z, f, f2)), 3);
    }

    /** toggleAndAnimate under the name its other callers use (VideoFitEffect, ScrollSnapAction). */
    public static final void setFlagAndLaunch(CoroutineScope launchScope, androidx.compose.runtime.MutableState state,
            xa animatable, float f, float f2, boolean z) {
        toggleAndAnimate(launchScope, (ObservableState) state, (Animatable2) animatable, f, f2, z);
    }

    // New app code, not in the first commit (the helpers ConnectionContent calls that the commit lacks):

    /** The server-list section of a server: the section its one-server group gets (regionLabel). */
    public static final String groupKey(ServerEntry entry) {
        String code = entry.countryCode;
        return regionLabel(new ServerGroup(code, entry.name, Collections.singletonList(entry), code.startsWith("RU"),
                null, false, code.startsWith("RG")));
    }

    /** The sheet's expanded flag. */
    public static final boolean isExpanded(ValueState expanded) {
        return Boolean.TRUE.equals(expanded.getValue());
    }

    /** The connect button's fill while not disconnected: accent to highlight, left to right. */
    public static final androidx.compose.ui.graphics.Brush connectButtonBrush() {
        return new androidx.compose.ui.graphics.Brush.LinearGradient(
                Arrays.asList(ColorValue.box(AppColors.accent), ColorValue.box(AppColors.highlight)), null,
                androidx.compose.ui.geometry.Offset.pack(0.0F, 0.0F),
                androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, 0.0F));
    }

    /** The connect button's border: white at alpha on top, fading to a third of it at the bottom. */
    public static final androidx.compose.ui.graphics.Brush borderBrush(float alpha) {
        return ComposeValue.verticalGradient(new Pair[]{ComposeFactories.pair(0.0F, ColorValue.box(ColorValue.withAlpha(alpha, AppColors.white))),
                ComposeFactories.pair(1.0F, ColorValue.box(ColorValue.withAlpha(alpha / 3.0F, AppColors.white)))});
    }


    /** A 56 dp round glass button with a 22 dp icon; a tap runs onClick. */
    public static final void RoundActionButton(int icon, String contentDescription, Fn0 onClick, Composer composer,
            int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier button = androidx.compose.foundation.a.f(Visuals.border(androidx.compose.foundation.a.c(
                UiHelpers.clip(androidx.compose.foundation.layout.d.j(modifier, 56), Shapes.circle()),
                ColorValue.withAlpha(0.08F, AppColors.white)), 1,
                new androidx.compose.ui.graphics.Brush.SolidColor(ColorValue.withAlpha(0.14F, AppColors.white)),
                Shapes.circle()), false, null, onClick, 7);
        androidx.compose.ui.node.Emit.node(composer, "Box", button, BoxLayout.measurePolicy(Alignments.center, false,
                composer), null, () -> IconView.icon(ComposeFactories.painterResource(icon, composer), contentDescription,
                androidx.compose.foundation.layout.d.j(modifier, 22), ColorValue.withAlpha(0.92F, AppColors.white),
                composer, 0));
    }

    /**
     * Draws a dimmed, clickable row with a short label, a description and a lock icon. The whole
     * row invokes completionCallback.
     */
    public static final void LockedFeatureRow(final String str, final String str2, final Function0 completionCallback, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2107859198);
        // Each parameter gets a 3-bit slot in the change mask: 4/32/256 mean "changed" and
        // 2/16/128 mean "same" for str, str2 and completionCallback.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(completionCallback) ? 256 : 128);
        // 147 selects bit 0 and the "same" bit of every slot. 146 (2|16|128) means all three are
        // unchanged and bit 0 is clear, so the body is skipped only when the composer also allows
        // skipping.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolder = ComposableSingletons.marker;
            // 12 is used for the left, top and bottom padding and the spacer width. The right
            // padding is 14.
            final float f = 12;
            // Rounded glassy surface at full width with alpha 0.7. The click handler is attached
            // before padding, so the padding area is clickable too.
            UiModifier modifierF = androidx.compose.foundation.a.f(ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0f), ShapeFactory.rounded(18), 0.7f, null, false, false, 28), false, null, completionCallback, 7);
            final UiModifier modifierL = androidx.compose.foundation.layout.a.l(modifierF, f, f, 14, f);
            final RowAlignment alignment = Alignments.rowVertical;
            composer.startReplaceableGroup(693286680);
            final int i4 = i3;
            LayoutPolicy measurePolicyA = MeasureUtils.rowPolicy(Arrangements.rowDefault, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN = composer.currentLocals();
            UiNode.factoryHolder.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent contentF = UiHelpers.materializer(modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setterKey = NodeSetters.setPolicy;
            LayoutOps.set(composer, setterKey, measurePolicyA);
            SetterKey setterKey2 = NodeSetters.setLocals;
            LayoutOps.set(composer, setterKey2, aVarN);
            SetterKey setterKey3 = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeGroups.updateKeyHash(i5, composer, i5, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF, composer, 0, 2058660585);
            final UiModifier modifierG = CoroutineUtils.alpha(ComposeModifier.INSTANCE, 0.5f);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicyC = BoxUtils.boxPolicy(Alignments.boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN2 = composer.currentLocals();
            ComposableContent contentF2 = UiHelpers.materializer(modifierG);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, setterKey, measurePolicyC);
            LayoutOps.set(composer, setterKey2, aVarN2);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeGroups.updateKeyHash(i6, composer, i6, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF2, composer, 0, 2058660585);
            i2 = i4;
            // (i2 & 14) forwards str's change bits as the label's first argument. 432 fixes the
            // flags for the constant arguments.
            ShieldComponents.shieldBadge(str, 38, 13, null, composer, (i2 & 14) | 432);
            // Closes the box opened for the label. Groups must be ended in the reverse order they
            // were started.
            ComposeGroups.endGroups(composer, false, true, false, false);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.m(ComposeModifier.INSTANCE, f));
            // (i2 >> 3) & 14 shifts str2's slot down into the first slot. Example: "changed" 32
            // becomes 4.
            TextViews.text(str2, FontStyles.textModifier(), ColorValue.withAlpha(0.66f, AppColors.secondary), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleParams.copy(AppTypography.body, 0L, TextUnits.sp(15), 0L, 16777213), composer, (i2 >> 3) & 14, 3120, 55288);
            IconViews.icon(ImageVectorCache.painterResource(R.drawable.ic_lock_outline, composer), "Доступно по подписке", androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, 16), AppColors.accent, composer, 432);
            ComposeGroups.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
            i2 = i3;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this scope.
        // Otherwise the update block re-invokes the function with the same arguments.
        ScopeUpdateRecord scopeUpdateRecordV = composer.endRestartGroup();
        if (scopeUpdateRecordV == null) {
            return;
        }
        scopeUpdateRecordV.updateBlock = new HintUpdate(str, str2, completionCallback, i, 0);
    }

    /**
     * Login screen: a logo with looping animations, a method list or a waiting card, terms text,
     * and several dialogs driven by remembered flags.
     */
    public static final void LoginScreen(final Function3 authCallback, final Function1 valueCallback, final Function0 completionCallback, final boolean z, final Function0 completionCallback2, UiComposer composer, final int i) {
        StateMarker policy = StateMarker.structural;
        // getClass() throws NullPointerException on null, so these three callbacks are required.
        // completionCallback2 is not checked.
        authCallback.getClass();
        valueCallback.getClass();
        completionCallback.getClass();
        composer.startRestartGroup(120127086);
        // Only authCallback, valueCallback, z and completionCallback2 get change slots here.
        // completionCallback's slot (bits 6–8) is taken only from i.
        int i4 = i | (composer.changedInstance(authCallback) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(completionCallback2) ? 16384 : 8192);
        // 9235 selects bit 0 plus the "same" bits of those four slots. 9234 means all four are
        // unchanged.
        if ((i4 & 9235) != 9234 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolder = ComposableSingletons.marker;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Remembered, so the same scope instance is reused across recompositions. Actions
            // launched from callbacks run in it.
            Object scopeHolderObj = GroupUtils.startAndRemember(773894976, -492369756, composer);
            StateMarker obj = ComposerCache.EMPTY;
            if (scopeHolderObj == obj) {
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                CoroutineScope createdScope = EffectUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeHolderObj = scopeHolder;
            }
            composer.end(false);
            final CoroutineScope scope = ((ScopeHolder) scopeHolderObj).scope;
            // Remembered values are read back by position. Reordering or inserting these stateOf
            // calls would hand stored values to the wrong states.
            Object objH = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH == obj) {
                objH = AppUtils.stateOf(AuthState.IDLE, policy);
                composer.updateRememberedValue(objH);
            }
            final ObservableState mutableState = (ObservableState) objH;
            Object objH2 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH2 == obj) {
                objH2 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH2);
            }
            final ObservableState mutableState2 = (ObservableState) objH2;
            Object objH3 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH3 == obj) {
                objH3 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH3);
            }
            final ObservableState mutableState3 = (ObservableState) objH3;
            Object objH4 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH4 == obj) {
                objH4 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH4);
            }
            final ObservableState mutableState4 = (ObservableState) objH4;
            Object objH5 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH5 == obj) {
                objH5 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH5);
            }
            final ObservableState mutableState5 = (ObservableState) objH5;
            Object objH6 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH6 == obj) {
                objH6 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH6);
            }
            final ObservableState mutableState6 = (ObservableState) objH6;
            Object objH7 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH7 == obj) {
                objH7 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH7);
            }
            final ObservableState mutableState7 = (ObservableState) objH7;
            Object objH8 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH8 == obj) {
                objH8 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH8);
            }
            final ObservableState mutableState8 = (ObservableState) objH8;
            Object objH9 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH9 == obj) {
                objH9 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH9);
            }
            final ObservableState mutableState9 = (ObservableState) objH9;
            Object objH10 = ComposeGroups.endAndRemember(1849434622, composer, false);
            LoginMethod obj2 = LoginMethod.NONE;
            if (objH10 == obj) {
                objH10 = AppUtils.stateOf(obj2, policy);
                composer.updateRememberedValue(objH10);
            }
            ObservableState mutableState10 = (ObservableState) objH10;
            composer.end(false);
            RepeatingTransition transition = UiHelpers.rememberTransition("login_pulse", composer, 0);
            EasingCurve easing = Easings.standard;
            // Each loop reverses direction at its end. Different durations (2200–2800 ms) keep the
            // pulses out of phase.
            AnimatedFloat animatedValueN = UiHelpers.animateFloat(transition, 1.0f, 1.04f, AnimationSpecs.repeat(AnimationSpecs.tween(2200, 2, easing), 2, 4), "logo_scale", composer, 29112, 0);
            UiHelpers.animateFloat(transition, 0.28f, 0.55f, AnimationSpecs.repeat(AnimationSpecs.tween(2400, 2, easing), 2, 4), "logo_glow_alpha", composer, 29112, 0);
            UiHelpers.animateFloat(transition, 0.94f, 1.08f, AnimationSpecs.repeat(AnimationSpecs.tween(2600, 2, easing), 2, 4), "logo_glow_scale", composer, 29112, 0);
            AnimatedFloat animatedValueN3 = UiHelpers.animateFloat(transition, -6.0f, 6.0f, AnimationSpecs.repeat(AnimationSpecs.tween(2800, 2, easing), 2, 4), "logo_float_offset", composer, 29064, 0);
            UiHelpers.animateFloat(transition, 0.3f, 1.0f, AnimationSpecs.repeat(AnimationSpecs.tween(900, 2, easing), 2, 4), "dot_alpha", composer, 29112, 0);
            Boolean boolValueOf = Boolean.valueOf(z);
            Boolean boolValueOf2 = Boolean.valueOf(((Boolean) mutableState4.getValue()).booleanValue());
            composer.startReplaceableGroup(-1224400529);
            // i3 isolates z's slot, so i3 == 2048 means z changed. Likewise i5 == 4 below means
            // authCallback changed.
            int i3 = i4 & 7168;
            boolean z2 = i3 == 2048 | composer.changedInstance(scope) | composer.changedInstance(context);
            int i5 = i4 & 14;
            boolean zH = z2 | i5 == 4;
            Object objL = composer.rememberedValue();
            // The effect lambda is rebuilt when z, authCallback, scope or context changes.
            // Otherwise the stored instance keeps its old captures.
            if (zH || objL == obj) {
                objL = new LoginEffect(z, mutableState4, scope, context, authCallback, mutableState, mutableState2, null);
                composer.updateRememberedValue(objL);
            }
            SuspendCallback effectBlock = (SuspendCallback) objL;
            composer.end(false);
            // Keyed on z and mutableState4's value, so the effect restarts whenever either
            // changes.
            EffectUtils.launchedEffect(boolValueOf, boolValueOf2, effectBlock, composer);
            Boolean bool = (Boolean) mutableState4.getValue();
            bool.getClass();
            composer.startReplaceableGroup(5004770);
            Object objL2 = composer.rememberedValue();
            if (objL2 == obj) {
                objL2 = new FlagResetEffect(mutableState4, null);
                composer.updateRememberedValue(objL2);
            }
            SuspendCallback resetBlock = (SuspendCallback) objL2;
            composer.end(false);
            // Restarts whenever mutableState4's value changes. The block itself only captures that
            // state, so it is remembered once.
            EffectUtils.launchedEffectSingle(composer, resetBlock, bool);
            UiModifier modifierS = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorValue.backgroundColor, CoroutineUtils.rectangleShape);
            BoxAlignment alignment = Alignments.boxRoot;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicyC = BoxUtils.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN = composer.currentLocals();
            UiNode.factoryHolder.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent contentF = UiHelpers.materializer(modifierS);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setterKey = NodeSetters.setPolicy;
            LayoutOps.set(composer, setterKey, measurePolicyC);
            SetterKey setterKey2 = NodeSetters.setLocals;
            LayoutOps.set(composer, setterKey2, aVarN);
            SetterKey setterKey3 = NodeSetters.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeGroups.updateKeyHash(i6, composer, i6, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF, composer, 0, 2058660585);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            ButtonsKt.LavaBackground(bVar.b(), 0.0f, composer, 0, 2);
            // Both branches open a group of their own, which keeps the group structure identical
            // whichever branch runs.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                Object objL3 = GroupUtils.startAndRemember(-1557693899, 5004770, composer);
                if (objL3 == obj) {
                    objL3 = new StateResetAction((MutableState) mutableState3, 25);
                    composer.updateRememberedValue(objL3);
                }
                Function0 onDialogDismiss = (Function0) objL3;
                composer.end(false);
                ComposableContent dialogContent = ComposeUtil.composableLambda(composer, 1933197862, new DialogContent(completionCallback2, mutableState3, mutableState4, 1));
                UiSupport.dialog(onDialogDismiss, null, dialogContent, composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1803551954);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1746271574);
            Object objL4 = composer.rememberedValue();
            if (objL4 == obj) {
                objL4 = new IconClickAction(mutableState5, mutableState6, mutableState7, 0);
                composer.updateRememberedValue(objL4);
            }
            Function0 completionCallback3 = (Function0) objL4;
            composer.end(false);
            // The close button sits in the box corner, inside the system insets selected by
            // InsetsSpec(3, 15), with 16 padding.
            UiModifier modifierW = UiHelpers.insetsPadding(bVar.a(Alignments.boxCorner), new InsetsSpec(3, 15));
            float f2 = 16;
            UiModifier modifierI = androidx.compose.foundation.layout.a.i(modifierW, f2);
            PaddingSpec paddingValues = IconButtonStyles.padding;
            LocalKey colorsKey = ThemeLocals.colors;
            IconButtons.iconButton(completionCallback3, modifierI, false, null, IconButtonStyles.colors(ColorValue.withAlpha(0.5f, ((ThemeColors) composer.consume(colorsKey)).content()), composer, 13), null, null, IconContents.close, composer, 805306374, 492);
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                Object objL5 = GroupUtils.startAndRemember(-1554748496, 5004770, composer);
                if (objL5 == obj) {
                    objL5 = new StateResetAction((MutableState) mutableState5, 26);
                    composer.updateRememberedValue(objL5);
                }
                Function0 onCodeDialogDismiss = (Function0) objL5;
                composer.end(false);
                UiSupport.dialog(onCodeDialogDismiss, null, ComposeUtil.composableLambda(composer, 1293899357, new CodeDialogContent(mutableState6, mutableState7, scope, authCallback, mutableState5, 0)), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-1803551954);
            }
            composer.end(false);
            ComposeModifier modifierBase = ComposeModifier.INSTANCE;
            float f3 = 1.0f;
            UiModifier modifierM = androidx.compose.foundation.layout.a.k(ResourceUtils.safeDrawing(androidx.compose.foundation.layout.d.c(modifierBase, 1.0f)), f2, 0.0f, 2);
            ColumnAlignment columnAlignment = Alignments.columnCenter;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicyA2 = ColumnUtils.columnPolicy(Arrangements.columnDefault, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            TextStyleHolder textStyleHolder2 = ComposableSingletons.marker;
            int i7 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN2 = composer.currentLocals();
            ComposableContent contentF2 = UiHelpers.materializer(modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, setterKey, measurePolicyA2);
            LayoutOps.set(composer, setterKey2, aVarN2);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeGroups.updateKeyHash(i7, composer, i7, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF2, composer, 0, 2058660585);
            LayoutOps.spacer(composer, ColumnWeights.weight(modifierBase, 1.0f));
            ImagePainter painterI = ImageVectorCache.painterResource(R.drawable.logo_crown, composer);
            // Scale is read from the animation on each recomposition. The range is 1.0 to 1.04.
            UiModifier modifierJ = ScaleModifiers.scale(androidx.compose.foundation.layout.d.e(modifierBase, 46), ((Number) animatedValueN.getValue()).floatValue());
            composer.startReplaceableGroup(5004770);
            boolean zF = composer.changed(animatedValueN3);
            Object objL6 = composer.rememberedValue();
            // The offset layer is rebuilt only when the animation object changes; the offset value
            // itself is read inside the layer block.
            if (zF || objL6 == obj) {
                objL6 = new OffsetLayer(animatedValueN3, 1);
                composer.updateRememberedValue(objL6);
            }
            Function1 layerBlock = (Function1) objL6;
            composer.end(false);
            ImageViews.image(painterI, "Aurivo", androidx.compose.ui.graphics.a.a(modifierJ, layerBlock), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 18));
            String strT = ResourceUtils.string(R.string.login_tagline, composer);
            TextStyleParams captionStyle = AppTypography.caption;
            TextStyleParams taglineStyle = TextStyleParams.copy(captionStyle, 0L, TextUnits.sp(12), 0L, 16777213);
            TextViews.text(strT, null, ColorValue.withAlpha(0.46f, ((ThemeColors) composer.consume(colorsKey)).content()), 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65018);
            LayoutOps.spacer(composer, ColumnWeights.weight(modifierBase, 1.0f));
            AuthState authStateValue = (AuthState) mutableState.getValue();
            AuthState waitingConfirm = AuthState.WAITING_CONFIRM;
            // While waiting for confirmation, a status card replaces the method list, and the
            // terms text below is hidden.
            if (authStateValue == waitingConfirm) {
                composer.startReplaceableGroup(938345481);
                UiModifier modifierC = androidx.compose.foundation.layout.d.c(modifierBase, 1.0f);
                RoundedShape roundedShapeA = ShapeFactory.rounded(40);
                float f6 = 24;
                ButtonsKt.GlassButton(modifierC, null, false, roundedShapeA, new PaddingSpec(f6, f6, f6, f6), 0.0f, ComposeUtil.composableLambda(composer, -35172946, new SpeedTestScreen((MutableState) mutableState, (MutableState) mutableState2, 1)), composer, 102260742, 142);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(939819159);
                // Methods fade to 0 over 220 ms once a method other than NONE is selected, and
                // back to 1 when it returns to NONE.
                UiModifier modifierG = CoroutineUtils.alpha(modifierBase, ((Number) FloatAnimations.animate((LoginMethod) mutableState10.getValue() != obj2 ? 0.0f : f3, AnimationSpecs.tween(220, 6, null), "methods_alpha", composer, 3120, 20).getValue()).floatValue());
                // The list is shown busy while a code is loading or while mutableState4 is true.
                boolean z3 = (AuthState) mutableState.getValue() == AuthState.LOADING_CODE || ((Boolean) mutableState4.getValue()).booleanValue();
                // Error text is shown only in the ERROR state. Every other state passes an empty
                // string.
                String str = (AuthState) mutableState.getValue() == AuthState.ERROR ? (String) mutableState2.getValue() : "";
                composer.startReplaceableGroup(-1224400529);
                // Same keys as the login effect above: z, scope, context and authCallback.
                boolean zH2 = i3 == 2048 | composer.changedInstance(scope) | composer.changedInstance(context) | i5 == 4;
                Object objL8 = composer.rememberedValue();
                if (zH2 || objL8 == obj) {
                    objL8 = new StartLoginAction(z, scope, context, authCallback, mutableState, mutableState2, mutableState3);
                    composer.updateRememberedValue(objL8);
                }
                Function0 startAction = (Function0) objL8;
                Object objL9 = ComposeGroups.endAndRemember(5004770, composer, false);
                if (objL9 == obj) {
                    objL9 = new StateResetAction((MutableState) mutableState10, 27);
                    composer.updateRememberedValue(objL9);
                }
                Function0 firstMethodAction = (Function0) objL9;
                Object objL10 = ComposeGroups.endAndRemember(5004770, composer, false);
                if (objL10 == obj) {
                    objL10 = new StateResetAction((MutableState) mutableState10, 20);
                    composer.updateRememberedValue(objL10);
                }
                Function0 secondMethodAction = (Function0) objL10;
                composer.end(false);
                // i5 forwards authCallback's change bits into the first slot. 3456 fixes the flags
                // for the other remembered arguments.
                AuthScreens.LoginOptions(authCallback, startAction, firstMethodAction, secondMethodAction, z3, str, modifierG, composer, i5 | 3456);
                composer.end(false);
            }
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, f2));
            if ((AuthState) mutableState.getValue() != waitingConfirm) {
                composer.startReplaceableGroup(941148129);
                String strT2 = ResourceUtils.string(R.string.login_terms, composer);
                TextStyleParams textStyleParamsB = TextStyleParams.copy(captionStyle, 0L, TextUnits.sp(10), 0L, 16777213);
                TextStyleHolder textStyleHolder3 = ComposableSingletons.marker;
                long jC = ColorValue.withAlpha(0.25f, ((ThemeColors) composer.consume(colorsKey)).content());
                UiModifier modifierK = androidx.compose.foundation.layout.a.k(modifierBase, f2, 0.0f, 2);
                composer.startReplaceableGroup(5004770);
                Object objL11 = composer.rememberedValue();
                if (objL11 == obj) {
                    objL11 = new StateResetAction((MutableState) mutableState8, 21);
                    composer.updateRememberedValue(objL11);
                }
                Function0 onTermsClick = (Function0) objL11;
                composer.end(false);
                UiModifier modifierClick = androidx.compose.foundation.a.f(modifierK, false, null, onTermsClick, 7);
                TextAlignment textAlign = TextAlignment.center();
                TextViews.text(strT2, modifierClick, jC, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleParamsB, composer, 0, 0, 65016);
            } else {
                composer.startReplaceableGroup(682389176);
            }
            composer.end(false);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 32));
            composer.end(false);
            // end(true) closes the reusable node that holds the column content.
            composer.end(true);
            composer.end(false);
            composer.end(false);
            LoginMethod loginMethod = (LoginMethod) mutableState10.getValue();
            composer.startReplaceableGroup(5004770);
            Object objL12 = composer.rememberedValue();
            if (objL12 == obj) {
                objL12 = new StateResetAction((MutableState) mutableState10, 22);
                composer.updateRememberedValue(objL12);
            }
            Function0 onSheetDismiss = (Function0) objL12;
            composer.end(false);
            // Shifting by 6 moves authCallback's slot (bits 0–2) to bits 6–8 (896) and
            // valueCallback's (bits 3–5) to bits 9–11 (7168). These match their third and fourth
            // positions in methodSheet. 48 covers the dismiss callback slot.
            int i8 = i4 << 6;
            // The sheet is composed on every pass. loginMethod decides what it shows, and the
            // dismiss action resets it through mutableState10.
            AuthScreens.BottomSheet(loginMethod, onSheetDismiss, authCallback, valueCallback, composer, (i8 & 896) | 48 | (i8 & 7168));
            ComposeGroups.endGroups(composer, false, true, false, false);
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1019849178);
                // The language is read on each recomposition while the dialog is open. "ru"
                // selects Russian labels and anything else selects English.
                String language = Locale.getDefault().getLanguage();
                String strT3 = CoreUtils.areEqual(language, "ru") ? "Условия использования" : "Terms of Use";
                String strT4 = CoreUtils.areEqual(language, "ru") ? "Закрыть" : "Close";
                long dialogColor = ButtonsKt.MatteColor;
                composer.startReplaceableGroup(5004770);
                Object objL13 = composer.rememberedValue();
                if (objL13 == obj) {
                    objL13 = new StateResetAction((MutableState) mutableState8, 23);
                    composer.updateRememberedValue(objL13);
                }
                Function0 onTermsDismiss = (Function0) objL13;
                composer.end(false);
                AlertDialogs.show(onTermsDismiss, ComposeUtil.composableLambda(composer, -27626175, new DialogButton(mutableState8, 5, strT4)), null, ComposeUtil.composableLambda(composer, 808151229, new TermsContent(strT3, 3)), ComposeUtil.composableLambda(composer, -1130388068, new TermsContent(language, 4)), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
            } else {
                composer.startReplaceableGroup(760169556);
            }
            composer.end(false);
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                Object objL14 = GroupUtils.startAndRemember(1021411051, 5004770, composer);
                if (objL14 == obj) {
                    objL14 = new StateResetAction((MutableState) mutableState9, 24);
                    composer.updateRememberedValue(objL14);
                }
                Function0 onAuthDialogDismiss = (Function0) objL14;
                composer.end(false);
                // i5 | 48 passes authCallback's change bits plus fixed flags for the dismiss
                // callback.
                AuthFormUtils.SubmitButtonRow(i5 | 48, composer, onAuthDialogDismiss, authCallback);
            } else {
                composer.startReplaceableGroup(760169556);
            }
            composer.end(false);
            TextStyleHolder textStyleHolder4 = ComposableSingletons.marker;
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart registration as LockedFeatureRow: it re-invokes this function with the
        // original arguments and mask.
        ScopeUpdateRecord scopeUpdateRecordV = composer.endRestartGroup();
        if (scopeUpdateRecordV == null) {
            return;
        }
        scopeUpdateRecordV.updateBlock = new LoginScreenUpdate(authCallback, valueCallback, completionCallback, z, completionCallback2, i);
    }

    // Clickable surface card; its body is built from the title.
    public static final void showTitledSection(String title, Function0 content, Composer composer, int $changed) {
        composer.startRestartGroup(-767161110);
        int $dirty = $changed;
        // Each parameter has a slot in $changed: 4 means changed and 2 means unchanged. The
        // comparison runs only when the caller left the slot empty.
        if (($changed & 6) == 0) $dirty |= composer.changed(title) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.changedInstance(content) ? 32 : 16;
        // The body is skipped only when both slots read "unchanged" (2 + 16 = 18), the low bit is
        // clear and the composer allows skipping. Any changed argument or forced recomposition
        // reruns it.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            CornerShape shape = ShapeDefaults.defaultShape;
            long color = AppColors.surface;
            // Shifting right by 3 moves content's slot (16/32) into the card's first-parameter
            // slot (2/4). For example, 32 >> 3 = 4, so the card also sees the change.
            Cards.card(content, androidx.compose.foundation.layout.d.e(ComposeModifier.Default, 32), false, shape, color, 0L, 0.0f, 0.0f, null, null, ContextImplKt.composableLambda(composer, 782077301, new TermsContent(title, 5)), composer, 48 | ($dirty >> 3 & 14), 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps this call's arguments so the group can later rerun on its own. A null result
            // means no rerun is registered.
            endRestartGroup.updater = new SubtitleUpdater(title, content, $changed, 1);
        }
    }

    // Empty-state panel for a missing subscription: headline, body text and a
    // button that runs content when tapped.
    public static final void showEmptyPlanPanel(Function0 content, Composer composer, int $changed) {
        Integer zero = 0;
        composer.startRestartGroup(1291044743);
        // content is always compared here, even when the caller already filled its slot.
        int $dirty = $changed | (composer.changedInstance(content) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            ComposeModifier modifier = ComposeModifier.Default;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 8, 6);
            HorizontalAlignment horizontalAlignment = ServiceConnector.horizontalStart;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = RowPolicy.measurePolicy(Arrangements.columnTop, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.compositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            FontSpec fontSpecF = Units.materializerOf(columnModifier);
            composer.startReusableNode();
            // A fresh node is created only while inserting. Otherwise the node at this position is
            // reused, and each start must pair with one of these two calls.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            AnimateKt.setUpdate(composer, setMeasurePolicy, measurePolicyA);
            Setter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            AnimateKt.setUpdate(composer, setLocals, localMap);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value. This avoids a write on every recomposition.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i)) {
                StrUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            // This opens the column's content group. It is closed by the matching end calls near
            // the bottom.
            StrUtils.materialize(composer, fontSpecF, composer, zero, 2058660585);
            TextStyle taskHeadline = TextStyle.copy(FontDefaults.titleStyle, 0L, Sizes.sp(16), 0L, 16777213);
            long textPrimary = AppColors.textPrimary;
            Text.render("Подписки нет", null, textPrimary, 0L, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, taskHeadline, composer, 6, 0, 65018);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 7));
            TextStyle taskBody = TextStyle.copy(FontDefaults.bodyStyle, 0L, Sizes.sp(12.5d), Sizes.sp(17), 16646141);
            Text.render("Серверы уже ждут — их список ниже. Оформите подписку, и любая локация подключится в одно касание.", null, AppColors.textSecondary, 0L, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, taskBody, composer, 6, 0, 65018);
            // content becomes the button's tap action. The shown body never calls it directly.
            Modifier modifierClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ContextImplKt.clip(androidx.compose.foundation.layout.d.e(StrUtils.spacerThenFillWidth(modifier,
                    14, composer, modifier, 1.0f), 48), CornerRadius.rounded(16)), AppColors.accent, Gradients.rectangleShape), false, null, content, 7);
            VerticalAlignment verticalAlignment = ServiceConnector.verticalCenter;
            HorizontalArrangement horizontalArrangement = Arrangements.rowCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = ColumnPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap2 = composer.compositionLocalMap();
            FontSpec fontSpecF2 = Units.materializerOf(modifierClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.setUpdate(composer, setMeasurePolicy, measurePolicyA2);
            AnimateKt.setUpdate(composer, setLocals, localMap2);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i3)) {
                StrUtils.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            // This opens the button row's content group, which endGroups closes before the bottom
            // spacer.
            StrUtils.materialize(composer, fontSpecF2, composer, zero, 2058660585);
            AppFontFamily textStyleTaskLabel = FontDefaults.fontFamily;
            TextWeight labelWeight = TextWeight.label;
            Text.render("Выбрать тариф", null, textPrimary, Sizes.sp(15), labelWeight, textStyleTaskLabel, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // The column's groups from the starts above must end in reverse order, with the true
            // end closing the node. Adding or dropping one leaves the composer's groups
            // unbalanced.
            StrUtils.endGroups(composer, false, true, false, false);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 10));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new ContentUpdater(content, $changed, 3);
        }
    }

    // Small pill: the label in the given color on a 15% tint of that color.
    public static final void showTintedLabel(String label, long j, Composer composer, int $changed) {
        composer.startRestartGroup(-1630602608);
        int $dirty = $changed | (composer.changed(j) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            CornerShape labelShape = CornerRadius.rounded(7);
            // The background is the label color at 15% alpha, so the pill changes along with j.
            Modifier modifierClip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ContextImplKt.clip(ComposeModifier.Default, labelShape),
                    ColorValue.withAlpha(0.15f, j), Gradients.rectangleShape), 6, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxPolicy.measurePolicy(ServiceConnector.boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.compositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            FontSpec fontSpecF = Units.materializerOf(modifierClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyC);
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i2)) {
                StrUtils.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            StrUtils.materializeWith(0, fontSpecF, new LabelComposable(composer), composer, 2058660585);
            AppFontFamily textStyleBadge = FontDefaults.fontFamily;
            TextWeight badgeWeight = TextWeight.badge;
            // Shifting left by 3 moves j's slot (32) to 256, the slot of the text's color
            // argument, so the text can skip when the color is unchanged.
            Text.render(label, null, j, Sizes.sp(9), badgeWeight, textStyleBadge, Sizes.sp(0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc30c06 | (($dirty << 3) & 896), 0, 130834);
            StrUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new LabelContent($changed, j, label);
        }
    }

    // Server row: status dot, name (custom label first), signal bars and latency.
    // Taps run onClick only while the server is enabled.
    public static final void showPlanItem(ServerEntry entry, boolean isSelected, Function0 onClick, Composer composer, int $changed) {
        // entry is dereferenced before anything else, so a null entry fails immediately.
        ProxyProtocol config = entry.protocol;
        composer.startRestartGroup(481464589);
        // All three slots are always compared here, whatever the caller passed.
        int $dirty = $changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 = 128 + 16 + 2, so the body skips only when entry, isSelected and onClick all read
        // unchanged.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            ComposeModifier modifier = ComposeModifier.Default;
            Modifier modifierFillMaxWidth = ContextImplKt.clip(androidx.compose.foundation.layout.d.c(modifier, 1.0f), CornerRadius.rounded(12));
            // A selected row gets a 10% accent background. Otherwise the background is
            // transparent.
            long j = isSelected ? ColorValue.withAlpha(0.1f, AppColors.accent) : ColorValue.transparent;
            Shape shape = Gradients.rectangleShape;
            // Clicks are enabled only while config.connectable is true, so taps on a disabled server
            // never reach onClick.
            Modifier clickableModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifierFillMaxWidth, j, shape), config.connectable, null, onClick, 6);
            float f = 10;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.j(clickableModifier, f, 8);
            VerticalAlignment verticalAlignment = ServiceConnector.verticalCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.compositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            FontSpec fontSpecF = Units.materializerOf(modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyA);
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i)) {
                StrUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            StrUtils.materializeWith(0, fontSpecF, new LabelComposable(composer), composer, 2058660585);
            // The status dot is a circle in the accent color when selected, and in a 20% tint of
            // the primary text color otherwise.
            BoxPolicy.box(androidx.compose.foundation.a.b(ContextImplKt.clip(androidx.compose.foundation.layout.d.j(modifier, 6), CornerRadius.circle),
                    isSelected ? AppColors.accent : ColorValue.withAlpha(0.2f, AppColors.textPrimary), shape), composer, 0);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, f));
            String customLabel = entry.label;
            // Only a null label falls back to the server name. An empty custom label is kept and
            // shown as empty.
            String label = customLabel == null ? entry.name : customLabel;
            TextStyle taskLabel = TextStyle.copy(FontDefaults.bodyStyle, 0L, Sizes.sp(12.5d), 0L, 16777213);
            // Disabled servers use the secondary color so they read as unavailable.
            long labelColor = config.connectable ? AppColors.textPrimary : AppColors.textSecondary;
            Text.render(label, TextFonts.fillRemaining(), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, taskLabel, composer, 0, 3120, 55288);
            showLevelBars(entry.ping, composer, 0);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 9));
            // 48 fills the size slot and $default is 0, so the given 11.5 sp is used rather than
            // the 12 sp default.
            showValueText(entry.ping, Sizes.sp(11.5d), composer, 48, 0);
            StrUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new PlanItemUpdater(entry, isSelected, onClick, $changed);
        }
    }

    // Four signal bars of growing height; lower latency lights more bars:
    //   missing or negative → 0, <80 ms → 4, <150 ms → 3, <250 ms → 2, else → 1.
    public static final void showLevelBars(Integer num, Composer composer, int $changed) {
        int h;
        composer.startRestartGroup(-1278174982);
        int $dirty = $changed | (composer.changed(num) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            VerticalAlignment verticalAlignment = ServiceConnector.verticalBottom;
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.compositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposeModifier modifier = ComposeModifier.Default;
            FontSpec fontSpecF = Units.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyA);
            AnimateKt.setUpdate(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i)) {
                StrUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            StrUtils.materializeWith(0, fontSpecF, new LabelComposable(composer), composer, 2058660585);
            // A missing or negative latency lights no bars. Negative values are shown as "N/A" by
            // showValueText.
            if (num == null || num.intValue() < 0) {
                h = 0;
            } else {
                int intValue = num.intValue();
                // The bounds are exclusive. For example, 79 ms gives 4 bars, 80 ms gives 3, 149 ms
                // gives 3, 249 ms gives 2 and 250 ms gives 1.
                h = intValue < 80 ? 4 : intValue < 150 ? 3 : intValue < 250 ? 2 : 1;
            }
            composer.startReplaceableGroup(-2040705173);
            for (int i2 = 1; i2 < 5; i2++) {
                // Bar i is 2·i + 4 tall, giving 6, 8, 10 and 12 for i = 1..4. Bars up to h use the
                // accent color and the rest a faint 14% tint.
                BoxPolicy.box(androidx.compose.foundation.a.b(ContextImplKt.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.m(modifier,
                        3), i2 * 2 + 4), CornerRadius.rounded(1)), i2 <= h ? AppColors.accent : ColorValue.withAlpha(0.14f, AppColors.textPrimary), Gradients.rectangleShape), composer, 0);
            }
            // This closes the loop's group along with the row's groups, so the loop group must
            // stay balanced with its start.
            StrUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            TextStyleHolder endMarker = ComposableSingletons.holder;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new LevelBarsUpdater($changed, 2, num);
        }
    }

    // Latency as text: a dash when missing, "N/A" in the error color when
    // negative, otherwise the value in milliseconds.
    public static final void showValueText(Integer num, long j, Composer composer, int $changed, int $default) {
        long j2;
        composer.startRestartGroup(369044444);
        int $dirty = $changed | (composer.changed(num) ? 4 : 2);
        // A set default bit 2 means the caller omitted j. Its slot is filled with 48 so j is never
        // compared, and 12 sp is used instead.
        if (($default & 2) != 0) $dirty |= 48;
        else if (($changed & 48) == 0) $dirty |= composer.changed(j) ? 32 : 16;
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            if (($default & 2) != 0) j2 = Sizes.sp(12);
            else j2 = j;
            TextStyleHolder marker = ComposableSingletons.holder;
            // For example, 120 gives "120 мс", 0 gives "0 мс", −1 gives "N/A" and null gives a
            // dash.
            String m = num == null ? "—" : num.intValue() < 0 ? "N/A" : num + " мс";
            AppFontFamily textStyleUtility = FontDefaults.fontFamily;
            TextWeight labelWeight = TextWeight.label;
            // Shifting left by 6 moves j's slot into the font-size argument's slot, for example 32
            // << 6 = 2048.
            Text.render(m, null, num != null && num.intValue() < 0 ? AppColors.error : AppColors.textPrimary, j2, labelWeight, textStyleUtility, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (($dirty << 6) & 7168) | 196608, 0, 130962);
        } else {
            j2 = j;
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // j2 holds the resolved size, so a rerun reuses 12 sp when the size was defaulted.
            endRestart.updater = new SpeedIndicatorContent(num, j2, $changed, $default);
        }
    }

    // Full-width bottom bar whose body is built from content.
    public static final void showContainer(Function0 content, Composer composer, int $changed) {
        composer.startRestartGroup(-557929125);
        // The caller's slot bits are combined with a fresh comparison, so content is always
        // checked.
        if ((((composer.changedInstance(content) ? 4 : 2) | $changed) & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            ButtonsKt.ScreenBackground(androidx.compose.foundation.layout.d.c, ContextImplKt.composableLambda(composer, 1777397401, new ScreenContent(content, 1)), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new ContentUpdater(content, $changed, 2);
        }
    }

    // Padded caption in the secondary text color.
    public static final void showCaption(String text, Composer composer, int $changed) {
        composer.startRestartGroup(-1160848945);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(text) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            TextStyle captionStyle = FontDefaults.captionStyle;
            long textSecondary = AppColors.textSecondary;
            // ($dirty & 14) passes text's slot through unchanged because text is the first
            // argument in both calls.
            Text.render(text, androidx.compose.foundation.layout.a.m(ComposeModifier.Default, 4, 10, 0.0f, 2, 4), textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, ($dirty & 14) | 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updater = new CaptionUpdater(text, $changed, 0);
        }
    }

    public static final void ItemCard(ServerGroup serverGroup, boolean highlighted, boolean expanded,
            boolean isFavorite, String selectedId, Function0 onClicked, Function0 onExpand,
            Function1 onServerSelected, Function0 onFavoriteClicked, Composer composer, int i) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        composer.startRestartGroup(1650156432);
        // Each argument gets a 3-bit slot, starting at bit 1 and shifted 3 more per argument:
        // 4<<shift means changed and 2<<shift means unchanged. For example, highlighted is slot 1,
        // so it contributes 32 or 16.
        int i3 = i | (composer.changedInstance(serverGroup) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changed(isFavorite) ? 2048 : 1024)
                | (composer.changed(selectedId) ? 16384 : 8192)
                | (composer.changedInstance(onClicked) ? 131072 : 65536)
                | (composer.changedInstance(onExpand) ? 1048576 : 524288)
                | (composer.changedInstance(onServerSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onFavoriteClicked) ? 67108864 : 33554432);
        // Skip only when the composer allows it and no argument was reported as changed: 0x2492493
        // tests bit 0 plus the "unchanged" bit of each of the nine argument slots (3 bits per slot
        // starting at bit 1), and 38347922 is that mask without bit 0.
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            RoundedShape cardShape = ShapeSpec.rounded(18);
            ColorValue colorValue;
            if (highlighted) {
                long accent = AppColors.accent;
                colorValue = new ColorValue(accent);
            } else {
                colorValue = null;
            }
            Modifier card = ButtonsKt.GlassSurface(fullWidth, cardShape, 0.0F, colorValue, false, false, 26);
            composer.startReplaceableGroup(5004770);
            // 0x70 isolates the highlighted slot, and 32 means "changed". The drawer is rebuilt
            // only when highlighted changed or nothing has been remembered yet, so an unchanged
            // card reuses the same draw block.
            int highlightChanged = (i3 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            Object composerCache = ComposerCache.EMPTY;
            // ComposerCache.EMPTY marks a slot that was never filled. Comparing by identity keeps
            // a first composition from reading a stale or absent value.
            if (highlightChanged != 0 || objRememberedValue == composerCache) {
                objRememberedValue = new HighlightDrawer(0, highlighted);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 drawBlock = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            Modifier drawnCard = androidx.compose.ui.draw.a.a(card, drawBlock);
            composer.startReplaceableGroup(-483455358);
            Object top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock columnContent = LayoutSupport.materializerOf(drawnCard);
            // Each layout node follows a fixed sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, set policy and locals, then begin content. Every
            // beginContent must be closed by a matching endLayout, or the group structure goes out
            // of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged nodes are not rewritten on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, columnContent, composer, zero, 2058660585);
            Modifier clickableRow = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    false, null, onClicked, 7);
            float gap = 12;
            float smallGap = 6;
            Modifier paddedRow = androidx.compose.foundation.layout.a.l(clickableRow, gap, gap, smallGap, gap);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
            ContentBlock rowContent = LayoutSupport.materializerOf(paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, rowContent, composer, zero, 2058660585);
            ShieldComponents.shieldBadge(serverGroup.code, 38, 13, null, composer, 432);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, gap));
            Modifier modifierA = RowWeights.fill();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy textPolicy = ColumnLayout.policy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a textLocals = composer.currentLocals();
            ContentBlock textContent = LayoutSupport.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, textPolicy);
            ComposeHelpers.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeSteps.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, textContent, composer, zero, 2058660585);
            String name = serverGroup.name;
            TextStyle titleStyle = TextStyle.derive(AppFonts.titleStyle, 0L, TextUnits.sp(15), 0L, 16777213);
            TextKit.Label(name, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            SmartConfig smartConfig = SmartConfig.INSTANCE;
            boolean autoSelect = SmartConfig.hasUsableRoute(serverGroup);
            // Subtitle precedence: an explicit subtitle, then "Автоподбор" for auto-select groups,
            // then the first server's label, then that server's profile name. If none applies the
            // result is "", which hides the subtitle below.
            String str = serverGroup.subtitle;
            if (str == null) {
                if (autoSelect) {
                    str = "Автоподбор";
                } else {
                    ServerEntry serverEntry = (ServerEntry) ListUtils2.firstOrNull(serverGroup.servers);
                    if (serverEntry != null) {
                        str = serverEntry.label;
                        if (str == null) {
                            str = serverEntry.name;
                        }
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
            }
            // A blank subtitle shows neither the 1-unit spacer nor the second label, so the title
            // stands alone. Both branches open a group so that the endReplaceableGroup after them
            // always has a partner.
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(998608376);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 1));
                TextStyle subtitleStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(11), 0L, 16777213);
                TextKit.Label(str, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceableGroup(883870370);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            // The "БС" and "GAME" tags are independent, so a group may show both. Each tag is
            // followed by its own 7-unit gap.
            if (serverGroup.isRu) {
                composer.startReplaceableGroup(294885992);
                showTintedLabel("БС", AppColors.accent, composer, 6);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 7));
            } else {
                composer.startReplaceableGroup(179875372);
            }
            composer.endReplaceableGroup(false);
            if (serverGroup.isGame) {
                composer.startReplaceableGroup(294987424);
                showTintedLabel("GAME", AppColors.gameAccent, composer, 6);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 7));
            } else {
                composer.startReplaceableGroup(179875372);
            }
            composer.endReplaceableGroup(false);
            // Locked groups show only the lock glyph, with a 12-unit end padding, in place of the
            // level bars, the value text and the chevron.
            if (serverGroup.locked) {
                composer.startReplaceableGroup(295093382);
                long lockSize = TextUnits.sp(16);
                TextKit.Label("🔒", androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, gap, 0.0F, 11), 0L,
                        lockSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(295226031);
                Integer numSelectedIndex = serverGroup.bestPing();
                if (numSelectedIndex == null) {
                    // fall back to -1 when any server carries a measurement
                    List servers = serverGroup.servers;
                    numSelectedIndex = (servers == null || !servers.isEmpty())
                            ? (servers.stream().anyMatch(entry -> ((ServerEntry) entry).ping != null)) ? -1 : null
                            : null;
                }
                // The same index, possibly null or -1, drives both the bars and the value text, so
                // the two always describe the same state.
                showLevelBars(numSelectedIndex, composer, 0);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 9));
                showValueText(numSelectedIndex, 0L, composer, 0, 2);
                // The chevron appears only for groups that are not single and have more than one
                // server. Otherwise a 12-unit spacer takes its place at the row's end.
                if (!serverGroup.isSingle() && serverGroup.servers.size() > 1) {
                    composer.startReplaceableGroup(-1375922139);
                    Modifier modifierF = androidx.compose.foundation.a.f(Clipping.clip(
                            androidx.compose.foundation.layout.d.j(companion, 34), ShapeSpec.circle), false, null,
                            onExpand, 7);
                    BoxAlignment center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TextStyleHolder boxHolder = ComposableSingletons.holder;
                    int boxKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a boxLocals = composer.currentLocals();
                    NodeFactory boxFactory = NodeOps.factory;
                    ContentBlock boxContent = LayoutSupport.materializerOf(modifierF);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeOps.setPolicy, boxPolicy);
                    ComposeHelpers.set(composer, NodeOps.setLocals, boxLocals);
                    NodeSetter boxSetKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeSteps.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    NodeSteps.beginContent(composer, boxContent, composer, zero, 2058660585);
                    // The chevron turns to 90 degrees when expanded and back to 0 when collapsed,
                    // animated rather than jumping.
                    AnimatedFloat rotationAnimatable = Animations.animateFloat(expanded ? 90.0F : 0.0F, null,
                            "chevron", composer, 3072, 22);
                    long chevronColor = AppColors.chevron;
                    long chevronSize = TextUnits.sp(20);
                    FontFamilyRef family = AppFonts.family;
                    FontWeightRef emphasis = FontWeightRef.emphasis;
                    composer.startReplaceableGroup(5004770);
                    // The rotation layer is rebuilt only when the animated value object itself
                    // changes, not on each animation frame.
                    boolean rotationChanged = composer.changed(rotationAnimatable);
                    Object layerValue = composer.rememberedValue();
                    if (rotationChanged || layerValue == composerCache) {
                        layerValue = new RotationLayer(rotationAnimatable, 2);
                        composer.updateRememberedValue(layerValue);
                    }
                    Function1 function1 = (Function1) layerValue;
                    composer.endReplaceableGroup(false);
                    TextKit.Label("›", androidx.compose.ui.graphics.a.a(companion, function1), chevronColor,
                            chevronSize, emphasis, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 130960);
                    NodeSteps.endLayout(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1375924578);
                    ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, gap));
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            NodeSteps.endLayout(composer, false, true, false, false);
            // This uses the same condition as the chevron, so a group that cannot show a chevron
            // never shows its server list, even when expanded is true.
            if (expanded && !serverGroup.isSingle() && serverGroup.servers.size() > 1) {
                composer.startReplaceableGroup(-891078621);
                float bottomGap = 10;
                Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, gap, 0.0F, gap, bottomGap, 2);
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy listPolicy = ColumnLayout.policy(Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                TextStyleHolder listHolder = ComposableSingletons.holder;
                int listKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a listLocals = composer.currentLocals();
                NodeFactory listFactory = NodeOps.factory;
                ContentBlock listContent = LayoutSupport.materializerOf(modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, NodeOps.setPolicy, listPolicy);
                ComposeHelpers.set(composer, NodeOps.setLocals, listLocals);
                NodeSetter listSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                    NodeSteps.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                NodeSteps.beginContent(composer, listContent, composer, zero, 2058660585);
                BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.c(companion, 1.0F), 1), AppColors.divider,
                        BasicShapes.rectangle), composer, 0);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, smallGap));
                SmartConfig smartConfig2 = SmartConfig.INSTANCE;
                // Auto-select groups list no individual servers. They still get the divider and
                // the favorite toggle.
                if (!SmartConfig.hasUsableRoute(serverGroup)) {
                    composer.startReplaceableGroup(-191931966);
                    Iterator it = serverGroup.servers.iterator();
                    while (it.hasNext()) {
                        ServerEntry serverEntry2 = (ServerEntry) it.next();
                        boolean selected = Equality.areEqual(serverEntry2.id, selectedId);
                        composer.startReplaceableGroup(-1633490746);
                        // 0x1c00000 isolates the onServerSelected slot (shift 21), and 8388608 is
                        // its "changed" value. The bound callback is rebuilt when that callback
                        // changes or when this entry's instance changes.
                        boolean callbackChanged = (i3 & 0x1c00000) == 8388608 | composer.changedInstance(serverEntry2);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (callbackChanged || objRememberedValue2 == composerCache) {
                            // Binds the callback to this particular entry, so a tap passes the
                            // entry it belongs to rather than the last one in the loop.
                            objRememberedValue2 = new BoundCall(onServerSelected, 8, serverEntry2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 valueProvider = (Function0) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        showPlanItem(serverEntry2, selected, valueProvider, composer, 8);
                    }
                } else {
                    composer.startReplaceableGroup(-309260487);
                }
                composer.endReplaceableGroup(false);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 2));
                // The favorite label reflects the current state and offers the opposite action.
                String favoriteText = isFavorite ? "Убрать из избранного" : "В избранное";
                TextStyle favoriteStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(12), 0L, 16777213);
                long favoriteColor = AppColors.accent;
                TextKit.Label(favoriteText,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Clipping.clip(companion,
                        ShapeSpec.rounded(bottomGap)), false, null, onFavoriteClicked, 7), bottomGap, 7), favoriteColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, favoriteStyle, composer, 0, 0, 65528);
                NodeSteps.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1008028632);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            TextStyleHolder endHolder = ComposableSingletons.holder;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the card is set
        // to re-run later with exactly the same arguments.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ConnectionToggleAction(serverGroup, highlighted, expanded,
                    isFavorite, selectedId, onClicked, onExpand, bi0.of(onServerSelected), onFavoriteClicked, i);
        }
    }

    public static final void Surface(Modifier modifier, ContentBlock content, Composer composer, int i) {
        composer.startRestartGroup(1107892790);
        // 0x13 covers bit 0 and the "unchanged" bits of modifier and content. This method never
        // calls changed on them, so skipping depends entirely on the bits the caller passes in i.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            ButtonsKt.MatButton(modifier, null, CardShapes.large, AppColors.surface, null, (FontSpec) content, composer, 196614, 18);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ModifierContentRestart(modifier, content, i, 0);
        }
    }

    public static final void Caption(String str, Composer composer, int i) {
        composer.startRestartGroup(29244550);
        int i2;
        // The change of str is computed only when the caller left its slot empty (i & 6 == 0).
        // Otherwise the caller's verdict is kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            FontFamilyRef family = AppFonts.family;
            FontWeightRef emphasis = FontWeightRef.emphasis;
            long size = TextUnits.sp(12);
            long color = AppColors.textSecondary;
            TextKit.Label(str, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 4, 6, 0.0F, 8, 4), color,
                    size, emphasis, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 & 0xe | 0x30c30, 0, 130960);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new StringRestart(str, i, 1);
        }
    }

    public static final void IconBadge(int iconRes, boolean active, long accent, boolean custom, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(243848772);
        int iMap;
        if ((i & 6) == 0) {
            iMap = (composer.changed(iconRes) ? 4 : 2) | i;
        } else {
            iMap = i;
        }
        // i2 is the defaults mask: bit 2 means active was omitted, bit 8 accent, and bit 16
        // custom. Omitted arguments have their slot marked as static (0x30, 0x6000) so they never
        // count as changed.
        int activeDefault = i2 & 2;
        if (activeDefault != 0) {
            iMap |= 0x30;
        } else if ((i & 0x30) == 0) {
            iMap |= composer.changed(active) ? 32 : 16;
        }
        // 0x180 marks the accent slot as static, so accent never takes part in the skip check.
        int i4 = iMap | 0x180;
        int customDefault = i2 & 0x10;
        if (customDefault != 0) {
            i4 = iMap | 0x6180;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.changed(custom) ? 16384 : 8192;
        }
        // Skips only when iconRes, active, accent and custom all read as unchanged and bit 0 is
        // clear.
        if ((i4 & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults were already applied on an
            // earlier pass. They are not re-applied, so the caller's values are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
            } else {
                if (activeDefault != 0) {
                    active = true;
                }
                accent = (i2 & 8) != 0 ? AppColors.iconDefault : accent;
                if (customDefault != 0) {
                    custom = false;
                }
            }
            composer.endDefaults();
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            // Tint: transparent for custom badges, full accent when active, and 35% accent when
            // inactive.
            long color = custom ? ColorValue.transparent
                    : active ? AppColors.accent : ColorValue.withAlpha(0.35F, AppColors.accent);
            // Background: 7% of the primary text colour for custom badges, 20% accent when active,
            // 8% accent when inactive.
            long color2 = custom ? ColorValue.withAlpha(0.07F, AppColors.textPrimary)
                    : active ? ColorValue.withAlpha(0.2F, AppColors.accent) : ColorValue.withAlpha(0.08F, AppColors.accent);
            float f = 32;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // A 32-unit square with corner radius 10 holds an 18-unit icon centred by the box
            // policy.
            Modifier badge = androidx.compose.foundation.a.b(Clipping.clip(
                    androidx.compose.foundation.layout.d.j(companion, f), ShapeSpec.rounded(10)), color2,
                    BasicShapes.rectangle);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock boxContent = LayoutSupport.materializerOf(badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeOps.setPolicy, boxPolicy);
            ComposeHelpers.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContentWith(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            IconView.Icon(PainterLoader.load(iconRes, composer), null,
                    androidx.compose.foundation.layout.d.j(companion, 18), color, composer, 432);
            NodeSteps.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new IconBadgeRestart(iconRes, active, accent, custom, i, i2);
        }
    }

    public static final void NavigationRow(int icon, String title, String subtitle, long iconColor,
            Function0 onClicked, Composer composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(-1312214555);
        int i2 = (composer.changed(icon) ? 4 : 2) | i;
        // Slots are title at 0x30, subtitle at 0x380, iconColor at 0x1c00 and onClicked at 0x6000.
        // 0x400 marks iconColor as unchanged from the start, and subtitle is never checked here.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changed(title) ? 32 : 16) : i2) | 0x400;
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onClicked) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and icon, title, subtitle, iconColor and onClicked all read as
        // unchanged (0x2493 masked to 9362).
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
                // The iconColor change bits are cleared on both paths, so later reads treat the
                // colour as unchanged.
                i4 = i3 & ~0x1c00;
            } else {
                iconColor = AppColors.iconDefault;
                i4 = i3 & ~0x1c00;
            }
            composer.endDefaults();
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(companion, 1.0F), 61,
                    0.0F, 2), false, null, onClicked, 7), 16, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock rowContent = LayoutSupport.materializerOf(modifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, rowContent, composer, zero, 2058660585);
            IconBadge(icon, false, iconColor, false, composer, i4 & 0x1c0e, 22);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 14));
            Modifier modifierA = RowWeights.fill();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentLocals();
            ContentBlock columnContent = LayoutSupport.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, columnContent, composer, zero, 2058660585);
            TextStyle titleStyle = TextStyle.derive(AppFonts.titleStyle, 0L, TextUnits.sp(15), 0L, 16777213);
            // i4 >> 3 & 0xe moves title's slot (bits 4-6) down into slot 0 (bits 1-3), which is
            // where the label expects its text argument. For example, a "changed" value of 32
            // becomes 4.
            TextKit.Label(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, i4 >> 3 & 0xe, 0, 65530);
            // With a blank subtitle the row shows only the title, without the 2-unit spacer.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(822591099);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 2));
                TextStyle subtitleStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(11.5), 0L, 16777213);
                TextKit.Label(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceableGroup(599666007);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            TextKit.Label("›", null, AppColors.textSecondary, TextUnits.sp(20), null, AppFonts.family, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            NodeSteps.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new NavigationRowRestart(icon, title, subtitle, iconColor,
                    onClicked, i);
        }
    }


    /**
     * Composable screens for settings and subscription details, plus the card, toggle and progress
     * rows they use. Every start of a group below needs exactly one matching end in the same order, or
     * the composer's slot table falls out of step.
     */
    /**
     * Builds the settings screen. Every callback except onChangeAuthUser and onDataCleanup is
     * null-checked up front. Remembered values are computed only when the slot is empty, so they
     * survive recomposition and are not re-read from their source.
     */
    public static final void settingsContent(final Function0 onBack, final Function1 onChangeAuthUser, final UserSession settings, final Function0 onAccessKey, final Function0 onDevices, final Function0 onTrafficLimit, final Function0 onIpProtection, final Function0 onAppearance, final Function0 onHtmlAccessProtection, final SubscriptionInfo traffic, final Function1 onChangePlan, final Function0 onAbout, final PaymentStatus connectionStatus, final Function1 onTariffSupport, final String serverStatus, final Function1 onActivateTrial, final Function1 onShowQr, final SubscriptionClient fenlazoSubClient, final Function0 onRefresh, final Function0 onDataCleanup, Composer composer, final int changed) {
        SharedObject policy = SharedObject.structuralPolicy;
        onBack.getClass();
        settings.getClass();
        String displayName = settings.userName;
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
                preferencesValue = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.endReplaceableGroup(false);
            // A blank access key means guest mode. That choice sets both the profile name here and
            // the isGuest flag passed to the scaffold.
            boolean isGuest = StringUtils.isBlank(settings.authToken);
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
                notificationsValue = StateFactory.mutableStateOf(new NotificationAccess(context).areNotificationsEnabled(), policy);
                composer.updateRememberedValue(notificationsValue);
            }
            final MutableState notificationsEnabled = (MutableState) notificationsValue;
            composer.endReplaceableGroup(false);
            LauncherContract contract = new LauncherContract(1);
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
            LauncherForwarder permissionLauncher = ComposeUtil.rememberLauncher(contract, onPermissionResult, composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidLocals.localLifecycleOwner);
            composer.startReplaceableGroup(-1746271574);
            boolean lifecycleKeysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffectValue = composer.rememberedValue();
            // Keyed on both context and lifecycle owner, so a new owner re-registers the observer
            // through the disposable effect below.
            if (lifecycleKeysChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new PermissionStateAction((LifecycleHost) lifecycleOwner, context, (MutableState) notificationsEnabled, 0);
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
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                CoroutineScope createdScope = EffectSupport.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.endReplaceableGroup(false);
            ActivityHolder themeTokens = new ActivityHolder((android.app.Activity) context);
            LocaleListValue appLocales = LocaleSettings.getApplicationLocales();
            appLocales.getClass();
            android.os.LocaleList localeList = appLocales.list;
            String language;
            // The first application locale wins. If it is null or has a null language, "en" is
            // used. With no application locales at all, the system default's language is used,
            // e.g. a device set to German gives "de".
            if (!localeList.isEmpty()) {
                Locale locale = localeList.get(0);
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
            MutableState killSwitch = (MutableState) killSwitchValue;
            Object homeHintsValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (homeHintsValue == empty) {
                homeHintsValue = StateFactory.mutableStateOf(preferences.getBoolean("home_hints", true), policy);
                composer.updateRememberedValue(homeHintsValue);
            }
            MutableState homeHints = (MutableState) homeHintsValue;
            Object heroVideoValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (heroVideoValue == empty) {
                heroVideoValue = StateFactory.mutableStateOf(preferences.getBoolean("hero_video", true), policy);
                composer.updateRememberedValue(heroVideoValue);
            }
            MutableState heroVideo = (MutableState) heroVideoValue;
            Object dialogVisibleValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogVisibleValue == empty) {
                // The dialog starts hidden, and its input and message start empty.
                dialogVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            MutableState dialogVisible = (MutableState) dialogVisibleValue;
            Object dialogInputValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogInputValue == empty) {
                dialogInputValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(dialogInputValue);
            }
            MutableState dialogInput = (MutableState) dialogInputValue;
            Object dialogMessageValue = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (dialogMessageValue == empty) {
                dialogMessageValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(dialogMessageValue);
            }
            MutableState dialogMessage = (MutableState) dialogMessageValue;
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
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                UiSupport.dialog(onDismiss, null, ComposeUtil.composableLambda(composer, 918766056, new AuthButtonContent(settings, coroutineScope, zh0.of(onRefresh), bi0.of(onChangePlan), (MutableState) dialogInput, (MutableState) dialogMessage, (MutableState) dialogVisible, fenlazoSubClient, userLabel)), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-180486392);
            }
            composer.endReplaceableGroup(false);
            ButtonsKt.ScreenBackground(androidx.compose.foundation.layout.d.c, ComposeUtil.composableLambda(composer, -955032740, new SettingsScreen(traffic, fenlazoSubClient, settings, isGuest, onBack, context, onAccessKey, profileName, connectionStatus, onTariffSupport, onAbout, serverStatus, onShowQrCallback, onTrafficLimit, onDataCleanup, dialogVisible, onChangeAuthUser, onAppearance, onHtmlAccessProtection, onIpProtection, preferences, permissionLauncher, killSwitch, notificationsEnabled, language, homeHints, heroVideo, themeTokens, onDevices)), composer, 54);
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
    public static final void cardSurface(final int icon, final String title, final String subtitle, final Modifier modifier, final Function0 onClick, Composer composer, final int changed) {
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
            FontSpec content = ComposeUtil.composableLambda(composer, -1220125620, new LabeledRow(title, icon, subtitle));
            // Shifting by 9 moves modifier's flags (1024/2048) into slot 0 (2/4) and onClick's
            // (8192/16384) into slot 1 (16/32), which is where MatteButton expects them.
            int shifted = dirty >> 9;
            ButtonsKt.MatButton(modifier, onClick, shape, surfaceColor, contentPadding, content, composer, shifted & 0xe | 0x36000 | shifted & 0x70, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountScreenUpdate(icon, title, subtitle, modifier, onClick, changed);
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
            Function0 onRowClick = (Function0) clickValue;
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
            ModifierMaterializer rowContent = ModifierMaterializer.materializerOf(rowModifier);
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
            IconBadge(icon, checked, 0L, false, composer, dirty1 & 0xe | shifted & 0x70, 28);
            LayoutUpdater.spacer(composer, androidx.compose.foundation.layout.d.m(base, 14));
            Modifier textModifier = RowScopeHelper.weightModifier();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasure(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer columnContent = ModifierMaterializer.materializerOf(textModifier);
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
            SwitchKt.Switch(checked, onSwitchChange, null, false, SwitchDefaults.colors(ButtonsKt.MintTextColor, AppColors.accentColor, 0L, ColorValue.withAlpha(0.5F, primaryColor), ColorValue.withAlpha(0.1F, primaryColor), ColorValue.trackColor, composer, 65420), null,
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
            ModifierMaterializer columnContent = ModifierMaterializer.materializerOf(columnModifier);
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
            ModifierMaterializer rowContent = ModifierMaterializer.materializerOf(rowModifier);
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
            ModifierMaterializer boxContent = ModifierMaterializer.materializerOf(trackBackground);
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
