/*
 * Draws a VPN subscription's device-management screen with Compose and formats the device data it
 * shows. DevicesScreen owns eleven remembered state holders and starts a loader effect. It passes
 * the state and action lambdas to a DeviceLockPanel content lambda inside TitledScreen, then
 * overlays the delete, reset, rename and error dialogs according to which state is set. The
 * smaller composables are card, row and button building blocks; DeviceCard keeps its own menu-open
 * flag. parseInstant feeds relativeTime and formatDate, and the platform string drives both the
 * subtitle text and the badge icon.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Only static members are declared, so the abstract class acts as a namespace and is never
 * instantiated here. Each composable takes a Composer and an int of caller-supplied change flags
 * as its last two parameters. Each one also registers an update block at the end so the runtime
 * can re-run it with the same arguments.
 */
public abstract class DeviceScreenKt {
    public static final int stable;
    /**
     * Both colours are built once in the static block from long constants through
     * ComposeHelpers.color. PrimaryColor tints the device menu icon and the AddDevicePrompt
     * subtitle. SecondaryColor is used for the platform line, the footer texts and the InfoRow
     * labels.
     */
    public static final long PrimaryColor;
    public static final long SecondaryColor;

    static {
        stable = 0;
        PrimaryColor = ComposeHelpers.color(4288984272L);
        SecondaryColor = ComposeHelpers.color(4285824140L);
    }

    /**
     * Renders one device as a shadowed card: a header row with a platform badge, the name and
     * platform line, and a menu button, then a tinted divider and a footer with the connection
     * date and last-seen time. z disables the menu button and dims its icon. The two callbacks
     * reach DeviceMenu as its second and third arguments, each wrapped together with the card's
     * menu flag.
     */
    public static final void DeviceCard(DeviceInfo deviceInfo, boolean z, Function0 completionCallback, Function0 completionCallback2, Composer composer, int i) {
        composer.startRestartGroup(131941561);
        // Each argument adds one of two flags, depending on whether the composer saw it change:
        // deviceInfo 4 or 2, z 32 or 16, the first callback 256 or 128, the second 2048 or 1024.
        // These are OR-ed onto the caller's flags in i.
        int i2 = i | (composer.changed(deviceInfo) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(completionCallback) ? 256 : 128) | (composer.changedInstance(completionCallback2) ? 2048 : 1024);
        // 1171 covers bits 1, 2, 16, 128 and 1024, and 1170 is the same set without bit 1. Drawing
        // is therefore skipped only when every argument reported its unchanged flag, bit 1 is
        // clear and the composer allows skipping. For example, a new deviceInfo contributes 4
        // instead of 2, so the masked value drops to 1168 and the card is redrawn.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            composer.startReplaceGroup(1849434622);
            // On first composition rememberedValue returns the ComposerCache.empty marker, so the
            // menu-open flag is created as false and stored. Later compositions get the same
            // MutableState back, which keeps the menu's open or closed state across
            // recompositions.
            Object objRememberedValue = composer.rememberedValue();
            Object valueProvider = ComposerCache.empty;
            if (objRememberedValue == valueProvider) {
                objRememberedValue = AppUtils.createState(Boolean.FALSE, androidx.compose.runtime.Sentinel.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer column's modifier: a shadow drawn with a 24-unit rounded shape, wrapped in
            // further layout modifiers.
            Modifier modifierI = androidx.compose.foundation.layout.a.i(ScreenComponents.shadow(androidx.compose.foundation.layout.d.c(companion, 1.0f), ShapeFactory.rounded(24), 0.0f, null, false, false, 30), 14);
            composer.startReplaceGroup(-483455358);
            SpacedArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory applyFn = ComposeUi.applyFn;
            FontSpec fontSpecF = LayoutKit.materializerOf(modifierI);
            // Emits a layout node: a new node is created only while the composer is inserting, and
            // otherwise the existing one is reused. The measure policy and composition locals are
            // then set on it. This start, create-or-use, set sequence repeats for every box, row
            // and column below and has to stay in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeUi.setMeasure;
            Updater.set(composer, setMeasure, measurePolicyA);
            NodeSetter setLocal = ComposeUi.setLocal;
            Updater.set(composer, setLocal, currentCompositionLocalMap);
            NodeSetter setHash = ComposeUi.setHash;
            // The composite key hash is written to the node only when inserting or when the
            // remembered hash differs from the current one, which avoids a redundant update on
            // every recomposition.
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue))) {
                Bits.setCompositeHash(cachedValue, composer, cachedValue, setHash);
            }
            Bits.beginContent(composer, fontSpecF, composer, 0, 2058660585);
            // Header row: children are placed from the start and centred vertically. It holds the
            // badge, a spacer, the text column and the menu box.
            Modifier modifierG = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(companion, 1.0f), 46, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue2 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF2 = LayoutKit.materializerOf(modifierG);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyA2);
            Updater.set(composer, setLocal, currentCompositionLocalMap2);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue2))) {
                Bits.setCompositeHash(cachedValue2, composer, cachedValue2, setHash);
            }
            Bits.beginContent(composer, fontSpecF2, composer, 0, 2058660585);
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(companion, 36);
            ShapeSpec circle = ShapeFactory.circle;
            // Platform badge: a 36-unit box clipped to a circle and filled with the primary colour
            // at 20% alpha, with the icon centred inside.
            Modifier modifierR = ModifierKit.clip(modifierJ, circle);
            long primary = AppColors.primary;
            long iconBackground = ColorValue.copyAlpha(0.2f, primary);
            ShapeValue rectangle = LaunchSupport.rectangleShape;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierR, iconBackground, rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue3 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF3 = LayoutKit.materializerOf(modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyC);
            Updater.set(composer, setLocal, currentCompositionLocalMap3);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue3))) {
                Bits.setCompositeHash(cachedValue3, composer, cachedValue3, setHash);
            }
            Bits.beginContent(composer, fontSpecF3, composer, 0, 2058660585);
            // platformIcon picks a desktop icon for desktop platform strings and a phone icon
            // otherwise. The icon is 18 units and tinted with the full primary colour, so it
            // stands out against its 20% background.
            Icons.icon(platformIcon(deviceInfo.platform), null, androidx.compose.foundation.layout.d.j(companion, 18), primary, composer, 432, 0);
            Bits.endNodes(composer, false, true, false, false);
            // 12 serves both as the gap after the badge and as the spacing value passed when the
            // divider is built further down.
            float fC = 12;
            Updater.spacer(composer, androidx.compose.foundation.layout.d.m(companion, fC));
            // The text column takes the row weight, so it fills the width left between the badge
            // and the menu box.
            Modifier modifierA = RowScopeKit.weightOne();
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA3 = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue4 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF4 = LayoutKit.materializerOf(modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyA3);
            Updater.set(composer, setLocal, currentCompositionLocalMap4);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue4))) {
                Bits.setCompositeHash(cachedValue4, composer, cachedValue4, setHash);
            }
            fontSpecF4.invoke(new ApplierBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // The name is built as annotated text so the current device can carry a suffix meaning
            // "this device", shown in a smaller, primary-coloured, medium-weight span. Other
            // devices show only the name.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(deviceInfo.name);
            if (deviceInfo.isCurrent) {
                int iF = annotatedBuilder.pushStyle(new SpanStyleSpec(primary, TextSizes.sp(11), FontWeight.medium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65528));
                // The finally block pops the pushed style even if append throws, which keeps the
                // builder's style stack balanced before toAnnotatedString.
                try {
                    annotatedBuilder.append("  это устройство");
                } finally {
                    annotatedBuilder.pop(iF);
                }
            }
            AnnotatedText annotatedTextG = annotatedBuilder.toAnnotatedString();
            long j = AppColors.text;
            FontFamilyRef appFont = Typography.appFont;
            FontWeight bold = FontWeight.bold;
            // Name line: bold 14sp in the app font, coloured with the app text colour.
            TextKit.annotatedText(annotatedTextG, null, j, TextSizes.sp(14), bold, appFont, 0L, null, TextSizes.sp(22), 2, false, 1, 0, null, null, null, composer, 199680, 3126, 250770);
            // describePlatform joins model, OS label and client version into one line. It falls
            // back to a generic client label when all of them are blank.
            String strM = describePlatform(deviceInfo);
            long jW = TextSizes.sp(11);
            long jW2 = TextSizes.sp(22);
            long j2 = SecondaryColor;
            TextKit.text(strM, null, j2, jW, null, appFont, 0L, null, null, jW2, 2, false, 1, 0, null, null, composer, 3456, 3126, 119730);
            Bits.endNodes(composer, false, true, false, false);
            composer.startReplaceGroup(733328855);
            // This box wraps both the menu button and the DeviceMenu call, so the popup is
            // composed inside the same parent as the button it opens from.
            MeasurePolicy measurePolicyC2 = BoxLayout.boxMeasurePolicy(Alignments.anchor, false, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue5 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF5 = LayoutKit.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyC2);
            Updater.set(composer, setLocal, currentCompositionLocalMap5);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue5))) {
                Bits.setCompositeHash(cachedValue5, composer, cachedValue5, setHash);
            }
            Bits.beginContent(composer, fontSpecF5, composer, 0, 2058660585);
            Modifier modifierR2 = ModifierKit.clip(androidx.compose.foundation.layout.d.j(companion, 40), circle);
            // The button is clickable only when z is false. The same z dims the icon to 40% alpha
            // below, so the disabled state is also visible.
            boolean z2 = !z;
            composer.startReplaceGroup(5004770);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == valueProvider) {
                // Built once and remembered, so the click handler keeps its identity across
                // recompositions. It is a DeviceStateAction over the card's menu flag, and the
                // popup further down is composed only while that flag is true.
                objRememberedValue2 = new DeviceStateAction(mutableState, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 openMenu = (Function0) objRememberedValue2;
            composer.endGroup(false);
            // The label passed here is the same text the icon below uses as its content
            // description; it reads "Device actions".
            Modifier modifierF = androidx.compose.foundation.a.f(modifierR2, z2, "Действия с устройством", openMenu, 4);
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC3 = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue6 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF6 = LayoutKit.materializerOf(modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyC3);
            Updater.set(composer, setLocal, currentCompositionLocalMap6);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue6))) {
                Bits.setCompositeHash(cachedValue6, composer, cachedValue6, setHash);
            }
            Bits.beginContent(composer, fontSpecF6, composer, 0, 2058660585);
            // The "more" icon is built once and cached for later compositions
            ImageVector imageVector = LayoutKit.moreHorizIcon;
            // LayoutKit.moreHorizIcon is a static field shared by every caller. The 24-by-24
            // vector is therefore assembled only on the first card drawn and reused by all later
            // cards.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                DefaultFill defaultFill = VectorDefaults.defaultFill;
                SolidColor solidColor = new SolidColor(ColorValue.iconFill);
                PathSteps pathBuilder = new PathSteps(0);
                // Each of the three subpaths traces a circle of radius 2 at y 12. The first starts
                // at (6,10) and curves by (-2,2) to (4,12), then by (2,2) to (6,14), by (2,-2) to
                // (8,12) and by (-2,-2) back to (6,10), giving a circle centred at (6,12). The
                // other two repeat this at x 18 and x 12.
                pathBuilder.moveTo(6.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                LayoutKit.moreHorizIcon = imageVector;
            }
            // Worked values: z true gives PrimaryColor at 40% alpha, and z false keeps it fully
            // opaque.
            long jC = ColorValue.copyAlpha(z ? 0.4f : 1.0f, PrimaryColor);
            Icons.icon(imageVector, "Действия с устройством", androidx.compose.foundation.layout.d.j(companion, 22), jC, composer, 432, 0);
            Bits.endNodes(composer, false, true, false, false);
            // The popup is composed only while the flag is true. The two branches open groups with
            // different keys so the composer can tell "menu present" from "menu absent", and the
            // shared endGroup after the branch closes whichever one was opened.
            if ((Boolean) mutableState.getValue()) {
                Object objRememberedValue3 = GroupKit.startAndRemember(-325219286, 5004770, composer);
                if (objRememberedValue3 == valueProvider) {
                    // The popup's dismiss action is remembered once. It is a DeviceStateAction
                    // over the menu flag with tag 13, distinct from the button's tag 12.
                    objRememberedValue3 = new DeviceStateAction(mutableState, 13);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 completionCallback3 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // 896 covers the flag bits 512, 256 and 128. The test is true when the first
                // callback was reported changed (256) and not unchanged (128), for example a new
                // lambda instance from the parent. In that case the wrapper is rebuilt so it
                // captures the current callback.
                boolean changed = (i2 & 896) == 256;
                Object objRememberedValue4 = composer.rememberedValue();
                if (changed || objRememberedValue4 == valueProvider) {
                    // DeviceMenuAction pairs the outer callback with the menu flag; tag 1 is used
                    // for the first callback and tag 2 for the second.
                    objRememberedValue4 = new DeviceMenuAction(completionCallback, mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 completionCallback5 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // The same rule applies to the second callback: 7168 covers 4096, 2048 and 1024,
                // and only a reported change (2048) forces a new wrapper.
                boolean changed2 = (i2 & 7168) == 2048;
                Object objRememberedValue5 = composer.rememberedValue();
                if (changed2 || objRememberedValue5 == valueProvider) {
                    objRememberedValue5 = new DeviceMenuAction(completionCallback2, mutableState, 2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 completionCallback6 = (Function0) objRememberedValue5;
                composer.endGroup(false);
                // (i2 & 14) forwards deviceInfo's change flags in the slot DeviceMenu reads for
                // its first argument. 48 is OR-ed on as fixed flags in the second argument's slot.
                DeviceMenu(deviceInfo, completionCallback3, completionCallback5, completionCallback6, composer, (i2 & 14) | 48);
            } else {
                // An empty group with its own key keeps the group structure balanced when no menu
                // is shown.
                composer.startReplaceGroup(-1509455648);
            }
            composer.endGroup(false);
            // These two calls close, in order, the anchor box and the header row, so the divider
            // and footer that follow are placed in the outer column.
            Bits.endNodes(composer, false, true, false, false);
            Bits.endNodes(composer, false, true, false, false);
            // Divider between header and footer: a box tinted with the text colour at 7% alpha,
            // reusing the 12-unit spacing value from the header.
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(Bits.spacerThenFill(companion, fC, composer, companion, 1.0f), 1), ColorValue.copyAlpha(0.07f, j), rectangle), composer, 0);
            // 8 is the spacing value used before the footer row.
            Modifier modifierC = Bits.spacerThenFill(companion, 8, composer, companion, 1.0f);
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyA4 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            TraceMarker traceMarker2 = ComposeTracing.marker;
            int cachedValue7 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF7 = LayoutKit.materializerOf(modifierC);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyA4);
            Updater.set(composer, setLocal, currentCompositionLocalMap7);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue7))) {
                Bits.setCompositeHash(cachedValue7, composer, cachedValue7, setHash);
            }
            fontSpecF7.invoke(new ApplierBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
            // The label reads "Connected: ", and the date after it is pushed inside a bold span in
            // the text colour. formatDate shows a dash when connectedAt cannot be parsed.
            annotatedBuilder2.append("Подключено: ");
            int iF2 = annotatedBuilder2.pushStyle(new SpanStyleSpec(j, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                annotatedBuilder2.append(formatDate(deviceInfo.connectedAt));
            } finally {
                annotatedBuilder2.pop(iF2);
            }
            AnnotatedText annotatedText2 = annotatedBuilder2.toAnnotatedString();
            long jW3 = TextSizes.sp(12);
            long jW4 = TextSizes.sp(22);
            // The date text takes the row weight, which pushes the relative last-seen text to the
            // end of the row.
            TextKit.annotatedText(annotatedText2, RowScopeKit.weightOne(), j2, jW3, null, appFont, 0L, null, jW4, 0, false, 0, 0, null, null, null, composer, 3456, 6, 261040);
            // relativeTime returns an empty string when lastSeenAt is missing or unparseable,
            // which leaves that slot blank.
            TextKit.text(relativeTime(deviceInfo.lastSeenAt), null, j2, TextSizes.sp(12), null, appFont, 0L, null, null, TextSizes.sp(22), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
            Bits.endNodes(composer, false, true, false, false);
            Bits.endNodes(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the runtime has no scope to restart. Otherwise the
        // update block captures the same arguments so the runtime can re-invoke the card by
        // itself.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new DeviceCardUpdate(deviceInfo, z, completionCallback, completionCallback2, i);
        }
    }

    /**
     * Shows the device action popup. completionCallback is given to the popup as its first
     * argument. It is also captured in the content lambda, together with the other two callbacks
     * and the device. The restart block uses a second DeviceMenuLambda constructor that also takes
     * the flags.
     */
    public static final void DeviceMenu(DeviceInfo deviceInfo, Function0 completionCallback, Function0 completionCallback2, Function0 completionCallback3, Composer composer, int i) {
        composer.startRestartGroup(182330584);
        if ((((composer.changed(deviceInfo) ? 4 : 2) | i | (composer.changedInstance(completionCallback2) ? 256 : 128) | (composer.changedInstance(completionCallback3) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            ComposeChecks.popup(completionCallback, new DialogSettings(23, false), ModifierKit.composableLambda(composer, -1358452127, new DeviceMenuLambda(completionCallback, completionCallback2, deviceInfo, completionCallback3)), composer, 438, 0);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new DeviceMenuLambda(deviceInfo, completionCallback, completionCallback2, completionCallback3, i);
        }
    }

    /**
     * Top-level devices screen. All screen state is kept in remembered MutableState holders, and
     * the device list is loaded through a launched effect. State and actions are passed into the
     * TitledScreen content, and any confirm dialogs are composed after it. str is part of the key
     * for both the loader and the reload action, so a new value rebuilds both with it.
     */
    public static final void DevicesScreen(SubscriptionClient subscriptionClient, Function0 completionCallback, String str, Composer composer, int i) {
        StateSpec structuralPolicy = androidx.compose.runtime.Sentinel.STRUCTURAL;
        // getClass on the two required arguments throws NullPointerException right away if either
        // is null, before any group is opened.
        subscriptionClient.getClass();
        completionCallback.getClass();
        composer.startRestartGroup(-844006803);
        // Change flags: subscriptionClient 4 or 2, completionCallback 32 or 16, str 256 or 128.
        int i2 = i | (composer.changedInstance(subscriptionClient) ? 4 : 2) | (composer.changedInstance(completionCallback) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        // 147 is bits 1, 2, 16 and 128, and 146 is the same set without bit 1. The screen skips
        // only when all three arguments report unchanged and bit 1 is clear.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            // The composition coroutine scope is created once and kept in a ScopeHolder, so the
            // loader and every action launch into the same remembered scope. The two endGroup
            // calls that follow close the groups opened for it.
            Object objRememberedValue = GroupKit.startAndRemember(773894976, -492369756, composer);
            Object valueProvider = ComposerCache.empty;
            if (objRememberedValue == valueProvider) {
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                CoroutineScope compositionScope = ComposeHelpers.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) objRememberedValue).scope;
            composer.endGroup(false);
            // The Android Context and the URI handler, read as PlatformService, are consumed from
            // composition locals. The handler goes to the client action and the context to the
            // context action.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            PlatformService platformService = (PlatformService) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
            // Each of the eleven states below is created only on first composition and then
            // returned unchanged: device list, loading, summary, busy, pending delete, reset
            // confirmation, rename target, rename text, rename initial text, status message and
            // error message. Their initial values decide what the first frame sees.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == valueProvider) {
                objRememberedValue2 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState devices = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue3 == valueProvider) {
                // loading starts as true, so it is already true in the first frame, before the
                // loader effect has run.
                objRememberedValue3 = AppUtils.createState(Boolean.TRUE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState loading = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue4 == valueProvider) {
                objRememberedValue4 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState summary = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue5 == valueProvider) {
                objRememberedValue5 = AppUtils.createState(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState busy = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue6 == valueProvider) {
                objRememberedValue6 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState pendingDelete = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue7 == valueProvider) {
                objRememberedValue7 = AppUtils.createState(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState confirmReset = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue8 == valueProvider) {
                objRememberedValue8 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState renameTarget = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue9 == valueProvider) {
                // Both rename strings start empty; they are passed to the rename dialog's content
                // lambda.
                objRememberedValue9 = AppUtils.createState("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState renameText = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue10 == valueProvider) {
                objRememberedValue10 = AppUtils.createState("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState renameInitial = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue11 == valueProvider) {
                objRememberedValue11 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // statusMessage and errorMessage start null. A non-null errorMessage is what opens the
            // error dialog at the end of the screen.
            MutableState statusMessage = (MutableState) objRememberedValue11;
            Object objRememberedValue12 = Bits.nextRemembered(1849434622, composer, false);
            if (objRememberedValue12 == valueProvider) {
                objRememberedValue12 = AppUtils.createState(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableState errorMessage = (MutableState) objRememberedValue12;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The loader block is rebuilt when the scope, the client or str changes; i3 == 256
            // means str was reported changed. The block receives the devices, loading, summary and
            // statusMessage holders together with str.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient);
            int i3 = i2 & 896;
            boolean changed2 = i3 == 256 | changed;
            Object objRememberedValue13 = composer.rememberedValue();
            if (changed2 || objRememberedValue13 == valueProvider) {
                objRememberedValue13 = new DeviceListLoader(coroutineScope, subscriptionClient, devices, loading, summary, str, statusMessage, null);
                composer.updateRememberedValue(objRememberedValue13);
            }
            EffectBlock effectBlock = (EffectBlock) objRememberedValue13;
            composer.endGroup(false);
            // The effect key is the constant Unit.INSTANCE rather than str; the block passed here
            // is the remembered one built above.
            ComposeHelpers.launchedEffect(composer, effectBlock, Unit.INSTANCE);
            composer.startReplaceGroup(-1224400529);
            boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient) | composer.changedInstance(platformService);
            Object objRememberedValue14 = composer.rememberedValue();
            if (changed3 || objRememberedValue14 == valueProvider) {
                // Tag 1 selects this ClientAction variant. It is built from the scope, busy flag,
                // client, URI handler and error holder, and rebuilt when the scope, client or
                // handler instance changes.
                objRememberedValue14 = new ClientAction(coroutineScope, busy, subscriptionClient, platformService, errorMessage, 1);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function0 clientAction = (Function0) objRememberedValue14;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            boolean changed4 = composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient) | (i3 == 256);
            Object objRememberedValue15 = composer.rememberedValue();
            if (changed4 || objRememberedValue15 == valueProvider) {
                // reloadAction carries the list states plus busy, statusMessage, errorMessage and
                // str. It is rebuilt under the same keys as the loader.
                objRememberedValue15 = new ActionLambda3(coroutineScope, busy, subscriptionClient, devices, loading, summary, str, statusMessage, errorMessage);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Function0 reloadAction = (Function0) objRememberedValue15;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(context);
            Object objRememberedValue16 = composer.rememberedValue();
            if (changedInstance || objRememberedValue16 == valueProvider) {
                // ContextActions with tag 0 is rebuilt only when the Context instance changes.
                objRememberedValue16 = new ContextActions(context, 0);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Function0 contextAction = (Function0) objRememberedValue16;
            composer.endGroup(false);
            // The title reads "Devices". completionCallback is passed through with its own flags,
            // since (i2 & 112) keeps its 32/16 pair. The content lambda receives every state
            // holder and the three actions.
            TitledScreen.show("Устройства", completionCallback, ModifierKit.composableLambda(composer, 1699262300, new DeviceLockPanel(coroutineScope, subscriptionClient, reloadAction, clientAction, loading, summary, devices, statusMessage, busy, confirmReset, renameTarget, renameText, renameInitial, pendingDelete, contextAction)), composer, (i2 & 112) | 390);
            // A non-null pendingDelete opens the delete confirmation. The two branches use
            // adjacent group keys, so the composer treats them as different groups.
            DeviceInfo deviceInfo = (DeviceInfo) pendingDelete.getValue();
            if (deviceInfo == null) {
                composer.startReplaceGroup(-1058920494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1058920493);
                // The message puts the device name in guillemets, then says the device will be
                // unlinked, will stop connecting to the VPN, and that its slot will be freed for
                // another device.
                String str2 = "«" + deviceInfo.name + "» будет отвязано и перестанет подключаться к VPN. Место освободится для другого устройства.";
                composer.startReplaceGroup(-1224400529);
                // The confirm action is also keyed on the device, so picking another device for
                // deletion builds a new ActionLambda3 that captures that device rather than the
                // earlier one.
                boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient) | composer.changed(deviceInfo);
                Object objRememberedValue17 = composer.rememberedValue();
                if (changed5 || objRememberedValue17 == valueProvider) {
                    objRememberedValue17 = new ActionLambda3(coroutineScope, pendingDelete, busy, subscriptionClient, deviceInfo, devices, loading, summary, errorMessage);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Function0 completionCallback4 = (Function0) objRememberedValue17;
                Object objRememberedValue18 = Bits.nextRemembered(5004770, composer, false);
                if (objRememberedValue18 == valueProvider) {
                    // Dismiss is a DeviceStateAction over pendingDelete with tag 8. It never needs
                    // rebuilding, so it is remembered once.
                    objRememberedValue18 = new DeviceStateAction(pendingDelete, 8);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                Function0 completionCallback5 = (Function0) objRememberedValue18;
                composer.endGroup(false);
                // Title "Delete device?" and confirm label "Delete". No dismiss label is given
                // here, unlike the rename and error dialogs.
                ScreenComponents.confirmDialog("Удалить устройство?", str2, "Удалить", completionCallback4, completionCallback5, null, true, false, null, composer, 1597830, 416);
                composer.endGroup(false);
            }
            // The reset confirmation shows while confirmReset is true. Its confirm action, a
            // ValidationLambda with tag 1, captures the list states and the confirmReset flag and
            // is rebuilt when the scope or client changes.
            if ((Boolean) confirmReset.getValue()) {
                composer.startReplaceGroup(-1058263479);
                composer.startReplaceGroup(-1224400529);
                boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient);
                Object objRememberedValue19 = composer.rememberedValue();
                if (changed6 || objRememberedValue19 == valueProvider) {
                    ValidationLambda validationLambda = new ValidationLambda(coroutineScope, confirmReset, busy, devices, subscriptionClient, loading, summary, 1);
                    composer.updateRememberedValue(validationLambda);
                    objRememberedValue19 = validationLambda;
                }
                Function0 completionCallback6 = (Function0) objRememberedValue19;
                Object objRememberedValue20 = Bits.nextRemembered(5004770, composer, false);
                if (objRememberedValue20 == valueProvider) {
                    objRememberedValue20 = new DeviceStateAction(confirmReset, 9);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                Function0 completionCallback7 = (Function0) objRememberedValue20;
                composer.endGroup(false);
                // Title "Reset all devices?", with text saying every device will be unlinked and
                // can be connected again, and confirm label "Reset". Dismiss is the
                // DeviceStateAction with tag 9 over confirmReset.
                ScreenComponents.confirmDialog("Сбросить все устройства?", "Все устройства будут отвязаны и перестанут подключаться к VPN. Подключить их можно будет заново.", "Сбросить", completionCallback6, completionCallback7, null, true, false, null, composer, 1597878, 416);
            } else {
                // Empty group when no reset is pending.
                composer.startReplaceGroup(-1070697579);
            }
            // This endGroup closes the group opened by whichever branch ran. Each branch must open
            // exactly one group, or the composer's group stack goes out of step.
            composer.endGroup(false);
            // A non-null renameTarget opens the rename dialog for that device.
            DeviceInfo deviceInfo2 = (DeviceInfo) renameTarget.getValue();
            if (deviceInfo2 == null) {
                composer.startReplaceGroup(-1057620571);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1057620570);
                String str3 = deviceInfo2.id;
                composer.startReplaceGroup(5004770);
                // The submitting flag is keyed on the device id. Opening the dialog for a
                // different device therefore creates a fresh false flag instead of reusing one
                // left true by an earlier rename.
                boolean changed7 = composer.changed(str3);
                Object objRememberedValue21 = composer.rememberedValue();
                if (changed7 || objRememberedValue21 == valueProvider) {
                    objRememberedValue21 = AppUtils.createState(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(objRememberedValue21);
                }
                MutableState submitting = (MutableState) objRememberedValue21;
                composer.endGroup(false);
                // The flag is read here during composition and passed into the dialog as a plain
                // value, so a change to submitting recomposes this screen and updates the dialog.
                boolean booleanValue = (Boolean) submitting.getValue();
                composer.startReplaceGroup(-1224400529);
                // RenameLambda is rebuilt when submitting, the scope, the client or the target
                // device changes. It captures the rename text states, renameTarget and the list
                // states alongside the submitting flag.
                boolean changed8 = composer.changed(submitting) | composer.changedInstance(coroutineScope) | composer.changedInstance(subscriptionClient) | composer.changed(deviceInfo2);
                Object objRememberedValue22 = composer.rememberedValue();
                if (changed8 || objRememberedValue22 == valueProvider) {
                    RenameLambda renameLambda = new RenameLambda(coroutineScope, submitting, subscriptionClient, deviceInfo2, renameText, renameTarget, devices, loading, summary, renameInitial);
                    composer.updateRememberedValue(renameLambda);
                    objRememberedValue22 = renameLambda;
                }
                Function0 completionCallback8 = (Function0) objRememberedValue22;
                Object objRememberedValue23 = Bits.nextRemembered(5004770, composer, false);
                if (objRememberedValue23 == valueProvider) {
                    objRememberedValue23 = new DeviceStateAction(renameTarget, 10);
                    composer.updateRememberedValue(objRememberedValue23);
                }
                Function0 completionCallback9 = (Function0) objRememberedValue23;
                composer.endGroup(false);
                // Title "Rename device", confirm "Confirm", dismiss label "Decline". The content
                // lambda receives renameText and renameInitial, and booleanValue, the submitting
                // flag, is passed to the dialog as an argument.
                ScreenComponents.confirmDialog("Переименовать устройство", null, "Подтвердить", completionCallback8, completionCallback9, "Отклонить", false, booleanValue, ModifierKit.composableLambda(composer, 1325415547, new SpeedTestScreen(renameText, renameInitial, 0)), composer, 100884918, 64);
                composer.endGroup(false);
            }
            // A non-null errorMessage opens an error dialog titled "Didn't work" that shows the
            // message, with "Got it" and "Close" labels.
            String str4 = (String) errorMessage.getValue();
            if (str4 == null) {
                composer.startReplaceGroup(-1055677553);
            } else {
                Object objRememberedValue24 = GroupKit.startAndRemember(-1055677552, 5004770, composer);
                if (objRememberedValue24 == valueProvider) {
                    // Tags 6 and 7 give the two error dialog actions as DeviceStateActions over
                    // errorMessage; both are remembered once.
                    objRememberedValue24 = new DeviceStateAction(errorMessage, 6);
                    composer.updateRememberedValue(objRememberedValue24);
                }
                Function0 completionCallback10 = (Function0) objRememberedValue24;
                Object objRememberedValue25 = Bits.nextRemembered(5004770, composer, false);
                if (objRememberedValue25 == valueProvider) {
                    objRememberedValue25 = new DeviceStateAction(errorMessage, 7);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                Function0 completionCallback11 = (Function0) objRememberedValue25;
                composer.endGroup(false);
                ScreenComponents.confirmDialog("Не получилось", str4, "Понятно", completionCallback10, completionCallback11, "Закрыть", false, false, null, composer, 224646, 448);
            }
            // Closes the group from whichever error branch ran.
            composer.endGroup(false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new DevicesScreenUpdate(subscriptionClient, completionCallback, str, i);
        }
    }

    /**
     * Unboxes the state's value. A holder still set to null would throw NullPointerException, so
     * this must only be used on holders that contain a Boolean.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Boxes z and stores it, which counts as a state write like any other setValue.
     */
    public static final void writeBoolean(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Starts a DeviceActionJob in the given scope with the client, the false flag and the three
     * state holders, and returns without waiting for it. 3 is the flag value passed to
     * LaunchSupport.launch alongside the null context.
     */
    public static void launchDeviceAction(CoroutineScope coroutineScope, SubscriptionClient subscriptionClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        LaunchSupport.launch(coroutineScope, null, new DeviceActionJob(subscriptionClient, false, mutableState, mutableState2, mutableState3, null), 3);
    }

    /**
     * Tappable prompt row for adding another device: a circle badge with a phone icon, then the
     * title "Add device" and the subtitle "VPN on one more device" in PrimaryColor. The whole
     * rounded, faintly tinted surface invokes completionCallback.
     */
    public static final void AddDevicePrompt(Function0 completionCallback, Composer composer, int i) {
        composer.startRestartGroup(26339634);
        // The only argument adds flag 4 or 2 for the callback; (x & 3) == 2 means it is unchanged
        // and bit 1 is clear.
        if (((i | (composer.changedInstance(completionCallback) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            ShapeSpec shapeSpecA = ShapeFactory.rounded(20);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The surface is clipped to a 20-unit rounded shape before the 3% primary background
            // is applied, so the tint follows the rounded corners.
            Modifier modifierR = ModifierKit.clip(androidx.compose.foundation.layout.d.c(companion, 1.0f), shapeSpecA);
            long j = AppColors.primary;
            long jC = ColorValue.copyAlpha(0.03f, j);
            ShapeValue rectangle = LaunchSupport.rectangleShape;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierR, jC, rectangle);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The LayerBlock with tag 4 is created once and reused, so the layer modifier gets the
            // same block on every recomposition.
            if (objRememberedValue == ComposerCache.empty) {
                objRememberedValue = new LayerBlock(4);
                composer.updateRememberedValue(objRememberedValue);
            }
            LayerConfig layerConfig = (LayerConfig) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a.f(androidx.compose.ui.draw.a.a(modifierB, layerConfig), false, null, completionCallback, 7);
            // 13 is used both as a padding value and as the gap after the badge.
            float f = 13;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierF, 16, f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory applyFn = ComposeUi.applyFn;
            FontSpec fontSpecF = LayoutKit.materializerOf(modifierJ);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeUi.setMeasure;
            Updater.set(composer, setMeasure, measurePolicyA);
            NodeSetter setLocal = ComposeUi.setLocal;
            Updater.set(composer, setLocal, currentCompositionLocalMap);
            NodeSetter setHash = ComposeUi.setHash;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue))) {
                Bits.setCompositeHash(cachedValue, composer, cachedValue, setHash);
            }
            Bits.beginContent(composer, fontSpecF, composer, 0, 2058660585);
            // The badge matches DeviceCard's: a 36-unit circle filled with the primary colour at
            // 20% alpha.
            Modifier modifierB2 = androidx.compose.foundation.a.b(ModifierKit.clip(androidx.compose.foundation.layout.d.j(companion, 36), ShapeFactory.circle), ColorValue.copyAlpha(0.2f, j), rectangle);
            Alignment alignment = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue2 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF2 = LayoutKit.materializerOf(modifierB2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyC);
            Updater.set(composer, setLocal, currentCompositionLocalMap2);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue2))) {
                Bits.setCompositeHash(cachedValue2, composer, cachedValue2, setHash);
            }
            fontSpecF2.invoke(new ApplierBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // Phone icon at 17 units, tinted with the primary colour.
            Icons.icon(PhoneIcons.smartphone(), null, androidx.compose.foundation.layout.d.j(companion, 17), j, composer, 432, 0);
            Bits.endNodes(composer, false, true, false, false);
            Updater.spacer(composer, androidx.compose.foundation.layout.d.m(companion, f));
            Modifier modifierA2 = RowScopeKit.weightOne();
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue3 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF3 = LayoutKit.materializerOf(modifierA2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyA2);
            Updater.set(composer, setLocal, currentCompositionLocalMap3);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue3))) {
                Bits.setCompositeHash(cachedValue3, composer, cachedValue3, setHash);
            }
            Bits.beginContent(composer, fontSpecF3, composer, 0, 2058660585);
            long j2 = AppColors.text;
            FontFamilyRef appFont = Typography.appFont;
            FontWeight bold = FontWeight.bold;
            TextKit.text("Добавить устройство", null, j2, TextSizes.sp(14), bold, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // Small spacer between the title and the subtitle.
            Updater.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 2));
            FontWeight regular = FontWeight.regular;
            long jW = TextSizes.sp(11);
            TextKit.text("VPN ещё на одном устройстве", null, PrimaryColor, jW, regular, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            Bits.endNodes(composer, false, true, false, false);
            Bits.endNodes(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new AddDevicePromptUpdate(completionCallback, i, 0);
        }
    }

    /**
     * A labelled value tile. The caller's modifier is clipped to a 16-unit rounded shape and
     * tinted with the text colour at 5% alpha, and the tile holds the label str above the value
     * str2. Only str2 and modifier add change flags, 32/16 and 256/128.
     */
    public static final void InfoRow(String str, String str2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-859205760);
        int i2 = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            Modifier modifierR = ModifierKit.clip(modifier, ShapeFactory.rounded(16));
            long j = AppColors.text;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifierR, ColorValue.copyAlpha(0.05f, j), LaunchSupport.rectangleShape), 12, 10);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory applyFn = ComposeUi.applyFn;
            FontSpec fontSpecF = LayoutKit.materializerOf(modifierJ);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUi.setMeasure, measurePolicyA);
            Updater.set(composer, ComposeUi.setLocal, currentCompositionLocalMap);
            NodeSetter setHash = ComposeUi.setHash;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue))) {
                Bits.setCompositeHash(cachedValue, composer, cachedValue, setHash);
            }
            Bits.beginContentWith(0, fontSpecF, new ApplierBlock(composer), composer, 2058660585);
            FontFamilyRef appFont = Typography.appFont;
            long jW = TextSizes.sp(11);
            // Label: 11sp in SecondaryColor.
            TextKit.text(str, null, SecondaryColor, jW, null, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
            FontWeight medium = FontWeight.medium;
            // (i2 >> 3) & 14 moves str2's flags into the first-argument slot of the text call. A
            // changed str2 gives 32, and 32 shifted right by 3 is 4.
            TextKit.text(str2, null, j, TextSizes.spDecimal(13.5), medium, appFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((i2 >> 3) & 14) | 199680, 3120, 120722);
            Bits.endNodes(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new InfoRowUpdate(str, str2, modifier, i, 0);
        }
    }

    /**
     * A tappable settings entry: an optional icon, a title with an optional subtitle and an
     * optional chevron, all on a rounded background that calls onClick. Flags are computed only
     * for some arguments; title, background, iconTint and showChevron add none.
     */
    public static final void SettingsRow(ImageVector imageVector, Integer iconRes, String title, String subtitle, long titleColor, long background, long iconTint, boolean showChevron, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1684760669);
        int i1;
        // Each check runs only when the caller left that argument's flag bits empty, as in (i & 6)
        // == 0, so flags the caller already supplied are kept as given.
        if ((i & 6) == 0) {
            i1 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // titleColor adds 16384 or 8192 only when its bits are empty, while onClick always adds
        // 67108864 or 33554432.
        int i2 = ((i & 24576) == 0 ? i1 | (composer.changedLong(titleColor) ? 16384 : 8192) : i1) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // 38347922 is the mask without bit 1, so skipping needs every other mask bit set, bit 1
        // clear and the composer's permission.
        if ((i2 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Modifier order matters here: the row is clipped to an 18-unit rounded shape before
            // the background is added, so the fill follows the rounded corners. onClick goes to
            // the modifier applied after the background.
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ModifierKit.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.k(companion, 4, 0.0f, 2), 1.0f), 56, 0.0f, 2), ShapeFactory.rounded(18)), background, LaunchSupport.rectangleShape), false, null, onClick, 7), 14, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory applyFn = ComposeUi.applyFn;
            FontSpec fontSpecF = LayoutKit.materializerOf(modifierJ);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeUi.setMeasure;
            Updater.set(composer, setMeasure, measurePolicyA);
            NodeSetter setLocal = ComposeUi.setLocal;
            Updater.set(composer, setLocal, currentCompositionLocalMap);
            NodeSetter setHash = ComposeUi.setHash;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue))) {
                Bits.setCompositeHash(cachedValue, composer, cachedValue, setHash);
            }
            Bits.beginContent(composer, fontSpecF, composer, 0, 2058660585);
            // A vector icon takes precedence over a drawable resource
            if (imageVector != null) {
                composer.startReplaceGroup(2087266151);
                // (i2 & 14) forwards imageVector's flags; the icon is 22 units and tinted with
                // iconTint.
                Icons.icon(imageVector, null, androidx.compose.foundation.layout.d.j(companion, 22), iconTint, composer, (i2 & 14) | 3504, 0);
                composer.endGroup(false);
            } else if (iconRes != null) {
                composer.startReplaceGroup(2087366963);
                // A drawable resource is loaded through PainterResources and drawn at the same
                // size and tint as the vector.
                Icons.iconPainter(PainterResources.painter(iconRes, composer), null, androidx.compose.foundation.layout.d.j(companion, 22), iconTint, composer, 3504);
                composer.endGroup(false);
            } else {
                // With no icon an empty group is opened, and the title column starts after the
                // spacer alone.
                composer.startReplaceGroup(2062965065);
                composer.endGroup(false);
            }
            Updater.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12));
            Modifier modifierA = RowScopeKit.weightOne();
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue2 = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            FontSpec fontSpecF2 = LayoutKit.materializerOf(modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, measurePolicyA2);
            Updater.set(composer, setLocal, currentCompositionLocalMap2);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue2))) {
                Bits.setCompositeHash(cachedValue2, composer, cachedValue2, setHash);
            }
            Bits.beginContent(composer, fontSpecF2, composer, 0, 2058660585);
            FontFamilyRef appFont = Typography.appFont;
            FontWeight medium = FontWeight.medium;
            // (i2 >> 6) & 896 moves titleColor's flags into the colour slot: 16384 >> 6 is 256 and
            // 8192 >> 6 is 128.
            TextKit.text(title, null, titleColor, TextSizes.sp(15), medium, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686 | ((i2 >> 6) & 896), 0, 130962);
            if (subtitle != null) {
                composer.startReplaceGroup(1981131910);
                // The subtitle colour is the title colour at 60% alpha. (i2 >> 9) & 14 turns
                // subtitle's 2048/1024 flags into 4/2 for the text's first argument.
                TextKit.text(subtitle, null, ColorValue.copyAlpha(0.6f, titleColor), TextSizes.spDecimal(11.5), null, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 9) & 14) | 3072, 0, 130994);
            } else {
                composer.startReplaceGroup(1956426367);
            }
            composer.endGroup(false);
            Bits.endNodes(composer, false, true, false, false);
            // The chevron is a "›" character at 20sp, in the text colour at 35% alpha.
            if (showChevron) {
                composer.startReplaceGroup(2087790578);
                TextKit.text("›", null, ColorValue.copyAlpha(0.35f, AppColors.text), TextSizes.sp(20), null, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            } else {
                composer.startReplaceGroup(2062965065);
            }
            composer.endGroup(false);
            Bits.endNodes(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new SettingsRowUpdate(imageVector, iconRes, title, subtitle, titleColor, background, iconTint, showChevron, onClick, i);
        }
    }

    /**
     * A rounded button with two looks: filled uses the accent brush, and outlined uses a thin
     * primary border. enabled both gates the click and halves the alpha of the fill and the text.
     */
    public static final void ActionButton(String str, boolean filled, boolean enabled, Function0 completionCallback, Composer composer, int i) {
        composer.startRestartGroup(-159608597);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        // filled's flags are computed only when the caller left the 48 bits empty; str, enabled
        // and the callback always add theirs.
        int i2 = ((i & 48) == 0 ? i1 | (composer.changedBoolean(filled) ? 32 : 16) : i1) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(completionCallback) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker traceMarker = ComposeTracing.marker;
            ShapeSpec shape = ShapeFactory.rounded(18);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierR = ModifierKit.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), 52), shape);
            Modifier backgroundModifier;
            // Filled: accent brush at alpha 1.0 when enabled and 0.5 when not. Outlined: a 1-unit
            // border in the primary colour at 55% alpha, drawn with the same 18-unit shape as the
            // clip.
            if (filled) {
                backgroundModifier = androidx.compose.foundation.a.a(companion, ScreenComponents.accentBrush, enabled ? 1.0f : 0.5f, 2);
            } else {
                BorderStroke borderStroke = ModifierKit.borderStroke(1, ColorValue.copyAlpha(0.55f, AppColors.primary));
                backgroundModifier = IconsAndBorders.border(companion, borderStroke.width, borderStroke.brush, shape);
            }
            // The chosen background is chained after the clip, and enabled is passed together with
            // the callback to the next modifier.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierR.then(backgroundModifier), enabled, null, completionCallback, 6), 16, 0.0f, 2);
            Alignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int cachedValue = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory applyFn = ComposeUi.applyFn;
            FontSpec fontSpecF = LayoutKit.materializerOf(modifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUi.setMeasure, measurePolicyC);
            Updater.set(composer, ComposeUi.setLocal, currentCompositionLocalMap);
            NodeSetter setHash = ComposeUi.setHash;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedValue))) {
                Bits.setCompositeHash(cachedValue, composer, cachedValue, setHash);
            }
            Bits.beginContentWith(0, fontSpecF, new ApplierBlock(composer), composer, 2058660585);
            // Text colour is accentColor when filled and primary when outlined, each at 50% alpha
            // when disabled. For example, an enabled outlined button gets the primary colour fully
            // opaque.
            long textColor = ColorValue.copyAlpha(enabled ? 1.0f : 0.5f, filled ? ScreenComponents.accentColor : AppColors.primary);
            FontFamilyRef appFont = Typography.appFont;
            FontWeight semiBold = FontWeight.semiBold;
            TextKit.text(str, null, textColor, TextSizes.sp(15), semiBold, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 130962);
            Bits.endNodes(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ActionButtonUpdate(str, filled, enabled, completionCallback, i);
        }
    }

    /**
     * Turns a timestamp into a short Russian "time ago" label using whole-minute buckets.
     * Examples: 125 minutes gives 125 / 60 = 2, shown as "2 ч"; 45 days gives 45 / 30 = 1, shown
     * as "1 мес"; 400 days gives "1 г.".
     */
    public static final String relativeTime(String s) {
        Instant instant = parseInstant(s);
        if (instant == null) {
            // Missing, blank or unparseable input yields an empty string rather than an error.
            return "";
        }
        // Integer division truncates, so 119 seconds counts as 1 minute. A timestamp in the future
        // gives a negative value, which is clamped to 0 below and shown as "just now".
        long minutes = (System.currentTimeMillis() - instant.toEpochMilli()) / 60000L;
        if (minutes < 0L) {
            minutes = 0L;
        }
        if (minutes < 1L) {
            return "только что";
        }
        if (minutes < 60L) {
            return minutes + " мин";
        }
        // 1440 minutes is one day. Hours are truncated, so 179 minutes shows as 2 hours.
        if (minutes < 1440L) {
            return minutes / 60 + " ч";
        }
        long days = minutes / 1440;
        if (days < 30L) {
            return days + " дн.";
        }
        // Months are approximated as 30 days and years as 365, so 364 days shows as 12 months.
        if (days < 365L) {
            return days / 30 + " мес";
        }
        return days / 365 + " г.";
    }

    /**
     * Formats a timestamp as day.month.four-digit-year in the device's default zone, and returns
     * an em dash when parsing fails.
     */
    public static final String formatDate(String s) {
        Instant instant = parseInstant(s);
        if (instant == null) {
            return "—";
        }
        // The formatter is built on every call. The default zone decides the calendar day, so an
        // instant near midnight UTC can show a different date on devices in other zones.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneId.systemDefault()).format(instant);
    }

    /**
     * Builds the subtitle "model · OS label · client version" for a device, dropping missing
     * parts. Platform keys are compared lowercased, so "IOS" and "ios" both give "iOS"; unknown
     * keys give no label.
     */
    public static final String describePlatform(DeviceInfo deviceInfo) {
        String platform = deviceInfo.platform.toLowerCase(Locale.ROOT);
        String label;
        switch (platform) {
            case "android":
                label = "Android";
                break;
            case "ios":
                label = "iOS";
                break;
            case "mac":
                label = "macOS";
                break;
            case "win":
                label = "Windows";
                break;
            case "linux":
                label = "Linux";
                break;
            case "macos":
                label = "macOS";
                break;
            case "windows":
                label = "Windows";
                break;
            default:
                label = null;
                break;
        }
        if (label == null) {
            label = "";
        }
        String osVersion = deviceInfo.osVersion;
        if (osVersion != null) {
            Character character;
            // An empty osVersion has no first character, so it takes the else branch and replaces
            // the label with an empty string.
            if (osVersion.length() == 0) {
                character = null;
            } else {
                character = osVersion.charAt(0);
            }
            // A bare version number is prefixed with the platform name
            if (character != null && Character.isDigit(character.charValue()) && label.length() > 0) {
                label = Bits.concat(label, " ", osVersion);
            } else {
                // Otherwise osVersion is used as the whole label: a value such as "Android 14"
                // replaces the platform name instead of being appended to it.
                label = osVersion;
            }
        }
        String model = deviceInfo.model;
        // model is listed only when the device has a customName, a blank label is dropped, and
        // clientVersion is kept whenever it is non-null. listOfNotNull removes the nulls before
        // the parts are joined with " · ".
        String joined = CollectionKit.joinToString(ArrayKit.listOfNotNull(new String[]{deviceInfo.customName == null ? null : model, !StringKit.isBlank(label) ? label : null, deviceInfo.clientVersion}), " · ", null, null, null, 62);
        // If nothing remains, the subtitle falls back to "VPN-клиент" (VPN client).
        return StringKit.isBlank(joined) ? "VPN-клиент" : joined;
    }

    /**
     * Tries three formats in turn and returns null for null, blank or unparseable input. An offset
     * timestamp is tried first. A string without an offset falls to Instant.parse, and if that
     * fails too, the first ten characters are read as an ISO date taken at the start of that day
     * in the default zone.
     */
    public static final Instant parseInstant(String s) {
        Instant instant = null;
        if (s != null && !StringKit.isBlank(s)) {
            try {
                // A successful parse returns here directly; only a parse exception falls through
                // to the other formats.
                return OffsetDateTime.parse(s).toInstant();
            } catch (Exception e) {
                try {
                    instant = Instant.parse(s);
                } catch (Exception e1) {
                    try {
                        // take(10) lets a string that starts with a date but has other text after
                        // it still yield an instant at local midnight.
                        instant = LocalDate.parse(StringKit.take(10, s)).atStartOfDay(ZoneId.systemDefault()).toInstant();
                    } catch (Exception e2) {
                        // unparseable input yields null
                    }
                }
                return instant;
            }
        }
        return null;
    }

    /**
     * Chooses the card badge icon. Any desktop platform key (mac, macos, win, windows, linux),
     * compared lowercased, gets the desktop icon; null, android, ios and every other value get the
     * smartphone icon.
     */
    public static final ImageVector platformIcon(String s) {
        String platform;
        if (s != null) {
            platform = s.toLowerCase(Locale.ROOT);
        } else {
            platform = null;
        }
        if (platform != null) {
            switch (platform) {
                case "mac":
                    return IconsAndBorders.desktopIcon();
                case "win":
                    return IconsAndBorders.desktopIcon();
                case "linux":
                    return IconsAndBorders.desktopIcon();
                case "macos":
                    return IconsAndBorders.desktopIcon();
                case "windows":
                    return IconsAndBorders.desktopIcon();
                default:
                    break;
            }
        }
        return PhoneIcons.smartphone();
    }
}
