/*
 * Static helpers grouped in one class: two Compose UI functions (a ping-test button and a text
 * card), state and flow adapters over the Compose runtime, two lazily cached vector icons, a JSON
 * bridge to the native LibXray invoke call with start and stop wrappers, argument-slot writers for
 * an ArgumentBuffer, and integer and geometry arithmetic. The composable and remember helpers need
 * their composer group calls balanced in the order shown. The icon fields are shared caches filled
 * on first use. Xray calls report failure as the first element of a Pair rather than by throwing,
 * apart from the JSONException that building a request may raise.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.math.RoundingMode;

import libXray.LibXray;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public abstract class AppUtils {

    /**
     * Shared caches for the two icon getters. Each stays null until its getter's first call builds
     * and stores the vector, and later calls return that same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector rocketLaunchIcon = null;
    public static androidx.compose.ui.graphics.vector.ImageVector shoppingBagIcon = null;
    public static AnnotatedText cachedIcon = null;
    /**
     * Emits a Button labelled with a fixed string. Its click runs pingHost, and its content is a
     * composable lambda keyed 716675602 and built from onResult and zoomState; i carries change
     * flags from the caller.
     */
    public static final void PingTest(final ZoomState zoomState, final Function1 onResult, final Function0 pingHost,
                                      Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1704896865);
        // Builds per-argument change bits: zoomState, onResult and pingHost set 4, 32 or 256 when
        // changed and 2, 16 or 128 when unchanged, merged with the caller's bits in i.
        int dirty = (composerImpl.changed(zoomState) ? 4 : 2) | i |
                (composerImpl.changedInstance(onResult) ? 32 : 16) |
                (composerImpl.changedInstance(pingHost) ? 256 : 128);
        // Mask 147 keeps bit 0 of i plus the three unchanged bits. With all arguments unchanged
        // and i = 0, 2|16|128 = 146, so the body is skipped; a changed onResult gives 2|32|128 =
        // 162, masked to 130, so the body runs again.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceMarker textStyle = ComposableSingletons.textStyle;

            // dirty >> 3 & 112 moves pingHost's bits (128 or 256) down to 16 or 32, the slot
            // Button reads for its second argument, so Button sees whether pingHost changed.
            ComponentKt.Button("\u0422\u0435\u0441\u0442 \u043f\u0438\u043d\u0433\u0430", pingHost,
                    ContextImplKt.composableLambda(composerImpl, 716675602,
                            new PingSettingsScreen(2, onResult, zoomState)),
                    composerImpl, (dirty >> 3 & 112) | 0x186);
        }
        // When the group returns a restart scope, its block is set to a CompositionAction holding
        // the same three arguments and i.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositionAction(zoomState, onResult, pingHost, i);
        }
    }
    /**
     * Draws text in the accent color at 18 sp with the titleMedium style, inside a centered Box.
     * The Box's modifier chain is d.j with 36, a 12-unit rounded clip, a 6% accent background, and
     * a.f with onResult and onClick.
     */
    public static final void ContentCard(String text, String onResult, Function0 onClick, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1668706218);
        // Only onClick is compared here, and text and onResult add no bits. A skip therefore needs
        // the caller's i to already carry the unchanged bits 2 and 16, alongside onClick's 128.
        int dirty = i | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceMarker textStyle = ComposableSingletons.textStyle;
            Modifier backgroundModifier = ContextImplKt.clip(
                    androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, 36), CornerShapes.rounded(12));
            long defaultColor = JoinedColors.accent;
            // The card is filled with the accent color at 6% alpha, while the text below uses the
            // same accent at full strength.
            Modifier modifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(backgroundModifier, ColorValue.withAlpha(0.06f, defaultColor),
                            BasicShapes.rectangle),
                    false, onResult, onClick, 5);

            Alignment alignmentCenter = NetworkUtils.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy box = BoxLayout.measurePolicy(alignmentCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalScope();
            ComposeUi.Companion.getClass();
            NodeFactory node = ComposeUiNode.Constructor;
            FontSpec materializeModifier = Units.materialize(modifier);
            composerImpl.startReusableNode();
            // A fresh composition creates the layout node. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            Bits.set(composerImpl, ComposeUiNode.SetMeasurePolicy, box);
            Bits.set(composerImpl, ComposeUiNode.SetLocalMap, localMap);

            SetterBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.SkippableUpdater setLayoutDirection = new androidx.compose.runtime.SkippableUpdater(composerImpl);
            ComposeHelpers.emitNode(0, materializeModifier, setLayoutDirection, composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle dm3FontSizeTitleMedium = AppTypography.titleMedium;

            TextDefaults.Text(text, null, defaultColor, ComponentKt.sp(18), TextAlignments.DEFAULT,
                    dm3FontSizeTitleMedium, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772550, 0, 130962);
            // Closes the node and the groups opened for the box; without it the composer's groups
            // would be left unbalanced.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        // As in PingTest, a returned restart scope gets a ContentCardAction block carrying text,
        // onResult, onClick and i.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardAction(text, onResult, onClick, i, 1);
        }
    }




    /**
     * Returns a new EmptyHolder built around null on each call.
     */
    public static EmptyHolder createEmptyHolder() {
        return new EmptyHolder(null);
    }

    /**
     * Compares expectedKey with the upper 32 bits of the long that ComposeEffects.toKey builds
     * from the event's key code. The lower 32 bits play no part.
     */
    public static final boolean matchesKeyCode(int expectedKey, KeyEvent keyEvent) {
        return ((int)((ComposeEffects.toKey(keyEvent.getKeyCode())) >> 32) == expectedKey);
    }

    /**
     * The MutableState is created once per call site and remembered, starting at flow.getValue().
     * Later values reach it through the CollectBlock that is given to collectFlow together with
     * conditionalCollector.
     */
    public static final MutableState collectAsState(ValueHolder flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        TraceMarker textStyle = ComposableSingletons.textStyle;
        // This is read on every composition, but only the first read seeds the state; later reads
        // are discarded because the remembered state already exists.
        Object value = flow.getValue();
        composer.startReplaceableGroup(-606625098);
        ConditionalCollector conditionalCollector = new ConditionalCollector(context, flow, null);
        Object result = GroupHelpers.startAndRemember(-1703169085, -492369756, composer);
        // ComposerCache.EMPTY marks a slot with nothing remembered yet, so the state is built and
        // stored only on the first composition.
        if (result == ComposerCache.EMPTY) {
            result = AppUtils.createState(value, ApiLevelCheck.defaultPolicy);
            composer.updateRememberedValue(result);
        }
        composer.endGroup(false);
        MutableState mutableState = (MutableState) result;
        ComposeEffects.collectFlow(flow, context, new CollectBlock(conditionalCollector, mutableState, null), composer);
        // These three endGroup calls close the groups still open from above, in reverse order.
        // Dropping or reordering any of them leaves the composer's group stack unbalanced.
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
        return mutableState;
    }

    /**
     * Returns the ObjectPool kept in PoolStores.entries. If get() returns null, it creates an
     * empty pool and stores it, so later calls on that store reuse the same pool.
     */
    public static final ObjectPool obtainPool() {
        PoolStore pool = PoolStores.entries;
        ObjectPool pool1 = (ObjectPool) pool.get();
        if (pool1 == null) {
            pool1 = new ObjectPool(new PoolEntry[0]);
            pool.set(pool1);
        }
        return pool1;
    }

    /**
     * derivedStateOf recomputes provider only when snapshot state it read has changed; the
     * returned State caches the last result.
     */
    public static final androidx.compose.runtime.State createScope(Function0 provider) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(provider);
    }
    /**
     * Returns the first element of the sequence that SequenceUtils builds from view with
     * ViewFinders.ownerSeed and ViewFinders.ownerMatcher, cast to ViewOwner, or null when that
     * sequence is empty.
     */
    public static final ViewOwner findViewOwner(View view) {
        return (ViewOwner) SequenceUtils.firstOrNull(SequenceUtils.toSequence(SequenceUtils.singletonOrEmpty(ViewFinders.ownerSeed, view), ViewFinders.ownerMatcher));
    }

    // Last value reachable from value towards origin in whole steps of the given size.
    public static final int alignToStep(int value, int origin, int step) {
        // origin is the answer whenever value already lies on the far side of origin for the
        // step's direction; for example, value 12, origin 10, step 4 returns 10.
        int result = origin;
        if (step > 0) {
            if (value < origin) {
                // Remainders are shifted into 0..step-1 because Java's % keeps the dividend's
                // sign; for example, -3 % 4 is -3 and becomes 1.
                int originRem = result % step;
                int diff = originRem < 0 ? originRem + step : originRem;
                int valueRem = value % step;
                diff -= valueRem < 0 ? valueRem + step : valueRem;
                // origin drops by the difference of the two remainders taken mod step, landing on
                // the largest number not above origin that shares value's remainder. For value 1,
                // origin 10, step 4 the difference is 2 - 1 = 1, giving 9, the end of 1, 5, 9.
                result -= (diff < 0 ? diff + step : diff) % step;
            }
        } else if (step >= 0) {
            Logger.warn("Step is zero.");
            result = 0;
        } else if (value > origin) {
            int absStep = -step;
            int valueRem = value % absStep;
            int diff = valueRem < 0 ? valueRem + absStep : valueRem;
            int originRem = result % absStep;
            diff -= originRem < 0 ? originRem + absStep : originRem;
            result += (diff < 0 ? diff + absStep : diff) % absStep;
        }
        return result;
    }

    /**
     * Builds the icon on the first call, passing 24.0f for the builder's four size arguments and a
     * black solid brush. It then stores the icon in rocketLaunchIcon so later calls return the
     * same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getRocketLaunchIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = rocketLaunchIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RocketLaunch", 24.0f, 24.0f, 24.0f,
                    24.0f, 0L, 0, false, 224);
            PathNodes emptyList = IconDefaults.emptyPath;
            SolidColor brush = new SolidColor(ColorValue.black);
            PathSteps pathBuilder = new PathSteps(0);
            // Five closed subpaths follow, each opened by moveTo. Relative calls offset from the
            // current point, and reflective ones mirror the previous curve's second control point.
            pathBuilder.moveTo(9.19f, 6.35f);
            pathBuilder.relativeCurveTo(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
            pathBuilder.relativeLineTo(-2.26f, -0.97f);
            pathBuilder.relativeCurveTo(-0.65f, -0.28f, -0.81f, -1.13f, -0.31f, -1.63f);
            pathBuilder.relativeLineTo(3.01f, -3.01f);
            pathBuilder.relativeCurveTo(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
            pathBuilder.lineTo(9.19f, 6.35f);
            pathBuilder.lineTo(9.19f, 6.35f);
            pathBuilder.close();
            pathBuilder.moveTo(10.68f, 16.51f);
            pathBuilder.relativeCurveTo(0.3f, 0.3f, 0.74f, 0.38f, 1.12f, 0.2f);
            pathBuilder.relativeCurveTo(1.16f, -0.54f, 3.65f, -1.81f, 5.26f, -3.42f);
            pathBuilder.relativeCurveTo(4.59f, -4.59f, 4.63f, -8.33f, 4.36f, -9.93f);
            pathBuilder.relativeCurveTo(-0.07f, -0.4f, -0.39f, -0.72f, -0.79f, -0.79f);
            pathBuilder.relativeCurveTo(-1.6f, -0.27f, -5.34f, -0.23f, -9.93f, 4.36f);
            pathBuilder.relativeCurveTo(-1.61f, 1.61f, -2.87f, 4.1f, -3.42f, 5.26f);
            pathBuilder.relativeCurveTo(-0.18f, 0.38f, -0.09f, 0.83f, 0.2f, 1.12f);
            pathBuilder.lineTo(10.68f, 16.51f);
            pathBuilder.close();
            pathBuilder.moveTo(17.65f, 14.81f);
            pathBuilder.relativeCurveTo(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
            pathBuilder.relativeLineTo(0.97f, 2.26f);
            pathBuilder.relativeCurveTo(0.28f, 0.65f, 1.13f, 0.81f, 1.63f, 0.31f);
            pathBuilder.relativeLineTo(3.01f, -3.01f);
            pathBuilder.relativeCurveTo(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
            pathBuilder.lineTo(17.65f, 14.81f);
            pathBuilder.lineTo(17.65f, 14.81f);
            pathBuilder.close();
            pathBuilder.moveTo(8.94f, 17.41f);
            pathBuilder.relativeCurveTo(0.2f, 1.06f, -0.15f, 2.04f, -0.82f, 2.71f);
            pathBuilder.relativeCurveTo(-0.77f, 0.77f, -3.16f, 1.34f, -4.71f, 1.64f);
            pathBuilder.relativeCurveTo(-0.69f, 0.13f, -1.3f, -0.48f, -1.17f, -1.17f);
            pathBuilder.relativeCurveTo(0.3f, -1.55f, 0.86f, -3.94f, 1.64f, -4.71f);
            pathBuilder.relativeCurveTo(0.67f, -0.67f, 1.65f, -1.02f, 2.71f, -0.82f);
            pathBuilder.curveTo(7.76f, 15.28f, 8.72f, 16.24f, 8.94f, 17.41f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 9.0f);
            pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
            pathBuilder.close();
            // All subpaths go into one node list drawn with the single black brush, so they share
            // one fill.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
            androidx.compose.ui.graphics.vector.ImageVector buildResult = builder.build();
            rocketLaunchIcon = buildResult;
            return buildResult;
        }
    }



    /**
     * Same lazy build and cache as getRocketLaunchIcon, with the result stored in shoppingBagIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getShoppingBagIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = shoppingBagIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingBag", 24.0f, 24.0f, 24.0f,
                    24.0f, 0L, 0, false, 224);
            PathNodes emptyList = IconDefaults.emptyPath;
            SolidColor brush = new SolidColor(ColorValue.black);
            PathSteps pathBuilder = new PathSteps(0);
            // Four closed subpaths follow, each starting with moveTo; horizontalLineTo and
            // verticalLineTo change only one coordinate.
            pathBuilder.moveTo(18.0f, 6.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.reflectiveCurveTo(8.0f, 3.79f, 8.0f, 6.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f,
                    8.0f);
            pathBuilder.relativeVerticalLineTo(12.0f);
            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f,
                    2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(12.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f,
                    -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.curveTo(20.0f, 6.9f, 19.1f, 6.0f,
                    18.0f, 6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 10.0f);
            pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f,
                    1.0f, -1.0f, 1.0f);
            pathBuilder.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.verticalLineTo(10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 4.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(-4.0f);
            pathBuilder.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 10.0f);
            pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f,
                    1.0f, -1.0f, 1.0f);
            pathBuilder.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.verticalLineTo(10.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
            androidx.compose.ui.graphics.vector.ImageVector buildResult = builder.build();
            shoppingBagIcon = buildResult;
            return buildResult;
        }
    }public static Pair invokeXray(String method, JSONObject params) throws JSONException {
        // The request always carries apiVersion 1 and the method name; for example, stopXray sends
        // apiVersion 1, method stopXray and no payload.
        JSONObject req = new JSONObject()
                .put("apiVersion", 1)
                .put("method", method);
        // A null params omits the payload key entirely instead of sending it as null.
        if (params != null) req.put("payload", params);

        String response;
        // Throwable rather than Exception is caught, so errors raised across the native call also
        // come back as an error Pair.
        try {
            response = LibXray.invoke(req.toString());
        } catch (Throwable t) {
            Log.e("XrayEngine", "native invoke(" + method + ") threw", t);
            return new Pair("native invoke failed: " + t.getMessage(), null);
        }

        // A null or blank reply yields the error "empty response" with no data.
        if (response == null || StringUtils.isBlank(response)) {
            return new Pair("empty response", null);
        }

        try {
            JSONObject json = new JSONObject(response);
            // optJSONObject returns null when data is absent or not an object, so even a success
            // can yield a Pair of (null, null).
            JSONObject result = json.optJSONObject("data");
            // A reply without a success field counts as a failure.
            boolean success = json.optBoolean("success", false);
            if (success) return new Pair(null, result);
            String error = json.optString("error", "");
            // A failure with a blank or missing error still returns a non-null message, which
            // keeps the rule that a null first element means success.
            if (StringUtils.isBlank(error)) error = "unknown xray error";
            return new Pair(error, result);
        } catch (Exception e) {
            return new Pair("bad response json: " + e.getMessage(), null);
        }
    }
    /**
     * Builds a new BooleanStateHolder from the value and policy on each call; unlike
     * rememberState, nothing is kept across compositions.
     */
    public static final BooleanStateHolder createState(Object currentValue, StateSpec conflationPolicy) {
        int flags = ConstantHolder.flags;
        return new BooleanStateHolder(currentValue, conflationPolicy);
    }

    /** The same mutableStateOf under the name most callers use. */
    public static final BooleanStateHolder stateOf(Object currentValue, StateSpec conflationPolicy) {
        return createState(currentValue, conflationPolicy);
    }

    /** R8 merged kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity here (StoreHolder): forwards to it. */
    public static final Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Shorthand for createState with ApiLevelCheck.defaultPolicy, the same policy that
     * rememberState and collectAsState use.
     */
    public static BooleanStateHolder createStateDefault(Object currentValue) {
        return createState(currentValue, ApiLevelCheck.defaultPolicy);
    }

    /**
     * Returns one remembered state per call site and resets its value to value on every
     * composition. Readers of the state therefore see the latest argument while the object stays
     * the same.
     */
    public static final MutableState rememberState(Object value, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startReplaceableGroup(-1058319986);
        TraceMarker textStyle = ComposableSingletons.textStyle;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The state is created only while the slot is still ComposerCache.EMPTY; the setValue
        // below overwrites its initial value on each pass.
        if (remembered == ComposerCache.EMPTY) {
            StateSpec defaultPolicy = ApiLevelCheck.defaultPolicy;
            remembered = AppUtils.createState(value, defaultPolicy);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) remembered;
        mutableState.setValue(value);
        composerImpl.endGroup(false);
        return mutableState;
    }

    /**
     * Starts xray from a JSON config string. Returns null on success or the error message from
     * invokeXray on failure, and logs either outcome under the XrayEngine tag.
     */
    public static String startXray(final String configJson) throws JSONException {
        // The config travels as the string field configJSON inside the payload, not as a parsed
        // object.
        final Pair response = invokeXray("runXrayFromJson", new JSONObject().put("configJSON", configJson));
        final String err = (String) response.getFirst();
        if (err == null) {
            Log.i("XrayEngine", "xray started");
        } else {
            Log.e("XrayEngine", "xray start failed: " + err);
        }
        return err;
    }

    /**
     * Writes value into the int area of buffer for argument slot, at most once per slot, tracked
     * by bit slot of pushedIntMask. slot must stay below 32: Java masks int shift counts, so 1 <<
     * 32 is 1 and would share slot 0's bit.
     */
    public static final void pushIntArgument(ArgumentBuffer buffer, int slot, int value) {
        int mask = 1 << slot;
        if ((buffer.pushedIntMask & mask) != 0) {
            // A second push for the same slot reports an error naming the argument and writes
            // nothing.
            TextStyle.reportError("Already pushed argument ".concat(buffer.descriptor().intName(slot)));
        } else {
            buffer.pushedIntMask |= mask;
            // Slots index the last intCount entries below intBase; for example, intBase 10,
            // intCount 3, slot 1 writes intValues[8].
            buffer.intValues[buffer.intBase - buffer.descriptor().intCount + slot] = value;
        }
    }

    /**
     * Object counterpart of pushIntArgument, using pushedObjectMask, objectValues, objectBase and
     * objectCount with the same once-per-slot rule and index arithmetic.
     */
    public static final void pushObjectArgument(ArgumentBuffer buffer, int slot, Object value) {
        int mask = 1 << slot;
        if ((buffer.pushedObjectMask & mask) != 0) {
            TextStyle.reportError("Already pushed argument ".concat(buffer.descriptor().objectName(slot)));
        } else {
            buffer.pushedObjectMask |= mask;
            buffer.objectValues[buffer.objectBase - buffer.descriptor().objectCount + slot] = value;
        }
    }

    // snapshotFlow(block): mended to the runtime's own (TypedDelegate is a grab-bag name).
    public static final kotlinx.coroutines.flow.Flow createSaveable(Function0 initialProvider) {
        // The flow runs initialProvider when collected and again after changes to snapshot state
        // it read, emitting only results that differ from the previous one.
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(initialProvider);
    }



    /**
     * Sends stopXray with no payload. A failure is only logged; nothing is returned to the caller.
     */
    public static void stopXray() throws JSONException {
        Pair response = invokeXray("stopXray", null);
        String err = (String) response.getFirst();
        Log.i("XrayEngine", err == null ? "xray stopped" : "xray stop error: " + err);
    }

    /**
     * Reads the 64 bits as unsigned. The low 11 bits and the upper 53 bits each convert to double
     * exactly, so only the final addition rounds.
     */
    public static final double unsignedLongToDouble(long value) {
        // For -1L, 2047 + (2^53 - 1) * 2048 is 2^64 - 1, which rounds to about
        // 1.8446744073709552E19 instead of -1.0. value >>> 11 never keeps the sign bit, so that
        // part is never negative.
        return (value & 2047L) + ((double) (value >>> 11) * 2048L);
    }
    /**
     * Maps the local bounds of boxWithConstraintsScope to window coordinates by converting only
     * the top-left and bottom-right corners and building a Rect from their x and y.
     */
    public static final androidx.compose.ui.geometry.Rect toRectBounds(Coords boxWithConstraintsScope) {
        androidx.compose.ui.geometry.Rect bounds = LayoutGeometry.boundsOf(boxWithConstraintsScope);
        long topLeft = boxWithConstraintsScope.localToWindow(LayoutGeometry.offset(bounds.left, bounds.top));
        long bottomRight = boxWithConstraintsScope.localToWindow(LayoutGeometry.offset(bounds.right, bounds.bottom));
        return new androidx.compose.ui.geometry.Rect(OffsetUtils.xOf(topLeft), OffsetUtils.yOf(topLeft),
                OffsetUtils.xOf(bottomRight), OffsetUtils.yOf(bottomRight));
    }
    /**
     * Integer division rounded toward positive infinity. A divisor of 0 throws
     * ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE with remainder 0,
     * which is returned.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode rmode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        } else {
            // Java truncates toward zero, so quotient is already the ceiling when the exact result
            // is negative or whole.
            int quotient = dividend / divisor;
            int remainder = dividend - divisor * quotient;
            if (remainder != 0) {
                // (dividend ^ divisor) >> 31 is -1 when the signs differ and 0 otherwise; OR with
                // 1 turns that into -1 or +1, the sign of the exact quotient.
                int signProduct = (dividend ^ divisor) >> 31 | 1;
                // rmode is fixed to CEILING above, so the CEILING case decides the result.
                switch (rmode) {
                    case UNNECESSARY:
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    case DOWN:
                        return quotient;
                    case FLOOR:
                        if (signProduct < 0) {
                            break;
                        }
                        return quotient;
                    case UP:
                        break;
                    case CEILING:
                        // A positive inexact quotient is raised by one: 7 / 2 gives 3 remainder 1,
                        // so 4. -7 / 2 gives -3 remainder -1 and stays -3, the ceiling of -3.5.
                        if (signProduct > 0) {
                            break;
                        }
                        return quotient;
                    case HALF_DOWN:
                    case HALF_UP:
                    case HALF_EVEN:
                        int absRemainder = Math.abs(remainder);
                        int absDivisor = Math.abs(divisor);
                        int comparison = absRemainder - (absDivisor - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }

                        return quotient;
                    default:
                        throw new AssertionError();
                }

                // Moves the truncated quotient one step away from zero, in the direction of the
                // exact quotient's sign.
                quotient += signProduct;
            }

            return quotient;
        }
    }
}
