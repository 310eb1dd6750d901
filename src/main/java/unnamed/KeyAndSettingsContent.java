/*
 * Compose content lambda for a column scope, switched by kind between a key entry form and a
 * settings list. Both constructors fill the same untyped fields, and invoke casts them back
 * according to kind, so each field must hold the type its branch expects. The form keeps the
 * entered key and a status string in two state holders, and remembers its change handler, icon
 * action and submit action through the composer. The settings list renders navigation rows, a kill
 * switch toggle backed by preferences, and a notification toggle that runs a permission request.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.pw.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

// Composable body used in two places: kind 0 draws the key entry form, kind 1 the settings list.
public final class KeyAndSettingsContent implements ei0 {
    /**
     * 0 selects the key form; any other value selects the settings list, and the settings
     * constructor sets 1.
     */
    public final int kind;
    /**
     * Entered key text in the form; in the settings list it holds the Boolean kill switch value
     * shown by the toggle.
     */
    public final MutableStateHolder keyState;
    /**
     * Status string in the form, compared with "ok" and "err"; in the settings list it holds the
     * Boolean shown by the notification toggle.
     */
    public final MutableStateHolder statusState;
    /**
     * The untyped fields here are cast back in invoke according to kind, so a value stored by the
     * wrong constructor fails with ClassCastException.
     */
    public final Object pingAction;
    public final Object preferences;
    public final Function1 onChange;
    /**
     * Routing navigation callback in the settings list; in the form, the callback handed to the
     * submit action.
     */
    public final Function0 routingAction;
    public final Object context;
    public final Object host;
    public final Object splitAction;

    /**
     * Settings constructor: it stores the routing, split and ping callbacks, the preferences,
     * context and launcher in their slots, and fixes kind to 1.
     */
    public KeyAndSettingsContent(Function0 routingAction, Function0 splitAction, Function0 pingAction, SharedPreferences sharedPreferences, Function1 onChange, Context context, LauncherForwarder launcher, MutableStateHolder keyState, MutableStateHolder statusState) {
        this.kind = 1;
        this.routingAction = routingAction;
        this.splitAction = splitAction;
        this.pingAction = pingAction;
        this.preferences = sharedPreferences;
        this.onChange = onChange;
        this.context = context;
        this.host = launcher;
        this.keyState = keyState;
        this.statusState = statusState;
    }

    /**
     * Key form. The shared fields are reused for other types: pingAction holds the coroutine scope,
     * preferences the subscription client, context the string, host the session and splitAction the
     * extra state.
     */
    public KeyAndSettingsContent(UserSession session, CoroutineScope coroutineScope, Function0 callback, Function1 onChange, MutableStateHolder keyState, MutableStateHolder statusState, MutableStateHolder extraState, SubscriptionClient client, String str) {
        this.kind = 0;
        this.keyState = keyState;
        this.statusState = statusState;
        this.pingAction = coroutineScope;
        this.preferences = client;
        this.onChange = onChange;
        this.routingAction = callback;
        this.context = str;
        this.host = session;
        this.splitAction = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind2 = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // below compares against it to decide whether to create its value.
        EmptyValue empty = ComposerCache.INSTANCE;
        Object obj4 = this.host;
        Object obj5 = this.context;
        Object obj6 = this.preferences;
        Object obj7 = this.pingAction;
        Object obj8 = this.splitAction;
        switch (kind2) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                SubscriptionClient client = (SubscriptionClient) obj6;
                String str = (String) obj5;
                UserSession session = (UserSession) obj4;
                MutableStateHolder extraState = (MutableStateHolder) obj8;
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Skips only when the flags masked with 0x11 equal 16 and the composer allows
                // skipping; otherwise the whole form is emitted.
                if ((intValue & 0x11) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder = ComposeGlobals.current;
                    String title = StringResources.string(R.string.enter_key_title, composer);
                    // Title uses the title style with its size overridden to 19 sp.
                    TextStyleSpec titleStyle = TextStyleSpec.create(AppTypography.titleStyle, 0L, TextUnits.sp(19), 0L, 16777213);
                    long textColor = AppColors.onSurface;
                    Labels.text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65530);
                    // Shared 16 gap, used by the spacer under the title and by the row modifier
                    // below.
                    float f = 16;
                    ComposeModifier composeModifier = ComposeModifier.BASE;
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, f));
                    MutableStateHolder mutableState2 = this.keyState;
                    String str2 = (String) mutableState2.getValue();
                    // The field takes the full width fraction 1.0.
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.d.c(composeModifier, 1.0F);
                    FieldColors fieldColors = FieldColors.INSTANCE;
                    long accent = AppColors.accent;
                    FieldColorSet colorSet = FieldColors.colors(textColor, textColor, 0L, accent, ColorValue.withAlpha(0.55F, accent), AppColors.outline, 0L, composer, 2147477244);
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = AppShapes.field;
                    composer.startGroup(-1633490746);
                    Object remembered = composer.rememberedValue();
                    MutableStateHolder mutableState3 = this.statusState;
                    // The change handler is built only when nothing is remembered, so later
                    // recompositions keep the first handler even if this lambda is recreated with
                    // other holders.
                    if (remembered == empty) {
                        remembered = new ViewStateUpdater((MutableState) mutableState2, (MutableState) mutableState3, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endGroup(false);
                    // Text comes from keyState, and edits go through the remembered handler, which
                    // was built with the key and status holders.
                    TextFields.outlinedField(str2, onValueChange, fieldModifier, false, null, KeyScreenSingletons.placeholderContent, null, null, null, null, true, 0, 0, null, fieldShape, colorSet, composer,
                            12583344, 1965944);
                    // Status "ok" adds a spacer and the activated caption in the accent color, and
                    // "err" adds the invalid caption in the error color; any other value opens and
                    // closes an empty group so the group structure stays consistent across states.
                    if (Comparisons.areEqual((String) mutableState3.getValue(), "ok")) {
                        composer.startGroup(1719727227);
                        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 10));
                        Labels.text(StringResources.string(R.string.key_activated, composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyleSpec.create(AppTypography.caption, 0L, TextUnits.sp(12), 0L, 16777213), composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else if (Comparisons.areEqual((String) mutableState3.getValue(), "err")) {
                        composer.startGroup(1719957402);
                        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 10));
                        Labels.text(StringResources.string(R.string.key_invalid, composer), null, AppColors.error, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, TextStyleSpec.create(AppTypography.caption, 0L, TextUnits.sp(12), 0L, 16777213), composer, 0, 0,
                                65530);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1530259939);
                        composer.endGroup(false);
                    }
                    // Row modifier built from the base modifier with the 16 gap and full width;
                    // children are spaced 10 apart.
                    ModifierChain outerMod = StrUtils.spacedFill(composeModifier, f, composer, composeModifier, 1.0F);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, ServiceConnector.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int i = composer.compositeKeyHash;
                    androidx.compose.runtime.internal.a locals = composer.currentLocals();
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    SkippableContent rowContent = Units.materializerOf(outerMod);
                    composer.startNode();
                    // A new node is created on first composition and reused afterwards; the
                    // setters below apply the row policy and locals in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AnimateKt.setNodeValue(composer, NodeSetters.setPolicy, rowPolicy);
                    AnimateKt.setNodeValue(composer, NodeSetters.setLocals, locals);
                    KeySetter keySetter = NodeSetters.setKey;
                    // The composite key is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), i)) {
                        StrUtils.setCompositeKey(i, composer, i, keySetter);
                    }
                    StrUtils.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = AppShapes.button;
                    // The icon button uses the same button shape as its surface and a transparent
                    // background.
                    long transparent = ColorValue.transparent;
                    androidx.compose.ui.Modifier iconModifier = ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.e(RowLayoutScope.defaultModifier(), 48), buttonShape, 0.0F, null, false,
                            false, 30);
                    composer.startGroup(-1746271574);
                    Object remembered2 = composer.rememberedValue();
                    // The icon action is remembered once, like the change handler, and receives
                    // the extra, status and key holders in that order.
                    if (remembered2 == empty) {
                        remembered2 = new StateAction(extraState, mutableState3, mutableState2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 iconAction = (Function0) remembered2;
                    composer.endGroup(false);
                    IconButtons.iconButton(iconAction, iconModifier, false, buttonShape, transparent, 0L, 0.0F, 0.0F, null, null, KeyScreenSingletons.iconContent, composer, 24582, 996);
                    String str3 = StringResources.string(R.string.submit, composer);
                    ModifierChain s2 = RowLayoutScope.defaultModifier();
                    composer.startGroup(-1224400529);
                    // The submit action is rebuilt whenever any captured input changes: scope and
                    // client are compared by instance, the two callbacks, the string and the
                    // session by equality. The non-short-circuit | makes every changed check run
                    // on each pass.
                    boolean h = composer.changedInstance(coroutineScope) | composer.changedInstance(client);
                    Function1 bi2 = this.onChange;
                    boolean f2 = h | composer.changed(bi2);
                    Function0 callback = this.routingAction;
                    boolean f3 = f2 | composer.changed(callback) | composer.changed(str) | composer.changed(session);
                    Object remembered3 = composer.rememberedValue();
                    if (f3 || remembered3 == empty) {
                        // The submit action captures the session, scope, callback, change
                        // callback, key and status holders, extra state, client and string.
                        remembered3 = new SubmitKeyAction(session, coroutineScope, callback, bi2, mutableState2, mutableState3, extraState, client, str);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 submitAction = (Function0) remembered3;
                    composer.endGroup(false);
                    PrimaryButton.primaryButton(str3, submitAction, s2, false, composer, 0, 24);
                    // Closes the row node and the groups opened for it above.
                    StrUtils.endRow(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Settings branch: the shared slots hold the split and ping callbacks,
                // preferences, context and launcher, as stored by the settings constructor.
                Function0 splitCallback = (Function0) obj8;
                Function0 pingCallback = (Function0) obj7;
                SharedPreferences sharedPreferences = (SharedPreferences) obj6;
                Context context = (Context) obj5;
                LauncherForwarder launcher = (LauncherForwarder) obj4;
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                // Same skip test as the form branch.
                if ((intValue2 & 0x11) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder2 = ComposeGlobals.current;
                    // The three navigation rows receive the routing, split and ping callbacks in
                    // turn, with a gradientPlaceholder call after each.
                    SubscriptionUiKt.NavigationRow(R.drawable.ic_ix_swap, "Маршрутизация", "DNS, тип IP и отпечаток", 0L, this.routingAction, composer2, 432);
                    SubscriptionUiKt.gradientPlaceholder(0, (cu) composer2);
                    SubscriptionUiKt.NavigationRow(R.drawable.ic_ix_layers, "Split-туннелирование", "Приложения, сайты и локальная сеть", 0L, splitCallback, composer2, 432);
                    SubscriptionUiKt.gradientPlaceholder(0, (cu) composer2);
                    SubscriptionUiKt.NavigationRow(R.drawable.ic_ix_lightning, "Тест пинга", "Метод проверки и таймаут", 0L, pingCallback, composer2, 432);
                    SubscriptionUiKt.gradientPlaceholder(0, (cu) composer2);
                    composer2.startGroup(-1224400529);
                    boolean h3 = composer2.changedInstance(sharedPreferences);
                    Function1 bi3 = this.onChange;
                    boolean f4 = h3 | composer2.changed(bi3) | composer2.changedInstance(context);
                    Object remembered4 = composer2.rememberedValue();
                    MutableStateHolder mutableState4 = this.keyState;
                    // The kill switch handler is rebuilt when the preferences instance, change
                    // callback or context changes, and it receives keyState, which holds the
                    // Boolean shown by the toggle.
                    if (f4 || remembered4 == empty) {
                        remembered4 = new KillSwitchToggle(sharedPreferences, bi3, context, mutableState4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function1 bi4 = (Function1) remembered4;
                    composer2.endGroup(false);
                    // keyState must hold a Boolean here; any other type fails on the cast.
                    SubscriptionUiKt.toggleRow(R.drawable.ic_ix_shield, StringResources.string(R.string.kill_switch, composer2), StringResources.string(R.string.kill_switch_desc, composer2), (Boolean) mutableState4.getValue(), bi4, composer2, 0);
                    SubscriptionUiKt.gradientPlaceholder(0, (cu) composer2);
                    composer2.startGroup(5004770);
                    boolean h4 = composer2.changedInstance(context);
                    Object remembered5 = composer2.rememberedValue();
                    // ContextActions variant 3 depends only on the context, so it is rebuilt only
                    // when the context instance changes.
                    if (h4 || remembered5 == empty) {
                        remembered5 = new ContextActions(context, 3);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function0 contextAction = (Function0) remembered5;
                    composer2.endGroup(false);
                    // activity is null when the context is not an Activity, for example an
                    // application context, and the request receives that null as it is.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    composer2.startGroup(-1224400529);
                    // The permission request is rebuilt when the context action, context, activity
                    // or launcher changes.
                    boolean f5 = composer2.changed(contextAction) | composer2.changedInstance(context) | composer2.changedInstance(activity) | composer2.changedInstance(launcher);
                    Object remembered6 = composer2.rememberedValue();
                    if (f5 || remembered6 == empty) {
                        NotificationPermissionRequest request = new NotificationPermissionRequest(contextAction, context, activity, launcher, 1);
                        composer2.updateRememberedValue(request);
                        remembered6 = request;
                    }
                    Function0 requestAction = (Function0) remembered6;
                    composer2.endGroup(false);
                    // statusState must hold a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) this.statusState.getValue();
                    composer2.startGroup(5004770);
                    boolean f6 = composer2.changed(requestAction);
                    Object remembered7 = composer2.rememberedValue();
                    // Wraps the request action as the one-argument toggle handler, using variant
                    // 5, and rebuilds it only when the request action changes.
                    if (f6 || remembered7 == empty) {
                        remembered7 = new WrappedAction(5, requestAction);
                        composer2.updateRememberedValue(remembered7);
                    }
                    Function1 onToggle = (Function1) remembered7;
                    composer2.endGroup(false);
                    // The notification toggle shows statusState and passes the wrapped permission
                    // request as its handler.
                    SubscriptionUiKt.toggleRow(R.drawable.ic_ix_bell, "Уведомления", "VPN не выключится в фоне", booleanValue, onToggle, composer2, 432);
                }
                return unit;
            }
        }
    }

    /**
     * Forwards all three arguments to invoke unchanged.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
