/*
 * Builds, through the Compose runtime, a scrolling screen around the DipOffer held in ipState. The
 * screen has a title, then exactly one of four things: a spinner, a retry message with a button, a
 * note shown when the offer is disabled and nothing is leased, or offer cards. The offer cards are
 * followed by country chips, an info block or payment buttons, a terms summary and an error line.
 * Every branch reads the constructor-supplied MutableState holders, and the remembered click
 * actions receive those same holders, so the body and the actions share state. Each group or node
 * opened on the composer is closed by a matching end, including empty groups in branches that draw
 * nothing; invoke does the work and d forwards to it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Keeps every input as a final field set once in the constructor; the body reads them on each
 * invocation and never reassigns them.
 */
public final class IpAddressCard implements ei0 {
    /**
     * Passed unchanged as the second argument to TitledScreen.show, next to the fixed title
     * string.
     */
    public final Function0 ipLabel;
    /**
     * Read in four places: with needsLogin it picks the message when no offer exists; alone it
     * picks the retry button label; with no lease it routes to the info block wired to
     * onLoginClick; and it is a remember key for every action.
     */
    public final boolean isLoggedIn;
    /**
     * Given to RetryAction, and used directly as the click action of the info block shown when
     * there is no lease and isLoggedIn is true.
     */
    public final Function0 onLoginClick;
    /**
     * Compared by instance (changedInstance) when deciding whether to rebuild the retry and
     * payment actions, so passing a different object rebuilds them.
     */
    public final Navigator navController;
    /**
     * Compared by instance, like navController, and handed to the retry and payment actions.
     */
    public final AppHost host;
    /**
     * Enables the country chip row, but only together with no lease and more than one country in
     * the offer.
     */
    public final boolean showCountryFilter;
    /**
     * Only its active flag is read, and only when the offer has no lease.
     */
    public final SubscriptionInfo subscription;
    /**
     * For an offer without a lease this forces the subscription info block, and it also selects
     * which of that block's two messages is shown.
     */
    public final boolean hasPaidSubscription;
    /**
     * Click action of the subscription info block.
     */
    public final Function0 onChooseTariff;
    /**
     * Holds the current DipOffer or null; read once per composition and also handed to the retry
     * and payment actions.
     */
    public final MutableState ipState;
    /**
     * Boolean holder; while true the spinner replaces every offer-dependent part of the screen.
     */
    public final MutableState isLoading;
    /**
     * Boolean holder combined with isLoggedIn to choose the no-offer message; also passed to the
     * retry and payment actions.
     */
    public final MutableState needsLogin;
    /**
     * Passed only into the details card content.
     */
    public final CoroutineScope scope;
    /**
     * Passed only into the details card content.
     */
    public final ClipboardAccess actions;
    /**
     * Passed to the details card and both payment action types, and used as a remember key for the
     * payment actions.
     */
    public final bi0 callback;
    /**
     * Passed only to LeaseCountryContent for the active-lease card.
     */
    public final Object resources;
    /**
     * String holder compared against each chip's code; a null value is treated as the same as the
     * appended option's code, so that chip is highlighted when nothing has been chosen.
     */
    public final MutableState selectedCountry;
    /**
     * Chooses between a two-button layout (a balance button plus an outline card button) and a
     * single pill button, and suppresses the balance note in the summary.
     */
    public final boolean useBalance;
    /**
     * Plain int inserted into the payment button labels; it is not read from balanceAmount.
     */
    public final int balance;
    /**
     * Passed to the payment actions and used as one of their remember keys.
     */
    public final String productId;
    /**
     * Used only by BalancePaymentAction and as its extra remember key; it is separate from the
     * offer's own mine field.
     */
    public final DipMineInfo ipInfo;
    public final Context context;
    /**
     * Boolean holder; while true, the payment buttons are disabled and their labels switch to
     * fixed waiting texts.
     */
    public final MutableState isPaymentLoading;
    /**
     * String holder rendered under the offer content when not blank; the payment actions receive
     * it.
     */
    public final MutableState errorMessage;
    /**
     * Integer holder that may be null (read as 0); when useBalance is false and the value is
     * positive, it adds a note to the summary line.
     */
    public final MutableState balanceAmount;
    /**
     * Given only to CardPaymentAction, in both of its constructions.
     */
    public final MutableState isPaying;

    /**
     * Stores each argument by reference without checks, so the MutableState holders are the same
     * objects the caller and the actions see.
     */
    public IpAddressCard(Function0 ipLabel, boolean isLoggedIn, Function0 onLoginClick, Navigator navController, AppHost host, boolean showCountryFilter, SubscriptionInfo subscription, boolean hasPaidSubscription, Function0 onChooseTariff, MutableState ipState, MutableState isLoading, MutableState needsLogin, CoroutineScope scope, ClipboardAccess actions, bi0 callback, Object resources, MutableState selectedCountry, boolean useBalance, int balance, String productId, DipMineInfo ipInfo, Context context, MutableState isPaymentLoading, MutableState errorMessage, MutableState balanceAmount, MutableState isPaying) {
        this.ipLabel = ipLabel;
        this.isLoggedIn = isLoggedIn;
        this.onLoginClick = onLoginClick;
        this.navController = navController;
        this.host = host;
        this.showCountryFilter = showCountryFilter;
        this.subscription = subscription;
        this.hasPaidSubscription = hasPaidSubscription;
        this.onChooseTariff = onChooseTariff;
        this.ipState = ipState;
        this.isLoading = isLoading;
        this.needsLogin = needsLogin;
        this.scope = scope;
        this.actions = actions;
        this.callback = callback;
        this.resources = resources;
        this.selectedCountry = selectedCountry;
        this.useBalance = useBalance;
        this.balance = balance;
        this.productId = productId;
        this.ipInfo = ipInfo;
        this.context = context;
        this.isPaymentLoading = isPaymentLoading;
        this.errorMessage = errorMessage;
        this.balanceAmount = balanceAmount;
        this.isPaying = isPaying;
    }

    /**
     * The first argument is never read; the second is the Composer and the third the Integer
     * change flags, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        VerticalAlignment alignmentTop = ServiceConnector.TOP;
        HorizontalAlignment horizontalAlignment = ServiceConnector.START;
        Integer zero = 0;
        // Skips the whole body only when the masked flags equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 & 0x11 = 16 and may skip; flags 17 give 17 and
        // always recompose.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarker rootMarker = ComposableSingletons.marker;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier rootModifier = InsetModifiers.systemBarsPadding(fillMaxSize);
            // Literal group keys let the composer match groups with the previous composition;
            // changing a key makes the composer treat the group as new and drop what it remembered
            // there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node starts, so they describe
            // this position rather than a child's.
            int rootKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rootLocals = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            ModifierMaterializer rootContent = Units.materializerOf(rootModifier);
            composer.startReusableNode();
            // On first composition (inserting) a fresh layout node is created; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            LayoutNodes.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            LayoutNodes.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged positions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Bits.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Bits.materialize(composer, rootContent, composer, zero, 2058660585);
            // The value 20 is used both for the a.k call on the scrolling column and for the
            // trailing spacer at the end of the content.
            float horizontalPadding = 20;
            // The scroll state is remembered here, so the scroll position survives recomposition.
            // The inner column scrolls, while the outer one only applies systemBarsPadding.
            Modifier contentModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.k(fillMaxSize, horizontalPadding, 0.0F, 2), ScrollModifiers.rememberScrollState(composer));
            // Puts 12 units between every child of the scrolling column, in addition to the
            // explicit spacers.
            SpacedArrangement contentSpacing = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(contentSpacing, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a contentLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer contentMaterializer = Units.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, contentPolicy);
            LayoutNodes.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Bits.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Bits.materialize(composer, contentMaterializer, composer, zero, 2058660585);
            // The same value 2 serves as the first spacer's argument and as the spinner's stroke
            // width.
            float strokeWidth = 2;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, strokeWidth));
            // The third argument is a lambda that ignores its inputs and returns Unit.
            TitledScreen.show("\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 IP", this.ipLabel, (Function3) (s, c, f) -> Unit.INSTANCE, composer, 6);
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
            MutableState ipState = this.ipState;
            // The offer is read once here, and every branch below uses this snapshot; reading
            // state during composition ties this body to later changes of ipState.
            DipOffer offer = (DipOffer) ipState.getValue();
            MutableState isLoading = this.isLoading;
            // Loading is checked before the offer, so a stored offer is hidden while isLoading is
            // true.
            if ((Boolean) isLoading.getValue()) {
                // Loading spinner
                composer.startReplaceableGroup(-902179410);
                Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 40);
                BoxAlignment center = ServiceConnector.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
                ModifierMaterializer boxContent = Units.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, setMeasurePolicy, boxPolicy);
                LayoutNodes.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Bits.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Bits.materialize(composer, boxContent, composer, zero, 2058660585);
                long accent = Palette.accent;
                // Draws a circular indicator in the accent color with size argument 30 and stroke
                // 2.
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(modifier, 30), accent, strokeWidth, 0L, 0, composer, 390);
                Bits.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                boolean isLoggedIn = this.isLoggedIn;
                Function0 onLoginClick = this.onLoginClick;
                Navigator navController = this.navController;
                AppHost host = this.host;
                MutableState needsLogin = this.needsLogin;
                SlotMarker emptySlot = SlotMarkers.EMPTY;
                // No offer means the load produced nothing; the branch shows a message and a
                // single outline button.
                if (offer == null) {
                    composer.startReplaceableGroup(2097475871);
                    // Both flags must be true for the first message. For example, needsLogin true
                    // with isLoggedIn false yields the second message.
                    String message = ((Boolean) needsLogin.getValue()).booleanValue() && isLoggedIn
                            ? "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 IP."
                            : "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0432\u044f\u0437\u044c \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
                    TextStyleSpec messageStyle = TextStyleSpec.copyOf(AppTypography.body, 0L, ScreenKit.sp(13), 0L, 16777213);
                    TextViews.text(message, null, Palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    // The label depends only on isLoggedIn, while the message above also depends
                    // on needsLogin, so the two can come from different cases.
                    String buttonLabel = isLoggedIn ? "\u0412\u043e\u0439\u0442\u0438"
                            : "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
                    composer.startReplaceableGroup(-1224400529);
                    // Bitwise | makes every changed call run. Each call advances the composer's
                    // slot position, so short-circuit || would skip later calls and leave the
                    // slots out of step on the next pass.
                    boolean retryInvalid = composer.changed(isLoggedIn) | composer.changed(onLoginClick) | composer.changedInstance(navController) | composer.changedInstance(host);
                    Object retryAction = composer.rememberedValue();
                    // emptySlot means nothing was remembered yet, so the first composition always
                    // builds the action.
                    if (retryInvalid || retryAction == emptySlot) {
                        // Besides its keys, RetryAction receives isLoading, ipState and
                        // needsLogin, which are not keys because the holder objects themselves
                        // stay the same.
                        retryAction = new RetryAction(isLoggedIn, onLoginClick, isLoading, navController, host, ipState, needsLogin);
                        composer.updateRememberedValue(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.end(false);
                    ButtonsKt.OutlineButton(buttonLabel, onRetry, androidx.compose.foundation.layout.d.c(modifier, 1.0F), false, composer, 384, 8);
                    composer.end(false);
                } else {
                    int days = offer.days;
                    DipMineInfo lease = offer.mine;
                    boolean available = offer.enabled;
                    // Only the pair disabled-and-no-lease shows the note. For example, enabled
                    // false with a lease present still falls through to the cards and payment
                    // logic.
                    if (!available && lease == null) {
                        composer.startReplaceableGroup(2098108364);
                        TextStyleSpec comingSoonStyle = TextStyleSpec.copyOf(AppTypography.body, 0L, ScreenKit.sp(13), ScreenKit.sp(19), 16646141);
                        TextViews.text("\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 IP \u0441\u043a\u043e\u0440\u043e \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f. \u041c\u044b \u043d\u0430\u043f\u0438\u0448\u0435\u043c \u0432 \u0431\u043e\u0442\u0435, \u043a\u043e\u0433\u0434\u0430 \u0435\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c.",
                                null, Palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comingSoonStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2098706788);
                        Modifier detailsModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        long surface = Palette.surface;
                        bi0 callback = this.callback;
                        // The details card is drawn in every non-note case and receives the full
                        // offer, so it renders regardless of lease state.
                        Cards.card(detailsModifier, null, null, surface, null, UiKit.composableLambda(composer, -1263589762, new SettingsScreenLambda(this.scope, offer, this.actions, callback)),
                                composer, 196614, 22);
                        // Only an active lease gets a country card; a lease that is reserved but
                        // not active shows no card here.
                        if (lease != null && lease.active) {
                            composer.startReplaceableGroup(2103093939);
                            // Locale.ROOT makes upper-casing independent of the device language,
                            // so letters such as i always become I.
                            String countryCode = Texts.take(2, lease.countryName).toUpperCase(Locale.ROOT);
                            Modifier leaseModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            float cardPadding = 16;
                            Cards.card(leaseModifier, null, null, surface, new PaddingSpec(cardPadding, cardPadding, cardPadding, cardPadding),
                                    UiKit.composableLambda(composer, 1088548547, new LeaseCountryContent(lease, this.resources, countryCode)), composer, 221190, 6);
                        } else {
                            // An empty group with a fixed key keeps the start and end calls paired
                            // when there is nothing to draw, so the end that follows always closes
                            // a group.
                            composer.startReplaceableGroup(2086961043);
                        }
                        composer.end(false);
                        // The offer summary card appears only when there is no lease, the opposite
                        // case from the lease card above.
                        if (lease == null) {
                            composer.startReplaceableGroup(2104487017);
                            Modifier offerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            float cardPadding = 16;
                            Cards.card(offerModifier, null, null, surface, new PaddingSpec(cardPadding, cardPadding, cardPadding, cardPadding), UiKit.composableLambda(composer, 309274220, new ActionFunction(1, offer)),
                                    composer, 221190, 6);
                        } else {
                            composer.startReplaceableGroup(2086961043);
                        }
                        composer.end(false);
                        MutableState selectedCountry = this.selectedCountry;
                        // All three conditions are required. For example, an offer with one
                        // country and no lease shows no chips even when showCountryFilter is true.
                        if (lease == null && this.showCountryFilter && offer.countries.size() > 1) {
                            // Horizontally scrolling country filter chips
                            composer.startReplaceableGroup(2105535995);
                            Modifier rowBase = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            // This row has its own horizontal scroll state, independent of the
                            // vertical state of the column.
                            ScrollStateHolder rowScroll = ScrollModifiers.rememberScrollState(composer);
                            Modifier rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(rowBase, rowScroll);
                            SpacedArrangement rowSpacing = Arrangements.spacedBy(8);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, alignmentTop, composer);
                            composer.startReplaceableGroup(-1323940314);
                            GroupMarker rowMarker = ComposableSingletons.marker;
                            int rowKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
                            ModifierMaterializer rowContent = Units.materializerOf(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodes.set(composer, setMeasurePolicy, rowPolicy);
                            LayoutNodes.set(composer, setLocalMap, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Bits.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Bits.materialize(composer, rowContent, composer, zero, 2058660585);
                            composer.startReplaceableGroup(896355332);
                            // The extra option carries a count of 0, so its chip never shows the
                            // count suffix.
                            List anyCountry = ListFactory.listOf(new CountryOption("", 0,
                                    "\u041b\u044e\u0431\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u0430"));
                            // plus appends the extra option after the offer's countries, so it is
                            // the last chip.
                            for (CountryOption option : (ArrayList<CountryOption>) ListUtils2.plus(offer.countries, anyCountry)) {
                                // The selection is re-read for each chip, and a null value is
                                // replaced so that equals can be called safely.
                                String selected = (String) selectedCountry.getValue();
                                if (selected == null) {
                                    selected = "";
                                }
                                String code = option.code;
                                int count = option.count;
                                // The selection test is exact string equality on the code; display
                                // names play no part.
                                boolean isSelected = selected.equals(code);
                                ShapeSpec chipShape = Shapes.rounded;
                                Modifier clipped = UiKit.clip(modifier, chipShape);
                                long chipColor;
                                float chipAlpha;
                                // A selected chip uses the accent color at 0.14 alpha, with an
                                // accent border at 0.5 alpha. Unselected chips use onSurface at
                                // 0.04 alpha with the outline color.
                                if (isSelected) {
                                    chipColor = Palette.accent;
                                    chipAlpha = 0.14F;
                                } else {
                                    chipColor = Palette.onSurface;
                                    chipAlpha = 0.04F;
                                }
                                Modifier withBackground = androidx.compose.foundation.a.b(clipped, Colors.withAlpha(chipAlpha, chipColor), ShapeDefaults.RECTANGLE);
                                StrokeSpec stroke = UiKit.borderStroke(1, isSelected ? Colors.withAlpha(0.5F, Palette.accent) : Palette.outline);
                                Modifier bordered = BorderModifiers.border(withBackground, stroke.width, stroke.brush, chipShape);
                                composer.startReplaceableGroup(-1633490746);
                                // Keyed only on the option; the selectedCountry holder is captured
                                // when the action is first built and reused afterwards.
                                boolean optionChanged = composer.changed(option);
                                Object selectAction = composer.rememberedValue();
                                if (optionChanged || selectAction == emptySlot) {
                                    selectAction = new SelectAction(option, 1, selectedCountry);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                composer.end(false);
                                Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(bordered,
                                        false, null, onSelect, 7), 14, 9);
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignmentTop, composer);
                                composer.startReplaceableGroup(-1323940314);
                                GroupMarker chipMarker = ComposableSingletons.marker;
                                int chipKeyHash = composer.compoundKeyHash;
                                androidx.compose.runtime.internal.a chipLocals = composer.currentCompositionLocalMap();
                                NodeConstructor chipConstructor = ComposeUiNodeSetters.constructor;
                                ModifierMaterializer chipContent = Units.materializerOf(chipModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chipConstructor);
                                } else {
                                    composer.useNode();
                                }
                                LayoutNodes.set(composer, ComposeUiNodeSetters.setMeasurePolicy, chipPolicy);
                                LayoutNodes.set(composer, ComposeUiNodeSetters.setLocalMap, chipLocals);
                                NodeSetter chipKeySetter = ComposeUiNodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                    Bits.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                                }
                                Bits.materialize(composer, chipContent, composer, zero, 2058660585);
                                String name = option.name;
                                FontFamilyRef fontFamily = AppTypography.fontFamily;
                                FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
                                long nameSize = ScreenKit.sp(13);
                                TextViews.text(name, null, isSelected ? Palette.accent : Palette.onSurface, nameSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 1772544, 0, 130962);
                                // A count of 3, for example, adds a second text made of a
                                // separator and 3 in the muted color; zero counts add nothing.
                                if (count > 0) {
                                    composer.startReplaceableGroup(-736631163);
                                    String countLabel = " \u00b7 " + count;
                                    long countSize = ScreenKit.sp(13);
                                    TextViews.text(countLabel, null, Palette.muted, countSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 1575936, 0, 130994);
                                } else {
                                    composer.startReplaceableGroup(-756320751);
                                }
                                composer.end(false);
                                Bits.endGroups(composer, false, true, false, false);
                            }
                            Bits.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2086961043);
                            composer.end(false);
                        }
                        // Becomes 1 only when there is no lease and the offer lists no countries;
                        // for example, an empty country list with an existing lease gives 0.
                        int noFreeAddresses = lease == null && offer.countries.isEmpty() ? 1 : 0;
                        MutableState errorMessage = this.errorMessage;
                        // The checks run in a fixed order: the login block, then the subscription
                        // block, then no free addresses, then payment. The first match wins.
                        if (lease == null && isLoggedIn) {
                            composer.startReplaceableGroup(-901863267);
                            InfoBlock.InfoBlock("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 IP.",
                                    "\u0412\u043e\u0439\u0442\u0438", onLoginClick, composer, 54);
                            composer.end(false);
                        } else {
                            boolean needsSubscription;
                            if (lease == null) {
                                // With a lease this is always false, so an existing lease never
                                // sees the subscription block.
                                needsSubscription = !this.subscription.active || this.hasPaidSubscription;
                            } else {
                                needsSubscription = false;
                            }
                            if (needsSubscription) {
                                composer.startReplaceableGroup(-901858067);
                                InfoBlock.InfoBlock(this.hasPaidSubscription ? "\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 IP \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0441 \u043f\u043b\u0430\u0442\u043d\u043e\u0439 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439."
                                                : "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443.",
                                        "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0430\u0440\u0438\u0444",
                                        this.onChooseTariff, composer, 48);
                                composer.end(false);
                            } else if (noFreeAddresses != 0) {
                                composer.startReplaceableGroup(-901849836);
                                InfoBlock.InfoBlock("\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0430\u0434\u0440\u0435\u0441\u043e\u0432 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u2014 \u0437\u0430\u0433\u043b\u044f\u043d\u0438\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.",
                                        null, null, composer, 438);
                                composer.end(false);
                            } else if (available || lease != null && lease.reserved) {
                                // Payment buttons and terms
                                composer.startReplaceableGroup(-901842689);
                                // Payment is offered when the offer is enabled or the lease is
                                // reserved. An active lease on a disabled offer reaches the final
                                // empty group instead.
                                SpacedArrangement paySpacing = Arrangements.spacedBy(8);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy payPolicy = ColumnLayout.columnMeasurePolicy(paySpacing, horizontalAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                GroupMarker payMarker = ComposableSingletons.marker;
                                int payKeyHash = composer.compoundKeyHash;
                                androidx.compose.runtime.internal.a payLocals = composer.currentCompositionLocalMap();
                                NodeConstructor payConstructor = ComposeUiNodeSetters.constructor;
                                ModifierMaterializer payContent = Units.materializerOf(modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(payConstructor);
                                } else {
                                    composer.useNode();
                                }
                                LayoutNodes.set(composer, ComposeUiNodeSetters.setMeasurePolicy, payPolicy);
                                LayoutNodes.set(composer, ComposeUiNodeSetters.setLocalMap, payLocals);
                                NodeSetter payKeySetter = ComposeUiNodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), payKeyHash)) {
                                    Bits.updateKeyHash(payKeyHash, composer, payKeyHash, payKeySetter);
                                }
                                Bits.materialize(composer, payContent, composer, zero, 2058660585);
                                String actionLabel;
                                // The label has three cases: reserved lease, any other lease, and
                                // no lease. A reserved lease is checked first, even though it also
                                // satisfies the second case.
                                if (lease != null && lease.reserved) {
                                    actionLabel = "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c";
                                } else if (lease != null) {
                                    actionLabel = "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c";
                                } else {
                                    actionLabel = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c";
                                }
                                boolean useBalance = this.useBalance;
                                int balance = this.balance;
                                String productId = this.productId;
                                MutableState isPaymentLoading = this.isPaymentLoading;
                                MutableState balanceAmount = this.balanceAmount;
                                MutableState isPaying = this.isPaying;
                                // With useBalance, a balance pill button comes first and a card
                                // outline button follows; without it, a single pill button opens
                                // payment.
                                if (useBalance) {
                                    composer.startReplaceableGroup(1087694739);
                                    // For example, balance 299 gives actionLabel, a fixed phrase,
                                    // 299 and a currency suffix; while isPaymentLoading is true, a
                                    // fixed waiting text replaces all of it.
                                    String balanceLabel = UiKit.isTrue(isPaymentLoading)
                                            ? "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435\u2026"
                                            : actionLabel + " \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u2014 " + balance
                                            + " \u20bd";
                                    boolean balanceEnabled = !(Boolean) isPaymentLoading.getValue();
                                    Modifier balanceModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                    composer.startReplaceableGroup(-1224400529);
                                    // Bitwise | again keeps every changed call running. The keys
                                    // are the navigator and host instances, the login flag,
                                    // productId and callback.
                                    boolean balanceInvalid = composer.changedInstance(navController) | composer.changedInstance(host) | composer.changed(isLoggedIn) | composer.changed(productId) | composer.changed(callback);
                                    DipMineInfo ipInfo = this.ipInfo;
                                    // ipInfo is an extra key only for the balance action, because
                                    // only that action receives it.
                                    boolean balanceActionInvalid = balanceInvalid | composer.changed(ipInfo);
                                    Object balanceAction = composer.rememberedValue();
                                    if (balanceActionInvalid || balanceAction == emptySlot) {
                                        balanceAction = new BalancePaymentAction(navController, isPaymentLoading, errorMessage, host, callback, ipInfo, selectedCountry, ipState, needsLogin, isLoading, isLoggedIn,
                                                productId, balanceAmount);
                                        composer.updateRememberedValue(balanceAction);
                                    }
                                    Function0 onBalancePay = (Function0) balanceAction;
                                    composer.end(false);
                                    ButtonsKt.PillButton(balanceLabel, onBalancePay, balanceModifier, balanceEnabled, composer, 384, 16);
                                    // Both buttons are disabled from the same isPaymentLoading
                                    // value, so neither can start while one payment is pending.
                                    boolean cardEnabled = !(Boolean) isPaymentLoading.getValue();
                                    Modifier cardModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                    composer.startReplaceableGroup(-1224400529);
                                    boolean cardInvalid = composer.changedInstance(navController) | composer.changedInstance(host) | composer.changedInstance(context) | composer.changed(isLoggedIn) | composer.changed(productId)
                                            | composer.changed(callback);
                                    Object cardAction = composer.rememberedValue();
                                    if (cardInvalid || cardAction == emptySlot) {
                                        // This construction differs from the one in the
                                        // single-button layout only by its trailing 0.
                                        CardPaymentAction payAction = new CardPaymentAction(navController, isPaymentLoading, errorMessage, host, context, selectedCountry, ipState, needsLogin, isLoading, isPaying, callback, isLoggedIn, productId, balanceAmount,
                                                0);
                                        composer.updateRememberedValue(payAction);
                                        cardAction = payAction;
                                    }
                                    Function0 onCardPay = (Function0) cardAction;
                                    composer.end(false);
                                    ButtonsKt.OutlineButton("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439",
                                            onCardPay, cardModifier, cardEnabled, composer, 390, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(1088100684);
                                    String payLabel = UiKit.isTrue(isPaymentLoading)
                                            ? "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u043c \u043e\u043f\u043b\u0430\u0442\u0443\u2026"
                                            : actionLabel + " \u2014 " + balance + " \u20bd";
                                    boolean payEnabled = !(Boolean) isPaymentLoading.getValue();
                                    Modifier payModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                    composer.startReplaceableGroup(-1224400529);
                                    boolean payInvalid = composer.changedInstance(navController) | composer.changedInstance(host) | composer.changedInstance(context) | composer.changed(isLoggedIn) | composer.changed(productId)
                                            | composer.changed(callback);
                                    Object payActionValue = composer.rememberedValue();
                                    if (payInvalid || payActionValue == emptySlot) {
                                        // This has the same arguments as the card action above,
                                        // except for the trailing 1.
                                        CardPaymentAction payAction = new CardPaymentAction(navController, isPaymentLoading, errorMessage, host, context, selectedCountry, ipState, needsLogin, isLoading, isPaying, callback, isLoggedIn, productId, balanceAmount,
                                                1);
                                        composer.updateRememberedValue(payAction);
                                        payActionValue = payAction;
                                    }
                                    Function0 onPay = (Function0) payActionValue;
                                    composer.end(false);
                                    ButtonsKt.PillButton(payLabel, onPay, payModifier, payEnabled, composer, 384, 16);
                                    composer.end(false);
                                }
                                // For an active lease, days 30 yields "+" followed by 30 and one
                                // fixed suffix; otherwise 30 is followed by a different fixed
                                // suffix.
                                String terms = lease != null && lease.active
                                        ? StringJoin.concat("+", days,
                                        " \u0434\u043d. \u043a \u0442\u0435\u043a\u0443\u0449\u0435\u043c\u0443 \u0441\u0440\u043e\u043a\u0443, \u0430\u0434\u0440\u0435\u0441 \u0442\u043e\u0442 \u0436\u0435")
                                        : days
                                        + " \u0434\u043d. \u00b7 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442, \u043f\u043e\u043a\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430";
                                String balanceNote;
                                // The note is used only without useBalance and with a positive
                                // amount. For example, 150 appends a separator, 150 and the
                                // currency suffix, while null or 0 appends nothing.
                                if (!useBalance) {
                                    Integer amount = (Integer) balanceAmount.getValue();
                                    if ((amount != null ? amount.intValue() : 0) > 0) {
                                        balanceNote = " \u00b7 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0435 "
                                                + (Integer) balanceAmount.getValue() + " \u20bd";
                                    } else {
                                        balanceNote = "";
                                    }
                                } else {
                                    balanceNote = "";
                                }
                                // The summary is the terms text with the optional balance note
                                // appended, drawn centered in a smaller muted style.
                                String summary = terms.concat(balanceNote);
                                TextStyleSpec summaryStyle = TextStyleSpec.copyOf(AppTypography.body, 0L, ScreenKit.sp(11), 0L, 16777213);
                                long summaryColor = Palette.muted;
                                TextViews.text(summary, androidx.compose.foundation.layout.d.c(modifier, 1.0F), summaryColor, 0L, null, null, 0L,
                                        null, TextAligns.center(), 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65016);
                                Bits.endGroups(composer, false, true, false, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(2107558001);
                                composer.end(false);
                            }
                        }
                        // The error line appears beneath any offer content except the note for a
                        // disabled offer; the loading and no-offer branches never show it.
                        if (!Texts.isBlank((String) errorMessage.getValue())) {
                            composer.startReplaceableGroup(2109308819);
                            String error = (String) errorMessage.getValue();
                            TextStyleSpec errorStyle = TextStyleSpec.copyOf(AppTypography.body, 0L, ScreenKit.sp(12), 0L, 16777213);
                            long errorColor = Palette.error;
                            TextViews.text(error, androidx.compose.foundation.layout.d.c(modifier, 1.0F), errorColor, 0L, null, null, 0L,
                                    null, TextAligns.center(), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
                        } else {
                            composer.startReplaceableGroup(2086961043);
                        }
                        composer.end(false);
                        // Closes the group opened for the details card branch, after the error
                        // line's own group has been closed.
                        composer.end(false);
                    }
                }
            }
            // The trailing spacer reuses the value 20 and is drawn in every non-skipped branch,
            // including loading.
            LayoutNodes.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, horizontalPadding));
            // These ends close the scrolling column and the root column in reverse order of their
            // openings; reordering them would mismatch the composer's groups.
            composer.end(false);
            composer.end(true);
            Bits.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            GroupMarker endMarker = ComposableSingletons.marker;
        }
        // Both the skipped and the emitting paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Forwards its three arguments to invoke in the same order and returns invoke's result.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
