/*
 * Builds the ping settings section as Compose UI, picking which part to emit from the integer
 * given at construction. The default branch draws three captioned blocks. It nests two fresh
 * instances of this class, with kinds 0 and 1, as composable lambdas for the bodies of the first
 * two blocks, and every instance shares the same onSelect callback and ZoomState. All branches
 * read zoomState only to decide what is drawn and what looks selected. Each user action is handed
 * to an action object that captures onSelect and zoomState, and that object is cached in the
 * composer's remembered slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PingSettingsScreen implements ei0 {
    /**
     * Read on every pass for selectedKind, address, zoom and protocol, and captured by every
     * action object and nested instance, so a new ZoomState shows up only when the owner composes
     * this again with it.
     */
    public final ZoomState zoomState;
    /**
     * Never called here directly; it is passed into each action object and into the two nested
     * instances, so every click, edit and step goes through it.
     */
    public final Function1 onSelect;
    /**
     * Picks the branch in invoke: 0 and 1 emit the bodies used by the nested instances, and any
     * other value emits the whole section, which creates instances with 0 and 1.
     */
    public final int kind;

    public PingSettingsScreen(int kind, Function1 onSelect, ZoomState zoomState) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.onSelect = onSelect;
    }

    /**
     * The three arguments arrive untyped through ei0 and each branch casts them to a scope, a
     * Composer and boxed change flags, so passing other types fails with ClassCastException. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet; it
        // is compared by reference so the first pass always builds and stores an action.
        ApiLevelCheck emptyValue = ComposerCache.EMPTY;
        Function1 onSelect = this.onSelect;
        ZoomState zoomState = this.zoomState;
        // 0: ping kind choices, 1: test address and timeout card, otherwise: the whole section
        switch (kind) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                // Drawing is skipped only when the masked flags equal 16 (bit 4 set, bit 0 clear)
                // and the composer also allows skipping; e.g. flags 16 may skip, while 17 or 0
                // always redraw.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    StyleToken styleToken = TextStyleHolder.INSTANCE;
                    List entries = PingKind.ENTRIES;
                    entries.getClass();
                    // Walks the ping kinds in enum order with a manual counter. The negative-index
                    // check below guards against the counter wrapping past Integer.MAX_VALUE.
                    ArrayIterator iterator = new ArrayIterator(0, entries);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PingKind pingKind = (PingKind) next;
                        String title = StringUtils.withSuffix(pingKind.label, " (");
                        String hint = pingKind.hint;
                        // Selection is by identity with zoomState.selectedKind, so exactly one row
                        // looks selected when that field holds a listed kind, and none when it
                        // holds anything else.
                        boolean selected = zoomState.selectedKind == pingKind;
                        // Only TCP gets a badge text; every other kind passes null.
                        String badge = pingKind == PingKind.TCP ? "РЕКОМЕНДУЕМ" : null;
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so each one always checks and updates its own slot.
                        boolean changed = composer.changed(onSelect) | composer.changed(zoomState) | composer.changed(pingKind.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            // Tag 5 marks a kind selection. The action is rebuilt only when
                            // onSelect, zoomState or the kind's ordinal changed; otherwise the
                            // stored instance is reused and ChoiceRow receives the same object.
                            remembered = new SelectionAction(onSelect, zoomState, pingKind, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        ComponentsKt.ChoiceRow(title, hint, selected, badge, 0, onClick, composer, 0, 16);
                        // The two outcomes use different group keys, so the row-with-separator and
                        // row-without-separator cases keep separate slots in the composition.
                        if (index < CollectionUtils.countOf(PingKind.ENTRIES)) {
                            composer.startReplaceGroup(505361161);
                            SubscriptionUiKt.gradientPlaceholder(0, (cu) composer);
                        } else {
                            composer.startReplaceGroup(-1515369914);
                        }
                        composer.endReplaceGroup(false);
                        index = nextIndex;
                    }
                    StyleToken styleTokenEnd = TextStyleHolder.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // Boxed zero passed as the change flags to each node's content call below.
                Integer zero = 0;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    StyleToken styleToken = TextStyleHolder.INSTANCE;
                    String address = zoomState.address;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The value 12 serves both as the corner radius of the text field and as an
                    // argument in each preset chip's modifier chain.
                    float inset = 12;
                    CornerShape fieldShape = ShapesKt.roundedCornerShape(inset);
                    TextStyle bodyStyle = TypographyDefaults.bodyStyle;
                    long fieldTextSize = ComponentsKt.sp(13);
                    long onSurface = AppColors.onSurface;
                    TextStyle fieldTextStyle = TextStyle.copy(bodyStyle, onSurface, fieldTextSize, 0L, 16777212);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long accent = AppColors.accent;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(onSurface, onSurface, 0L, accent, ColorValue.withAlpha(0.55F, accent), AppColors.border, 0L, composer, 2147477244);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(onSelect) | composer.changed(zoomState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // Tag 1 marks an address edit. The field always shows zoomState.address,
                        // so typed text appears only once a ZoomState carrying the new address is
                        // composed here.
                        remembered = new ValueChangeAction(1, onSelect, zoomState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAddressChange = (Function1) remembered;
                    composer.endReplaceGroup(false);
                    TextFieldKt.TextField(address, onAddressChange, fullWidth, false, fieldTextStyle, null, null, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 384, 1966040);
                    // The value 10 is reused as the spacer height under the field, the corner
                    // radius of each chip, and the spacing of the timeout row.
                    float gap = 10;
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
                    SpacedArrangement chipSpacing = Arrangement.spacedBy(6);
                    // The preset row is laid out inline: open the groups, compute the measure
                    // policy, create or reuse the node, set its fields, then emit its children.
                    // The matching closeGroups after the loop must stay paired with these starts.
                    composer.startReplaceGroup(693286680);
                    RowColumnMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, ServiceConnector.TOP, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocals = composer.currentCompositionLocals();
                    UiNodeHolder.Companion.getClass();
                    NodeFactory density = ComposeUiNode.CONSTRUCTOR;
                    FontSpec chipRowContent = Units.materializerOf(modifier);
                    composer.startNode();
                    // While the composer is inserting, this spot is new and a node is created from
                    // the factory; on later passes the existing node is reused, and the setters
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(density);
                    } else {
                        composer.useNode();
                    }
                    AnimateKt.setField(composer, ComposeUiNode.SET_MEASURE_POLICY, chipRowPolicy);
                    AnimateKt.setField(composer, ComposeUiNode.SET_COMPOSITION_LOCALS, currentCompositionLocals);
                    ComposeAction composeAction = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Bits.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeAction);
                    }
                    // Applies the row's modifier content and opens its content group under key
                    // 2058660585; the children emitted in the loop belong to this group.
                    Bits.materialize(composer, chipRowContent, composer, zero, 2058660585);
                    composer.startReplaceGroup(1990513358);
                    // One chip per (label, address) preset. A chip is selected when the current
                    // address equals its preset address exactly, so an address typed by hand that
                    // matches a preset highlights that chip too.
                    for (Pair preset : (List<Pair>) (List) ZoomState.PRESETS) {
                        String label = (String) preset.getFirst();
                        String presetAddress = (String) preset.getSecond();
                        boolean selected = zoomState.address.equals(presetAddress);
                        Modifier modifierClip = ContextImplKt.clip(modifier, ShapesKt.roundedCornerShape(gap));
                        long tint;
                        float alpha;
                        // A selected chip gets an accent background at 16% alpha; any other chip
                        // gets onSurface at 5%, so only the matching preset stands out.
                        if (selected) {
                            tint = AppColors.accent;
                            alpha = 0.16F;
                        } else {
                            tint = AppColors.onSurface;
                            alpha = 0.05F;
                        }
                        Modifier modifierWithAlpha = androidx.compose.foundation.a.b(modifierClip, ColorValue.withAlpha(alpha, tint), BuildersKt.RECTANGLE);
                        composer.startReplaceGroup(-1746271574);
                        boolean presetChanged = composer.changed(onSelect) | composer.changed(zoomState) | composer.changed(presetAddress);
                        Object presetRemembered = composer.rememberedValue();
                        if (presetChanged || presetRemembered == emptyValue) {
                            // Tag 6 marks a preset pick carrying that preset's address. Because
                            // presetAddress is one of the keys, each chip keeps its own action
                            // even though all chips share one group key.
                            presetRemembered = new SelectionAction(onSelect, zoomState, presetAddress, 6);
                            composer.updateRememberedValue(presetRemembered);
                        }
                        Function0 onPresetClick = (Function0) presetRemembered;
                        composer.endReplaceGroup(false);
                        Modifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(modifierWithAlpha,
                                false, null, onPresetClick, 7), 32, 0.0F, 2), inset, 0.0F, 2);
                        BoxAlignment center = ServiceConnector.CENTER;
                        composer.startReplaceGroup(733328855);
                        RowColumnMeasurePolicy boxPolicy = BoxKt.boxPolicy(center, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        StyleToken chipStyleToken = TextStyleHolder.INSTANCE;
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocals2 = composer.currentCompositionLocals();
                        UiNodeHolder.Companion.getClass();
                        NodeFactory density2 = ComposeUiNode.CONSTRUCTOR;
                        FontSpec chipContent = Units.materializerOf(chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(density2);
                        } else {
                            composer.useNode();
                        }
                        AnimateKt.setField(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
                        AnimateKt.setField(composer, ComposeUiNode.SET_COMPOSITION_LOCALS, currentCompositionLocals2);
                        ComposeAction composeAction2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        // The same insert-or-changed rule as the row above, applied to each chip's
                        // box node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            Bits.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeAction2);
                        }
                        Bits.materialize(composer, chipContent, composer, zero, 2058660585);
                        TypefaceFamily fontFamily = TypographyDefaults.fontFamily;
                        // A selected chip's label is bold and in accent color; an unselected one
                        // is normal weight and in the secondary color.
                        FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
                        long chipTextSize = ComponentsKt.sp(12);
                        TextLabels.Text(label, null, selected ? AppColors.accent : AppColors.secondary, chipTextSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1575936, 0, 130962);
                        // Closes the groups this chip's box opened, so each loop iteration ends
                        // with the group stack as it started.
                        Bits.closeGroups(composer, false, true, false, false);
                    }
                    // Closes the preset row's node groups once all chips are emitted. The replace
                    // group opened before the loop is ended right after.
                    Bits.closeGroups(composer, false, false, true, false);
                    composer.endReplaceGroup(false);
                    float dividerGap = 14;
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, dividerGap));
                    // Separates the preset chips from the timeout row, with equal 14-unit spacers
                    // above and below.
                    SubscriptionUiKt.gradientPlaceholder(0, (cu) composer);
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, dividerGap));
                    VerticalAlignment vertical = ServiceConnector.CENTER_VERTICAL;
                    // The timeout row holds a label column, a minus card, the value text and a
                    // plus card, spaced 10 apart and centered vertically.
                    SpacedArrangement rowSpacing = Arrangement.spacedBy(gap);
                    composer.startReplaceGroup(693286680);
                    RowColumnMeasurePolicy timeoutRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, vertical, composer);
                    composer.startReplaceGroup(-1323940314);
                    StyleToken rowStyleToken = TextStyleHolder.INSTANCE;
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocals3 = composer.currentCompositionLocals();
                    UiNodeHolder.Companion.getClass();
                    NodeFactory density3 = ComposeUiNode.CONSTRUCTOR;
                    FontSpec timeoutRowContent = Units.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(density3);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction composeAction3 = ComposeUiNode.SET_MEASURE_POLICY;
                    AnimateKt.setField(composer, composeAction3, timeoutRowPolicy);
                    ComposeAction composeAction4 = ComposeUiNode.SET_COMPOSITION_LOCALS;
                    AnimateKt.setField(composer, composeAction4, currentCompositionLocals3);
                    ComposeAction composeAction5 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Bits.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeAction5);
                    }
                    // Unlike the other nodes, this row runs its content through an UpdaterScope
                    // and opens the content group itself on the next line; the closeGroups at the
                    // branch end pairs with these starts.
                    timeoutRowContent.apply(new UpdaterScope(composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    // The label column takes a weight modifier so it sits beside the fixed-size
                    // controls that follow.
                    Modifier modifierWeight = WeightModifiers.weight();
                    composer.startReplaceGroup(-483455358);
                    RowColumnMeasurePolicy rowColumnMeasurePolicyRowMeasurePolicy = ColumnKt.columnMeasure(Arrangement.Start, ServiceConnector.START, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocals4 = composer.currentCompositionLocals();
                    FontSpec labelColumnContent = Units.materializerOf(modifierWeight);
                    composer.startNode();
                    // Reuses the row's node factory for the nested column node.
                    if (composer.inserting) {
                        composer.createNode(density3);
                    } else {
                        composer.useNode();
                    }
                    AnimateKt.setField(composer, composeAction3, rowColumnMeasurePolicyRowMeasurePolicy);
                    AnimateKt.setField(composer, composeAction4, currentCompositionLocals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        Bits.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeAction5);
                    }
                    Bits.materialize(composer, labelColumnContent, composer, zero, 2058660585);
                    TextStyle textStyleCopy2 = TextStyle.copy(TypographyDefaults.titleStyle, 0L, ComponentsKt.sp(14), 0L, 16777213);
                    long titleColor = AppColors.onSurface;
                    TextLabels.Text("Таймаут", null, titleColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyleCopy2, composer, 6, 0, 65530);
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 2));
                    TextStyle hintStyle = TextStyle.copy(TypographyDefaults.bodyStyle, 0L, ComponentsKt.spFraction(11.5), 0L, 16777213);
                    TextLabels.Text("Дольше — сервер считается мёртвым",
                            null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                            65530);
                    // Closes the label column before the buttons, so the minus card, value and
                    // plus card become siblings of the column inside the row.
                    Bits.closeGroups(composer, false, true, false, false);
                    composer.startReplaceGroup(-1633490746);
                    boolean decreaseChanged = composer.changed(onSelect) | composer.changed(zoomState);
                    Object decreaseRemembered = composer.rememberedValue();
                    if (decreaseChanged || decreaseRemembered == emptyValue) {
                        // The first argument sets the step direction: 0 for the minus card here, 1
                        // for the plus card below. Both are cached separately under the same group
                        // key.
                        decreaseRemembered = new ZoomStepAction(0, onSelect, zoomState);
                        composer.updateRememberedValue(decreaseRemembered);
                    }
                    Function0 onDecrease = (Function0) decreaseRemembered;
                    composer.endReplaceGroup(false);
                    AppUtils.ContentCard("−", "Меньше", onDecrease, composer, 54);
                    // The stored zoom is divided by 1000 for display; e.g. 5000 is shown as "5
                    // сек".
                    String timeoutText = zoomState.zoom / 1000 + " сек";
                    TypefaceFamily fontFamily = TypographyDefaults.fontFamily;
                    FontWeight bold = FontWeight.BOLD;
                    long valueTextSize = ComponentsKt.sp(15);
                    TextLabels.Text(timeoutText, androidx.compose.foundation.layout.d.n(modifier, 48, 0.0F, 2), titleColor, valueTextSize, bold, fontFamily, 0L, null,
                            new LetterSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    composer.startReplaceGroup(-1633490746);
                    boolean increaseChanged = composer.changed(onSelect) | composer.changed(zoomState);
                    Object increaseRemembered = composer.rememberedValue();
                    if (increaseChanged || increaseRemembered == emptyValue) {
                        increaseRemembered = new ZoomStepAction(1, onSelect, zoomState);
                        composer.updateRememberedValue(increaseRemembered);
                    }
                    Function0 onIncrease = (Function0) increaseRemembered;
                    composer.endReplaceGroup(false);
                    AppUtils.ContentCard("+", "Больше", onIncrease, composer, 54);
                    // Closes the timeout row, which ends this branch's group stack.
                    Bits.closeGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposableScope scope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    StyleToken styleToken = TextStyleHolder.INSTANCE;
                    // The three blocks, kind choices, test address card and list display dropdown,
                    // come in that order with 24-unit gaps between them.
                    SubscriptionUiKt.Caption("Чем мерить", composer, 6);
                    SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            ContextImplKt.composableLambda(composer, -1944358944, new PingSettingsScreen(0, onSelect, zoomState)), composer, 54);
                    float sectionGap = 24;
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, sectionGap));
                    SubscriptionUiKt.Caption("Тестовый адрес · для HTTP", composer, 6);
                    Modifier modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    CornerShape defaultShape = ShapeDefaults.defaultShape;
                    long background = AppColors.background;
                    float cardPadding = 16;
                    // The card is padded 16 on all four sides, and its body is the kind-1
                    // instance.
                    ButtonsKt.MatButton(modifierC, null, defaultShape, background, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                            ContextImplKt.composableLambda(composer, -1025311230, new PingSettingsScreen(1, onSelect, zoomState)), composer, 221190, 2);
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, sectionGap));
                    SubscriptionUiKt.Caption("Как показывать в списке", composer, 6);
                    List probeMethods = ProbeMethod.ENTRIES;
                    // Options are (enum name, label) pairs, pre-sized from the entry count, so the
                    // dropdown shows labels but matches on names.
                    ArrayList options = new ArrayList<>(IterableUtils.collectionSizeOrDefault(probeMethods));
                    ArrayIterator iterator = new ArrayIterator(0, probeMethods);
                    while (iterator.hasNext()) {
                        ProbeMethod probeMethod = (ProbeMethod) iterator.next();
                        String name = probeMethod.name();
                        String label = probeMethod.label;
                        options.add(new Pair(name, label));
                    }
                    // The current protocol is passed by its enum name, the same form as each
                    // option's first element, so it can match one of the entries built above.
                    String string = zoomState.protocol.name();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(onSelect) | composer.changed(zoomState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // Tag 0 marks a protocol change, cached with the same rebuild-on-change
                        // rule as the other actions.
                        remembered = new ValueChangeAction(0, onSelect, zoomState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onProtocolChange = (Function1) remembered;
                    composer.endReplaceGroup(false);
                    ComponentsKt.dropdown(options, string, null, onProtocolChange, composer, 0);
                    StyleToken styleTokenEnd = TextStyleHolder.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Entry point required by ei0; it forwards its arguments unchanged to invoke, so both give the
     * same result.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
