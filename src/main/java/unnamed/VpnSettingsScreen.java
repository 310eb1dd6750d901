/*
 * Builds the settings sheet through explicit composer calls. Inside a clipped, scrolling glass
 * sheet it emits, in order: a handle bar, a gear art button, the routes and interface sections
 * (whose rows come from other lambdas), a notifications card, a done button and a caption.
 * notificationsState drives three parts of the card: its border, its subtitle, and whether it
 * shows a check mark or an allow button. Every layout node is emitted with the same sequence of
 * group start, policy, node create or reuse, property setters and materialize, and each is closed
 * by a StrUtils.endNode call. The groups and nodes must stay balanced and in this order across
 * recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fenlazo.pw.R;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Settings sheet content. The three invoke arguments are a layout scope, the composer and an
 * Integer of change flags; it always returns Unit.INSTANCE.
 */
public final class VpnSettingsScreen implements ei0 {
    public final Function0 onBackClick;
    public final SharedPreferences preferences;
    public final MutableValue onRoutesClick;
    public final MutableValue onInterfaceClick;
    public final MutableValue onNotificationsClick;
    public final MutableValue onAboutClick;
    public final MutableValue onSupportClick;
    public final VpnController colors;
    public final MutableValue onHelpClick;
    public final MutableValue notificationsState;
    public final Context context;
    public final LauncherForwarder onDismissRequest;

    public VpnSettingsScreen(Function0 onBackClick, SharedPreferences preferences, MutableValue onRoutesClick, MutableValue onInterfaceClick, MutableValue onNotificationsClick, MutableValue onAboutClick, MutableValue onSupportClick, VpnController colors, MutableValue onHelpClick, MutableValue notificationsState, Context context, LauncherForwarder onDismissRequest) {
        this.onBackClick = onBackClick;
        this.preferences = preferences;
        this.onRoutesClick = onRoutesClick;
        this.onInterfaceClick = onInterfaceClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onAboutClick = onAboutClick;
        this.onSupportClick = onSupportClick;
        this.colors = colors;
        this.onHelpClick = onHelpClick;
        this.notificationsState = notificationsState;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals so that the remembered lambdas further down capture
        // plain values.
        SharedPreferences preferences = this.preferences;
        Context context = this.context;
        Marker marker = (Marker) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // These calls are null checks only: a null scope throws before anything is emitted.
        marker.getClass();
        TextStyleHolder sharedContent = ComposableSingletons.holder;
        float sheetCorner = 28;
        // The same shape is given to both the clip and the glass surface, so the surface's outline
        // follows the clipped area. Both arguments are 28.
        RoundedShape sheetShape = CornerSizes.topRounded(sheetCorner, sheetCorner);
        ComposeModifier modifier = ComposeModifier.EMPTY;
        UiModifier sheetClip = ContextImplKt.clip(androidx.compose.foundation.layout.d.c(modifier, 1.0F), sheetShape);
        long sheetColor = ComposeScreens.ACCENT_COLOR;
        androidx.compose.foundation.shape.RoundedCornerShape rectangle = BasicShapes.RECTANGLE;
        Modifier sheetModifier = ButtonsKt.GlassSurface(androidx.compose.foundation.a.b(sheetClip, sheetColor, rectangle), sheetShape, 0.0F, null, false, true, 14);
        // This group only wraps reading the current system insets from the composer. It is opened
        // and closed right away, so it holds no nodes.
        composer.startReplaceableGroup(1596175702);
        WeakHashMap viewMap = InsetsRegistry.views;
        InsetsSpec insets = InsetsRegistry.current(composer).systemInsets;
        // Every materialize call below receives this value as its changed argument.
        Integer zero = 0;
        composer.endGroup(false);
        // Insets padding is applied before vertical scrolling, so the padding stays in place while
        // the content scrolls. The scroll state is obtained from this composer position.
        UiModifier scrollModifier = ScrollModifiers.verticalScroll(UiHelpers.insetsPadding(sheetModifier, insets), ScrollModifiers.rememberScroll(composer));
        float size16 = 16;
        UiModifier columnModifier = androidx.compose.foundation.layout.a.k(scrollModifier, size16, 0.0F, 2);
        // This opens the outer column with the TOP arrangement and START alignment. Like every
        // node here, it uses a keyed group, a second group keyed -1323940314, the current key hash
        // and locals, then a node. The matching StrUtils.endNode is the last call before the
        // return.
        composer.startReplaceableGroup(-483455358);
        SpacedArrangement top = Arrangements.TOP;
        Item7 start = ServiceConnector.START;
        LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.internal.a columnLocals = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        MaterializedContent columnContent = LayoutModifiers.materializerOf(columnModifier);
        composer.startReusableNode();
        // The node is created from the constructor only on first insertion. On recomposition, the
        // node already in the slot table is reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        AnimateKt.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        AnimateKt.setNodeProperty(composer, setLocalMap, columnLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, so
        // unchanged recompositions skip the write.
        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKeyHash)) {
            StrUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // materialize applies the modifier content and opens the content group under key
        // 2058660585. The node's later endNode call closes it.
        StrUtils.materialize(composer, columnContent, composer, zero, 2058660585);
        float size10 = 10;
        // A spacer of 10 sits above the handle bar.
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, size10));
        Item7 centerHorizontally = ServiceConnector.CENTER_HORIZONTAL;
        // The handle is built from sizes 36 and 4, clipped with radius 2, and centred horizontally
        // by HorizontalAlignElement.
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        float size36 = 36;
        UiModifier handleWidth = androidx.compose.foundation.layout.d.m(element, size36);
        float size4 = 4;
        UiModifier handleHeight = androidx.compose.foundation.layout.d.e(handleWidth, size4);
        float size2 = 2;
        UiModifier handleClip = ContextImplKt.clip(handleHeight, CornerSizes.rounded(size2));
        long light = AppColors.LIGHT;
        // The handle is painted LIGHT at 0.18 alpha. It has no click modifier.
        BoxLayout.box(androidx.compose.foundation.a.b(handleClip, ColorValue.withAlpha(0.18F, light), rectangle), composer, 0);
        float size14 = 14;
        UiModifier artModifier = StrUtils.spacedFill(modifier, size14, composer, modifier, 1.0F);
        float size18 = 18;
        // The gear art button takes inner padding of 18, 18, 4, 18 and a lambda from
        // ComposableLambdas(13). The trailing integers are composer flag masks passed through as
        // given.
        ButtonsKt.ArtButton(R.drawable.art_gear, artModifier, null, 108, new PaddingSpec(size18, size18, size4, size18), 0.76F, 0.0F, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1107650436, true, new ComposableLambdas(13)), composer, 807100464,
                396);
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, size16));
        // The section titles read "Routes" here and "Interface" below.
        ComposeScreens.SectionHeader("Маршруты", composer, 6);
        // This cast, and the one in the done action, throws ClassCastException if the MutableValue
        // object is not also a MutableState.
        ComposeScreens.Footer(ContextImplKt.composableLambda(composer, -1770232144, new SettingsScreenLambda(preferences, this.onRoutesClick, (MutableState) this.onInterfaceClick, (MutableState) this.onNotificationsClick, 5)), composer, 6);
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, size14));
        ComposeScreens.SectionHeader("Интерфейс", composer, 6);
        MutableValue onSupportClick = this.onSupportClick;
        // onSupportClick is kept in a local because the done action further down also captures it.
        ComposeScreens.Footer(ContextImplKt.composableLambda(composer, 1349571815, new InterfaceCardContent(this.onAboutClick, preferences, onSupportClick, this.colors, this.onHelpClick)), composer, 6);
        UiModifier cardModifier = StrUtils.spacedFill(modifier, size14, composer, modifier, 1.0F);
        RoundedShape cardShape = CornerSizes.rounded(20);
        MutableValue notificationsState = this.notificationsState;
        ColorValue borderColor;
        // Unboxing throws NullPointerException if the state holds null. When notifications are on,
        // there is no border. When they are off, a HIGHLIGHT border draws attention to the card.
        if ((Boolean) notificationsState.getValue()) {
            borderColor = null;
        } else {
            long borderHighlight = AppColors.HIGHLIGHT;
            borderColor = new ColorValue(borderHighlight);
        }
        Modifier outlinedCard = ButtonsKt.GlassSurface(cardModifier, cardShape, 0.0F, borderColor, false, false, 26);
        float size12 = 12;
        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(outlinedCard, size14, size12);
        Item8 centerVertically = ServiceConnector.CENTER_VERTICAL;
        composer.startReplaceableGroup(693286680);
        // The row lays out the bell, the text column and the trailing control from the start,
        // centred vertically, under group key 693286680.
        LayoutPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.internal.a rowLocals = composer.currentLocalMap();
        MaterializedContent rowContent = LayoutModifiers.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        AnimateKt.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
        AnimateKt.setNodeProperty(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StrUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        StrUtils.materialize(composer, rowContent, composer, zero, 2058660585);
        // The bell sits in a circle clip of size 36, filled with HIGHLIGHT at 0.2 alpha, and the
        // icon is centred in it.
        UiModifier bellClip = ContextImplKt.clip(androidx.compose.foundation.layout.d.j(modifier, size36), CornerSizes.CIRCLE);
        long highlight = AppColors.HIGHLIGHT;
        UiModifier bellModifier = androidx.compose.foundation.a.b(bellClip, ColorValue.withAlpha(0.2F, highlight), rectangle);
        Item9 center = ServiceConnector.CENTER;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy bellPolicy = BoxLayout.boxPolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int bellKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.internal.a bellLocals = composer.currentLocalMap();
        MaterializedContent bellContent = LayoutModifiers.materializerOf(bellModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        AnimateKt.setNodeProperty(composer, setMeasurePolicy, bellPolicy);
        AnimateKt.setNodeProperty(composer, setLocalMap, bellLocals);
        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), bellKeyHash)) {
            StrUtils.updateKeyHash(bellKeyHash, composer, bellKeyHash, setKeyHash);
        }
        StrUtils.materialize(composer, bellContent, composer, zero, 2058660585);
        // The icon uses size 18 and a HIGHLIGHT tint, and has no content description.
        IconView.icon(ImageVectorCache.painterFor(R.drawable.ic_ix_bell, composer), null, androidx.compose.foundation.layout.d.j(modifier, size18), highlight, composer, 3504);
        // Closes the bell box. Each endNode closes the most recently opened node and groups, so
        // moving one out of order would attach content to the wrong parent.
        StrUtils.endNode(composer, false, true, false, false);
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, size12));
        // The text column takes the row width that RowWeights.fillRemaining leaves after the bell
        // and the trailing control.
        UiModifier textColumnModifier = androidx.compose.foundation.layout.a.m(RowWeights.fillRemaining(), 0.0F, 0.0F, size10, 0.0F, 11);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textColumnPolicy = ColumnLayout.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.internal.a textColumnLocals = composer.currentLocalMap();
        MaterializedContent textColumnContent = LayoutModifiers.materializerOf(textColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        AnimateKt.setNodeProperty(composer, setMeasurePolicy, textColumnPolicy);
        AnimateKt.setNodeProperty(composer, setLocalMap, textColumnLocals);
        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            StrUtils.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        StrUtils.materialize(composer, textColumnContent, composer, zero, 2058660585);
        FontFamilyRef font = AppTypography.fontFamily;
        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeightValue.HEADING;
        // The title reads "Notifications" in LIGHT at 14 sp with heading weight.
        TextComposables.text("Уведомления", null, light, Units.sp(14), titleWeight, font, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, size2));
        // When enabled, the subtitle says the VPN will not be turned off in the background.
        // Otherwise it warns that the system stops the VPN in the background without them.
        String subtitle = ((Boolean) notificationsState.getValue()).booleanValue()
                ? "Включены — VPN не выключат в фоне"
                : "Без них Android гасит VPN в фоне. Особенно Xiaomi, vivo и OPPO";
        long mutedText = AppColors.muted;
        TextComposables.text(subtitle, null, mutedText, Units.spDecimal(11.5), null, font, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer, 3456, 6,
                129970);
        // Closes the text column, so the trailing control becomes the row's last child.
        StrUtils.endNode(composer, false, true, false, false);
        // The state is read again here, so the border, subtitle and trailing control all reflect
        // the value at this composition.
        boolean enabled = (Boolean) notificationsState.getValue();
        Object empty = ComposerConstants.EMPTY;
        // Each branch has its own group key: 701017883 for the check mark and 701183826 for the
        // allow button. The composer can then discard the old branch's slots when the state flips.
        if (enabled) {
            composer.startReplaceableGroup(701017883);
            TextComposables.text("✓", null, highlight, Units.sp(17), titleWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    130962);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(701183826);
            UiModifier allowBackground = androidx.compose.foundation.a.b(ContextImplKt.clip(androidx.compose.foundation.layout.d.e(modifier, size36), CornerSizes.rounded(size12)),
                    highlight, rectangle);
            // The allow action is rebuilt only when the context or launcher instance has changed,
            // or on first composition when the remembered slot holds the EMPTY sentinel.
            composer.startReplaceableGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            LauncherForwarder launcher = this.onDismissRequest;
            // The non-short-circuit | makes both changedInstance calls run on every pass. Each
            // call consumes a composer slot, so skipping one would shift later slot reads.
            boolean changed = contextChanged | composer.changedInstance(launcher);
            Object allowAction = composer.rememberedValue();
            if (changed || allowAction == empty) {
                allowAction = new AllowNotificationsAction(context, launcher);
                composer.updateRememberedValue(allowAction);
            }
            // The remembered AllowNotificationsAction is passed to a.f together with the rounded
            // HIGHLIGHT background.
            Function0 onAllow = (Function0) allowAction;
            composer.endGroup(false);
            // The button's shape comes from size 36 and radius 12, and 14 is applied to it as
            // padding afterwards.
            UiModifier allowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(allowBackground, false, null, onAllow, 7),
                    size14, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy allowPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int allowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a allowLocals = composer.currentLocalMap();
            MaterializedContent allowContent = LayoutModifiers.materializerOf(allowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.setNodeProperty(composer, setMeasurePolicy, allowPolicy);
            AnimateKt.setNodeProperty(composer, setLocalMap, allowLocals);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), allowKeyHash)) {
                StrUtils.updateKeyHash(allowKeyHash, composer, allowKeyHash, setKeyHash);
            }
            StrUtils.materialize(composer, allowContent, composer, zero, 2058660585);
            long allowTextColor = ButtonsKt.MintTextColor;
            androidx.compose.ui.text.font.FontWeight allowWeight = FontWeightValue.BUTTON_WEIGHT;
            TextComposables.text("Разрешить", null, allowTextColor, Units.sp(13), allowWeight, font, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            // Closes the allow box that holds the "Allow" label.
            StrUtils.endNode(composer, false, true, false, false);
            // Closes the else-branch group. The if-branch closes its own group, so both paths
            // leave the same depth.
            composer.endGroup(false);
        }
        // Closes the row, which finishes the notifications card.
        StrUtils.endNode(composer, false, true, false, false);
        // The done button fills the width with spacing 18, uses size 56 and corner radius 18, and
        // gets ButtonsKt.BackgroundBrush.
        UiModifier doneBackground = androidx.compose.foundation.a.a(ContextImplKt.clip(androidx.compose.foundation.layout.d.e(StrUtils.spacedFill(modifier, size18, composer, modifier,
                1.0F), 56), CornerSizes.rounded(size18)), ButtonsKt.BackgroundBrush, 0.0F, 6);
        composer.startReplaceableGroup(1849434622);
        // The draw action has no keys, so one SimpleLambda(29) is created on first composition and
        // then reused.
        Object drawAction = composer.rememberedValue();
        if (drawAction == empty) {
            drawAction = new SimpleLambda(29);
            composer.updateRememberedValue(drawAction);
        }
        // The cast throws ClassCastException if the remembered value is not a BrushHolder.
        BrushHolder brushHolder = (BrushHolder) drawAction;
        composer.endGroup(false);
        UiModifier doneDrawn = androidx.compose.ui.draw.a.a(doneBackground, brushHolder);
        composer.startReplaceableGroup(-1633490746);
        Function0 onBackClick = this.onBackClick;
        // The done action is rebuilt only when onBackClick changes. onSupportClick is captured
        // when the action is built.
        boolean backChanged = composer.changed(onBackClick);
        Object doneAction = composer.rememberedValue();
        if (backChanged || doneAction == empty) {
            // On click, saveLanguageIfChanged receives onBackClick and the onSupportClick state.
            // The action always returns Unit.INSTANCE.
            doneAction = (Function0) () -> {
                ComposeScreens.saveLanguageIfChanged(onBackClick, (MutableState) onSupportClick);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(doneAction);
        }
        Function0 onDone = (Function0) doneAction;
        composer.endGroup(false);
        UiModifier doneModifier = androidx.compose.foundation.a.f(doneDrawn, false, null, onDone, 7);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy donePolicy = BoxLayout.boxPolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int doneKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.internal.a doneLocals = composer.currentLocalMap();
        MaterializedContent doneContent = LayoutModifiers.materializerOf(doneModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        AnimateKt.setNodeProperty(composer, setMeasurePolicy, donePolicy);
        AnimateKt.setNodeProperty(composer, setLocalMap, doneLocals);
        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), doneKeyHash)) {
            StrUtils.updateKeyHash(doneKeyHash, composer, doneKeyHash, setKeyHash);
        }
        // The done box centres its label using the same emission sequence as the other boxes.
        StrUtils.materialize(composer, doneContent, composer, zero, 2058660585);
        long doneTextColor = ButtonsKt.MintTextColor;
        androidx.compose.ui.text.font.FontWeight doneWeight = FontWeightValue.BUTTON_WEIGHT;
        // The button label reads "Done" in MintTextColor at 17 sp.
        TextComposables.text("Готово", null, doneTextColor, Units.sp(17), doneWeight, font, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 130962);
        StrUtils.endNode(composer, false, true, false, false);
        // A spacer of 8 separates the button from the caption.
        AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
        // The caption style is the app caption style with its size set to 11 sp.
        FontSpecStyle captionStyle = FontSpecStyle.copyWith(AppTypography.caption, 0L, Units.sp(11), 0L, 16777213);
        // The full-width caption is centred and says all of this can be changed later in settings.
        // Its colour is the muted colour.
        TextComposables.text("Всё это потом меняется в настройках",
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 0.0F,
                0.0F, size18, 7), mutedText, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65016);
        // Closes the outer column. This is the last endNode, and it balances the column opened
        // first.
        StrUtils.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
