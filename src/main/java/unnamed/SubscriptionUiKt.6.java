package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.fenlazo.pw.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composable content for the connection screen: a header, a top bar, status and actions, and an
 * optional hint, with a draggable server sheet on top.
 */
public abstract class SubscriptionUiKt {

    /**
     * Read for the connecting state (ordinal 2). A null value falls back to the fixed connecting
     * text.
     */
    public static final ObservableState connectingLabel;

    /**
     * Passed with serverName to displayName to build the server line.
     */
    public static final ObservableState secondaryState;

    /**
     * Typeface for the large title shown outside compact mode.
     */
    public static final TypefaceFamily titleFont;

    public static final ConcurrentHashMap cache;

    /**
     * Builds the whole screen inside constraintsScope. All composer groups opened here must close
     * in reverse order. State is read from the ValueState parameters, and user actions are
     * reported through the callbacks.
     */
    public static final void ConnectionContent(List pinnedIds, List servers, FloatAnimation sheetAnimation,
            String selectedServerId, LocationSelection selection, KeyValue accentColors, boolean compact,
            HintInfo hint, String headerImage, String headerLabel, long backgroundColor, Fn0 onOpenSettings,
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
        ComposeValue top = Arrangements.top;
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
        long accent = ((ColorValue) accentColors.first).value();
        int colorFlags = ColorValue.FLAGS;
        // The header tint is the accent mixed 62% toward black. It fades to transparent at the
        // bottom of the header.
        long headerTint = Effects.lerpColor(accent, Palette.black(), 0.62F);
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
        ComposeValue empty = Remembered.EMPTY;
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
                ComposeValue.verticalGradient(new KeyValue[]{ComposeFactories.pair(zero, ColorValue.box(headerTint)),
                        ComposeFactories.pair(0.58F, ColorValue.box(ColorValue.withAlpha(0.42F, headerTint))),
                        ComposeFactories.pair(one, ColorValue.box(Palette.transparent()))}),
                0.0F, 6), composer, 0);
        // The remote header image is used only outside compact mode and when a URL is given.
        // Otherwise the artwork is drawn from headerLabel and accentColors.
        if (!compact && headerImage != null) {
            composer.startReplaceableGroup(-1766945600);
            HeaderImage(headerImage, boxScope.b(), composer, 0);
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
                ComposeValue.verticalGradient(new KeyValue[]{
                        ComposeFactories.pair(zero, ColorValue.box(ColorValue.withAlpha(0.62F, Palette.black()))),
                        ComposeFactories.pair(0.14F, ColorValue.box(ColorValue.withAlpha(0.28F, Palette.black()))),
                        ComposeFactories.pair(0.3F, ColorValue.box(ColorValue.withAlpha(0.0F, Palette.black()))),
                        ComposeFactories.pair(0.7F, ColorValue.box(ColorValue.withAlpha(0.0F, Palette.black()))),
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
        long settingsTint = ColorValue.withAlpha(0.92F, AppColors.white());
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
                            throw new NoBranchMatchedException();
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
                highlighted ? AppColors.accent() : ColorValue.withAlpha(compact ? 0.85F : 0.55F, AppColors.white()),
                headlineSize, headlineWeight, headlineFamily, headlineSpacing, null, TextAligns.center(), 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 130322);
        ObservableState secondary = SubscriptionUiKt.secondaryState;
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
                        highlighted ? AppColors.white() : ColorValue.withAlpha(0.8F, AppColors.white()), null, 0L,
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
                    TextViews.text(pingText, null, AppColors.muted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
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
                        null, AppColors.muted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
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
            long titleColor = AppColors.white();
            PlatformTextOptions platformOptions = new PlatformTextOptions(false);
            TextViews.text(titleUpper, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextAppearance(titleColor, titleSize, titleWeight, titleFont, titleSpacing, titleLineHeight,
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
                        ColorValue.withAlpha(0.75F, AppColors.white()), null, TextUnits.sp(13), composer, 24576, 8);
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
                    TextViews.text(pingText, null, AppColors.muted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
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
                        null, AppColors.muted(), 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0,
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
                .then(isDisconnected != 0 ? androidx.compose.foundation.a.c(modifier, AppColors.accent())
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
            long spinnerColor = ColorValue.withAlpha(0.8F, AppColors.white());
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
        TextViews.text(buttonLabel, null, isDisconnected != 0 ? GlassEffects.accentTextColor : AppColors.white(),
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
                    clickAction = new IndexedAction(3, hint);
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
                int styleIndex = builder.pushStyle(new SpanAttributes(AppColors.accent(), 0L,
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
            KeyValue iconEntry = ComposeFactories.pair("hintIcon", new InlineContent(
                    new PlaceholderSize(TextUnits.sp(13), TextUnits.sp(13)),
                    UiHelpers.composableLambda(composer, 1394394413, new ComposableBlock(2, hint))));
            Map inlineContent = Collections.singletonMap(iconEntry.first, iconEntry.second);
            TextAppearance hintStyle = TextAppearance.copyOf(Typography.captionStyle(), 0L, TextUnits.spOf(12.5), 0L,
                    16777213);
            long hintColor = AppColors.white();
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
        List groupedServers = ListOps.sortedWith(MapOps.toPairs(grouped), new IndexedComparator(3));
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
                currentOffset = Ranges.clamp(((Number) sheetAnimation.currentValue()).floatValue(), minOffset,
                        maxOffset);
            }
            // Progress is 0 with the sheet at maxOffset and 1 at minOffset. For example, with min
            // 100 px, max 1100 px and current 600 px, progress is (1100 - 600) / (1100 - 100) =
            // 0.5. The clamp keeps it in 0..1 even if the offset overshoots.
            float progress = Ranges.clamp((maxOffset - currentOffset) / (maxOffset - minOffset), 0.0F, 1.0F);
            Object scopeHolder = GroupHelpers.startGroupsAndRemember(773894976, -492369756, composer);
            if (scopeHolder == empty) {
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                Scope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.endReplaceableGroup();
            Scope scope = ((ScopeHolder) scopeHolder).scope;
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
                keyEffect = new SheetKeyEffect(minOffset, maxOffset, sheetAnimation, null, scope, sheetExpanded);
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
                backAction = new SheetCloseAction(scope, sheetExpanded, sheetAnimation, minOffset, maxOffset, 0);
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
                        ColorValue.withAlpha(progress * 0.55F, Palette.black()));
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
                    scrimAction = new SheetCloseAction(scope, sheetExpanded, sheetAnimation, minOffset, maxOffset, 1);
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
                handleAction = new SheetCloseAction(sheetExpanded, scope, sheetAnimation, minOffset, maxOffset, 2);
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
                    ColorValue.withAlpha(progress * 0.1F + 0.22F, AppColors.white())), composer, 0);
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
            Padding contentPadding = androidx.compose.foundation.layout.a.a(listPadding, 6, listPadding, cornerRadius);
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
}
