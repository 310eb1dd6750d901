/*
 * Renders a device-management panel as a composable lambda that takes a content scope, a composer
 * and change flags. While the loading state is true it shows only a centered progress spinner.
 * When an error message is set it shows that text and a retry button. Otherwise it shows a card
 * built from the current DeviceState. When that state is active, the card is followed by one row
 * per device, up to five add-device prompts, price-based payment buttons and notes on the
 * paid-until date and any balance shortfall. The constructor's MutableState holders are shared
 * with the callbacks created here, so clicks write back into the same state the panel reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import com.fenlazo.pw.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class DeviceLockPanel implements ei0 {
    /**
     * Scope handed to the retry action so it can launch its reload work.
     */
    public final CoroutineScope controller;
    /**
     * Subscription client passed to the retry action and also used to decide whether a
     * subscription can be activated.
     */
    public final SubscriptionClient actions;
    /**
     * Invoked by the pay-from-balance button, which is shown only when the balance covers the
     * device price.
     */
    public final Function0 onUseBalance;
    /**
     * Invoked by the card-payment button, which is always shown when the device state is active.
     */
    public final Function0 onPayByCard;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    /**
     * Holds the DeviceState that is read for devices, limits, price and paid-until data; the retry
     * action receives it so it can refresh it.
     */
    public final MutableState deviceState;
    /**
     * Nullable Integer balance; null hides the balance-shortfall note and disables paying from the
     * balance.
     */
    public final MutableState balance;
    /**
     * Busy flag that disables the payment buttons and is passed to each device card.
     */
    public final MutableState isBusy;
    public final MutableState pendingState;
    public final MutableState selectedDevice;
    public final MutableState deviceAction;
    public final MutableState deviceDialog;
    public final MutableState pendingAction;
    /**
     * Invoked by each empty-slot prompt shown under the device list.
     */
    public final Function0 onAddSlot;

    /**
     * Stores the collaborators and shared state holders without reading them; all reads happen on
     * each invocation of invoke.
     */
    public DeviceLockPanel(CoroutineScope controller, SubscriptionClient actions, Function0 onUseBalance,
            Function0 onPayByCard, MutableState isLoading, MutableState errorMessage,
            MutableState deviceState, MutableState balance, MutableState isBusy, MutableState pendingState,
            MutableState selectedDevice, MutableState deviceAction, MutableState deviceDialog,
            MutableState pendingAction, Function0 onAddSlot) {
        this.controller = controller;
        this.actions = actions;
        this.onUseBalance = onUseBalance;
        this.onPayByCard = onPayByCard;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.deviceState = deviceState;
        this.balance = balance;
        this.isBusy = isBusy;
        this.pendingState = pendingState;
        this.selectedDevice = selectedDevice;
        this.deviceAction = deviceAction;
        this.deviceDialog = deviceDialog;
        this.pendingAction = pendingAction;
        this.onAddSlot = onAddSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            // Casting fails with ClassCastException if the caller passes other types; the catch
            // below rethrows it unchanged.
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Integer zero = 0;
            scope.getClass();
            // When the change flags show no changed input and the composer allows skipping, the
            // previous output is kept and nothing is recomposed.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Tracer tracer = ComposeDebug.tracer;
                MutableState isLoading = this.isLoading;
                boolean loading = (Boolean) isLoading.getValue();
                ComposeModifier base = ComposeModifier.INSTANCE;
                if (loading) {
                    composer.startReplaceableGroup(903499307);
                    // Full-width box with padding of 40 on every side, so the spinner sits
                    // centered in a fixed margin.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 40);
                    Alignment center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    // The box's content is centered; the false argument is the
                    // propagate-minimum-constraints flag of the Box measure policy.
                    MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    MaterializedContent content = LayoutMaterializer.materializerOf(boxModifier);
                    composer.startReusableNode();
                    // A new layout node is created only on first insertion; on later
                    // recompositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeHelpers.update(composer, NodeSetters.setResolvedCompositionLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.materializeContent(composer, content, composer, zero, 2058660585);
                    long color = AppColors.primary;
                    // A 30-size circular indicator in the primary color with a stroke of 2.
                    ProgressIndicators.circular(SizeKt.size(base, 30), color, 2, 0L, 0, composer, 390);
                    LayoutHelpers.endNode(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    MutableState errorMessage = this.errorMessage;
                    String error = (String) errorMessage.getValue();
                    SubscriptionClient actions = this.actions;
                    MutableState deviceState = this.deviceState;
                    EmptyValue empty = ComposerCache.EMPTY;
                    // An error message takes priority over the device state; the device card is
                    // not drawn until the message is cleared.
                    if (error != null) {
                        composer.startReplaceableGroup(-2056055372);
                        String errorText = (String) errorMessage.getValue();
                        errorText.getClass();
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
                        long errorColor = AppColors.error;
                        TextKt.text(errorText, PaddingKt.padding(base, 8), errorColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        ComposeHelpers.spacer(composer, SizeKt.height(base, 12));
                        composer.startReplaceableGroup(-1224400529);
                        CoroutineScope controller = this.controller;
                        // The retry callback is rebuilt only when the controller or actions
                        // instance changes; the EMPTY check covers the first composition, when
                        // nothing has been stored yet.
                        boolean argsChanged = composer.changedInstance(controller) | composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        if (argsChanged || remembered == empty) {
                            // The retry action gets the device state, loading flag and error
                            // holder, so a retry can reload the data and update the same state
                            // this panel reads.
                            ScreenAction retryAction = new ScreenAction(controller, actions, deviceState, isLoading, errorMessage, 2);
                            composer.updateRememberedValue(retryAction);
                            remembered = retryAction;
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.end(false);
                        PrimaryButton.primaryButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRetry,
                                SizeKt.fillMaxWidth(base, 1.0F), false, composer, 390, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-2055613684);
                        // The device state must be non-null in this branch; getClass throws
                        // NullPointerException on null.
                        DeviceState state = (DeviceState) deviceState.getValue();
                        state.getClass();
                        boolean active = state.active;
                        // Activation is offered only when the device is inactive and the client
                        // reports an active subscription.
                        boolean canActivate = !active && SubscriptionUiKt.readActiveSubscription(actions) != null;
                        // Free slots are clamped at zero; for example, a limit of 3 with 5 devices
                        // gives -2, which becomes 0.
                        int freeSlots = state.deviceLimit - state.deviceCount;
                        if (freeSlots < 0) {
                            freeSlots = 0;
                        }
                        // Price is read from the digits before the decimal point; 50 if none can be parsed
                        String priceText = StringUtils.substringBefore(state.price, '.');
                        // Keeps only the digit characters of the integer part, so "1 200.00"
                        // becomes "1200".
                        StringBuilder builder = new StringBuilder();
                        int length = priceText.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = priceText.charAt(index);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        Integer parsedPrice = StringPrefixUtils.toIntOrNull(10, builder.toString());
                        int devicePrice;
                        // If no integer can be parsed, the price falls back to 50.
                        if (parsedPrice != null) {
                            devicePrice = parsedPrice;
                        } else {
                            devicePrice = 50;
                        }
                        State balanceState = this.balance;
                        boolean payFromBalance;
                        // Paying from the balance is allowed only when a balance is known and it
                        // is at least the price; for example, a balance of 80 against a price of
                        // 50 allows it, while 30 does not.
                        if ((Integer) balanceState.getValue() != null) {
                            Integer currentBalance = (Integer) balanceState.getValue();
                            currentBalance.getClass();
                            if (currentBalance.intValue() >= devicePrice) {
                                payFromBalance = true;
                            } else {
                                payFromBalance = false;
                            }
                        } else {
                            payFromBalance = false;
                        }
                        MutableState busyState;
                        // The section lambda receives the state, the activation flag, the busy
                        // state and the pending state. busyState is assigned inside this call and
                        // reused below for the device cards and buttons.
                        ButtonsKt.ArtButton(R.drawable.art_lock, SizeKt.fillMaxWidth(base, 1.0F), null, 136, null,
                                0.7F, 0.0F, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2107692524, true,
                                new SubscriptionSection(state, canActivate, busyState = this.isBusy, this.pendingState)),
                                composer, 806903856, 428);
                        // The device list and payment controls appear only for an active state.
                        // Inactive states open an empty group so the end at the bottom stays
                        // balanced.
                        if (active) {
                            composer.startReplaceableGroup(-2052807998);
                            float gap = 12;
                            ComposeHelpers.spacer(composer, SizeKt.height(base, gap));
                            // Children of the column are stacked with a spacing of 10 and
                            // start-aligned.
                            SpacedArrangement spacing = Arrangements.spacedBy(10);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Tracer columnTracer = ComposeDebug.tracer;
                            int columnKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalHashMap columnLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            NodeFactory columnFactory = NodeSetters.constructor;
                            MaterializedContent columnContent = LayoutMaterializer.materializerOf(base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            ComposeHelpers.update(composer, NodeSetters.setResolvedCompositionLocals, columnLocals);
                            KeyHashSetter columnKeyHashSetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                            }
                            LayoutHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
                            composer.startReplaceableGroup(-1648828919);
                            // The device list is iterated as an ArrayList; a different list type
                            // would fail the cast.
                            for (DeviceInfo device : (ArrayList<DeviceInfo>) state.devices) {
                                boolean busy = DeviceScreenKt.readBoolean(busyState);
                                composer.startReplaceableGroup(-1224400529);
                                // Each device's click and action callbacks are remembered and
                                // rebuilt only when the device value changes.
                                boolean deviceChanged = composer.changed(device);
                                Object clickValue = composer.rememberedValue();
                                if (deviceChanged || clickValue == empty) {
                                    // The click callback gets the device together with the
                                    // selected-device, device-action and dialog holders, so a
                                    // click can record the chosen device and open its dialog.
                                    clickValue = new DeviceRowAction(device, selectedDevice, this.deviceAction, deviceDialog, 0);
                                    composer.updateRememberedValue(clickValue);
                                }
                                Function0 onDeviceClick = (Function0) clickValue;
                                composer.end(false);
                                composer.startReplaceableGroup(-1633490746);
                                boolean deviceChangedAgain = composer.changed(device);
                                Object itemValue = composer.rememberedValue();
                                if (deviceChangedAgain || itemValue == empty) {
                                    // The second callback records the device in the pending-action
                                    // state; the 2 selects its mode inside DeviceItemCallback.
                                    itemValue = new DeviceItemCallback(device, 2, this.pendingAction);
                                    composer.updateRememberedValue(itemValue);
                                }
                                Function0 onDeviceAction = (Function0) itemValue;
                                composer.end(false);
                                DeviceScreenKt.DeviceCard(device, busy, onDeviceClick, onDeviceAction, composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(-1648812497);
                            // At most five empty slot rows are shown
                            int slotCount = 5;
                            // At most five add-device prompts are drawn; for example, 7 free slots
                            // give 5 prompts and 3 give 3.
                            if (freeSlots <= 5) {
                                slotCount = freeSlots;
                            }
                            for (int slot = 0; slot < slotCount; slot++) {
                                DeviceScreenKt.AddDevicePrompt(onAddSlot, composer, 0);
                            }
                            LayoutHelpers.endNode(composer, false, false, true, false);
                            composer.end(false);
                            ComposeHelpers.spacer(composer, SizeKt.height(base, gap));
                            if (payFromBalance) {
                                composer.startReplaceableGroup(-2052008973);
                                DeviceScreenKt.ActionButton("+ \u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u2014 "
                                        + devicePrice + " \u20bd", true, !DeviceScreenKt.readBoolean(busyState), onUseBalance, composer, 48);
                                ComposeHelpers.spacer(composer, SizeKt.height(base, 8));
                            } else {
                                composer.startReplaceableGroup(-2062456314);
                            }
                            composer.end(false);
                            // The label prefix depends on whether the balance button is shown. The
                            // second argument is true only when this card button is the single
                            // payment button.
                            DeviceScreenKt.ActionButton(FormatUtils.concat(payFromBalance
                                    ? "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439 \u2014 "
                                    : "+ \u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0437\u0430 ",
                                    devicePrice, " \u20bd"), !payFromBalance, !DeviceScreenKt.readBoolean(busyState), this.onPayByCard, composer, 0);
                            String paidUntil = state.paidUntil;
                            String note = null;
                            // The paid-until note appears only when a date is present and the
                            // formatted result differs from the marker string that formatDate
                            // returns. Days left are appended when known.
                            if (paidUntil != null) {
                                String formattedDate = DeviceScreenKt.formatDate(paidUntil);
                                if (!formattedDate.equals("\u2014")) {
                                    Integer daysLeft = state.daysLeft;
                                    note = daysLeft != null
                                            ? "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0434\u043e "
                                            + formattedDate + " \u00b7 " + daysLeft
                                            + " \u0434\u043d. \u043f\u043e 50 \u20bd \u0437\u0430 30 \u0434\u043d."
                                            : "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0434\u043e "
                                            .concat(formattedDate);
                                }
                            }
                            if (note != null) {
                                composer.startReplaceableGroup(-2051484980);
                                long secondaryColor = AppColors.textSecondary;
                                FontFamily fontFamily = AppTypography.fontFamily;
                                FontWeight fontWeight = FontWeight.regular;
                                long fontSize = TextUnits.sp(10);
                                long lineHeight = TextUnits.sp(13);
                                // Text alignment 3 with 10sp text on a 13sp line, full width, and
                                // a top padding of 8.
                                TextKt.text(note,
                                        PaddingKt.padding$default(SizeKt.fillMaxWidth(base,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, fontSize, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 0,
                                        false, 0, 0, null, null, composer, 200112, 6, 129424);
                            } else {
                                composer.startReplaceableGroup(-2062456314);
                            }
                            composer.end(false);
                            // The shortfall note appears only when a balance is known and is below
                            // the price. For example, a balance of 30 against a price of 50 gives
                            // a shortfall of 20. A negative difference would be clamped to 0.
                            if ((Integer) balanceState.getValue() != null && !payFromBalance) {
                                composer.startReplaceableGroup(-2051148909);
                                Integer shownBalance = (Integer) balanceState.getValue();
                                Integer currentBalance = (Integer) balanceState.getValue();
                                currentBalance.getClass();
                                int difference = devicePrice - currentBalance.intValue();
                                int missing = difference < 0 ? 0 : difference;
                                String balanceNote = "\u041d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0435 " + shownBalance
                                        + " \u20bd \u2014 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 "
                                        + missing + " \u20bd";
                                long secondaryColor = AppColors.textSecondary;
                                FontFamily fontFamily = AppTypography.fontFamily;
                                FontWeight fontWeight = FontWeight.regular;
                                long fontSize = TextUnits.sp(10);
                                long lineHeight = TextUnits.sp(13);
                                TextKt.text(balanceNote,
                                        PaddingKt.padding$default(SizeKt.fillMaxWidth(base,
                                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, fontSize, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 0,
                                        false, 0, 0, null, null, composer, 200112, 6, 129424);
                            } else {
                                composer.startReplaceableGroup(-2062456314);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2062456314);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                }
                // The tracer is read again but not used by the remaining statements.
                Tracer endTracer = ComposeDebug.tracer;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so this throws the original Throwable without
     * declaring it. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
