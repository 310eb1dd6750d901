/*
 * Builds the Compose UI for a subscription tariff screen: shared colors, small widgets, a device
 * counter, plan and tariff cards, and TariffScreen, which holds the state and works out the
 * prices. Every composable follows one protocol. It opens a restart group and folds per-argument
 * change checks into a dirty bit set. It skips its body when nothing changed and the composer
 * allows skipping; otherwise it emits layout nodes with balanced groups. It then attaches an
 * update block holding its arguments. TariffScreen keeps seven remembered states, launches plan
 * loading, derives the selected plan, discounts and device surcharges, and hands them to
 * SubscriptionScreen, while the helpers at the end classify trials, count months, pick plural
 * forms and format prices.
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

// ── Reusable sub-components ──────────────────────────────────────────────────

public abstract class TariffComponentsKt {

    // ── Colors ────────────────────────────────────────────────────────────────

    public static final long secondaryTextColor = Colors.fromArgb(4285824140L);
    /**
     * disabledColor is also the tint for the icon, title, subtitle and subtitle pill in
     * IconTextRow, so changing it restyles every row PlanCard draws.
     */
    public static final long disabledColor = Colors.fromArgb(4288984272L);
    /**
     * TariffCard uses this color only when its computed discount percent is above zero; otherwise
     * the caption falls back to secondaryTextColor.
     */
    public static final long discountColor = Colors.fromArgb(4287015409L);
    /**
     * Assigned in the static block as 8% alpha of ColorValue.baseColor; TariffCard paints its thin
     * divider with it.
     */
    public static final long dividerColor;
    /**
     * Two-stop brush built in the static block; TariffCard fills the 32-unit best-choice strip
     * with it.
     */
    public static final GradientBrush gradientBrush;
    /**
     * Text color of the "Лучший выбор" label inside the best-choice strip of TariffCard.
     */
    public static final long bestChoiceColor;

    static {
        ColorValue.withAlpha(0.5F, Colors.fromArgb(4279900955L));
        dividerColor = ColorValue.withAlpha(0.08F, ColorValue.baseColor);
        Colors.fromArgb(4027848220L);
        // The stops are placed in an array and turned into a list in the same order, so index 0 is
        // the start stop and index 1 the end stop.
        ColorValue[] gradientColors = new ColorValue[2];
        long startColor = Colors.fromArgb(4284452842L);
        gradientColors[0] = new ColorValue(startColor);
        long endColor = Colors.fromArgb(4287475956L);
        gradientColors[1] = new ColorValue(endColor);
        List colorList = Arrays2.asList(gradientColors);
        // The start is at (0, 0) and the end at positive infinity on x with the same y of 0, so
        // the two stops differ only along the horizontal axis and the end is not tied to a fixed
        // width.
        long startOffset = OffsetUtils.offset(0.0F, 0.0F);
        long endOffset = OffsetUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
        gradientBrush = new GradientBrush(colorList, null, startOffset, endOffset);
        bestChoiceColor = Colors.fromArgb(4279047472L);
    }

    // ── IconBadge ─────────────────────────────────────────────────────────────

    public static final void IconBadge(VectorIcon icon, Composer composer, int changed) {
        // Draws a 36-unit rounded tile with a 12%-alpha accent background and an 18-unit
        // accent-tinted icon inside it. The restart group opened here is closed by endRestartGroup
        // below on both the skipping and the drawing path, so that call must stay outside the
        // if/else.
        composer.startRestartGroup(1480051048);
        // The icon slot reads 4 when the composer reports the icon changed and 2 when it did not;
        // the caller's bits are ORed in on top.
        int $dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Skips only when the low two bits equal exactly 2: icon unchanged and bit 0 clear. With a
        // new icon and no caller bits, 4 & 3 is 0, so the body runs.
        if (($dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyles = ComposableSingletons.textStyles;
            ComposeModifier companion = ComposeModifier.companion;
            // The tile modifier is built in order: the 36 value, then the 12-unit rounded shape,
            // then the translucent accent background; reordering these calls changes what each one
            // applies to.
            Modifier clipped = ContentModifiers.constrainSize(androidx.compose.foundation.layout.d.j(companion, 36),
                    Shapes.rounded(12));
            long accent = AppColors.accent;
            Modifier b1 = androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.12F, accent),
                    FoundationKit.defaultShape);
            BoxAlign center = ServiceConnector.CENTER;
            // Opens the box group; its measure policy comes from rememberBoxMeasurePolicy with
            // center alignment and false, and the matching closes happen inside StrUtils.endNode
            // at the end.
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and composition-local map are read before the node exists so
            // the setters below can write them into it.
            int compositeKeyHash = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory constructor = UiNodes.constructor;
            MaterializedContent materialized = Units.materialize(b1);
            // A new layout node is created only while the composer is inserting this position for
            // the first time; on later passes the existing node is reused and only its properties
            // are written again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are passed to NodeUpdater.set on every pass, for
            // new and reused nodes alike.
            NodeUpdater.set(composer, UiNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodes.setLocalMap, localMap);
            ValueSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged key is not written again on each
            // recomposition.
            if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                StrUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Composes the materialized modifier content and opens the content group under the
            // shared key; the matching close is the endNode call after the icon.
            StrUtils.composeNode(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // dirty & 0xe forwards the icon's own change bits because the icon is the first
            // argument in both calls; 0xdb0 is ORed in as given for the remaining arguments.
            IconKit.icon(icon, null, androidx.compose.foundation.layout.d.j(companion, 18), accent, composer,
                    $dirty & 0xe | 0xdb0, 0);
            StrUtils.endNode(composer, false, true, false, false);
        }
        // endRestartGroup may return null; the block holding changed, 3 and the icon is attached
        // only when a record comes back.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconBadgeBlock(changed, 3, icon);
        }
    }

    // ── DeviceCounter ─────────────────────────────────────────────────────────

    public static final void DeviceCounter(int deviceCount, Function1 onDeviceCountChanged, Composer $composer,
            int $changed) {
        // Builds the device card: a heading, a pricing note, three device badges and a pill-shaped
        // stepper whose buttons are enabled only while the count stays within 3 to 10. num is the
        // boxed zero passed as the flags of the content calls below.
        Integer num = 0;
        $composer.startRestartGroup(-1278120310);
        // Only deviceCount is compared; onDeviceCountChanged gets no check of its own, so its slot
        // bits come solely from the caller's $changed.
        int $dirty = $changed | ($composer.changedInt(deviceCount) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4; skipping needs 18, meaning the count is unchanged (bit
        // 1) and the caller marked the callback slot unchanged (bit 4). A caller passing 0
        // therefore never lets this body skip.
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyles = ComposableSingletons.textStyles;
            ComposeModifier companion = ComposeModifier.companion;
            // Card modifier chain: the 1.0 fraction, a 24-unit rounded surface background, then 16
            // applied on top of both.
            Modifier e = androidx.compose.foundation.layout.a.i(CardStyles.surfaceBackground(
                    androidx.compose.foundation.layout.d.c(companion, 1.0F), Shapes.rounded(24), 0.0F, null, false,
                    false, 30), 16);
            // Outer column, top-arranged and start-aligned; it holds the heading, the note and the
            // row below and is closed by the last of the three endNode calls at the end of the
            // body.
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPM = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.top, ServiceConnector.START,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localeMap = $composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory constructor = UiNodes.constructor;
            MaterializedContent materialized = Units.materialize(e);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ValueSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, columnPM);
            ValueSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localeMap);
            ValueSetter update = UiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash)) {
                StrUtils.updateKey(compositeKeyHash, $composer, compositeKeyHash, update);
            }
            StrUtils.composeNodeAt($composer, materialized, $composer, num, 2058660585);

            long primary = AppColors.textPrimary;
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            TextWeight semiBold = TextWeight.semiBold;
            // Heading in textPrimary, 16 sp semi-bold with a 20 sp line height; the trailing
            // integers are the flag words TextViews.text receives.
            TextViews.text("Выберите нужное количество устройств",
                    null, primary, TextUnits.sp(16), semiBold, fontFamily, 0L, null, null, TextUnits.sp(20),
                    0, false, 0, 0, null, null, $composer, 200070, 6, 129938);
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.e(companion, 6));
            long smallSize = TextUnits.sp(13);
            long smallLineHeight = TextUnits.sp(18);
            // The note's figures, 3 included devices and 50 per extra device per month, are
            // literal text; TariffScreen uses the same 3 and 50 for extraDevices and bundleCost,
            // so the text and the math must change together.
            TextViews.text("В тариф включены 3 устройства.\nДополнительные устройства: +50\u00A0₽ / месяц каждое",
                    null, secondaryTextColor, smallSize, null, fontFamily, 0L, null, null, smallLineHeight, 0, false,
                    0, 0, null, null, $composer, 3456, 6, 129970);
            // Row that holds the icon group on the left and the stepper pill on the right, both
            // centered vertically.
            Modifier weight2 = StrUtils.modifierFor(companion, 14, $composer, companion, 1.0F);
            VerticalAlign centerVertically = ServiceConnector.CENTER_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPM = RowLayouts.rememberRowMeasurePolicy(Arrangements.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localeMap2 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized2 = Units.materialize(weight2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, rowPM);
            NodeUpdater.set($composer, setLocalMap, localeMap2);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash2)) {
                StrUtils.updateKey(compositeKeyHash2, $composer, compositeKeyHash2, update);
            }
            // The materialized content is invoked directly and the content group opened by hand
            // under the shared key; both are closed by the endNode calls at the end of the body.
            materialized2.invoke(new SkippableUpdater($composer), $composer, num);
            $composer.startReplaceableGroup(2058660585);

            // The icon row takes weight one, so it fills the width the pill leaves, and its badges
            // sit 8 units apart, aligned to the top.
            Modifier weight3 = RowWeights.weightOne();
            SpacedArrangement horizontal3 = Arrangements.spacedBy(8);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPM2 = RowLayouts.rememberRowMeasurePolicy(horizontal3, ServiceConnector.TOP, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localeMap3 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized3 = Units.materialize(weight3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, rowPM2);
            NodeUpdater.set($composer, setLocalMap, localeMap3);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash3)) {
                StrUtils.updateKey(compositeKeyHash3, $composer, compositeKeyHash3, update);
            }
            materialized3.invoke(new SkippableUpdater($composer), $composer, num);
            $composer.startReplaceableGroup(2058660585);

            // The first two badges come from shared icon getters; the third is built below on
            // demand.
            IconBadge(DeviceIcons.deviceIcon(), $composer, 0);
            IconBadge(FlowBuilders.groupIcon(), $composer, 0);
            // DesktopIconCache.icon is a lazily filled static: the vector is built only when the
            // field reads null and is then stored, so later compositions reuse the same object.
            VectorIcon desktopIcon = DesktopIconCache.icon;
            if (desktopIcon == null) {
                // A 24-unit square vector named Outlined.DesktopWindows with a solid black fill;
                // it consists of two closed subpaths, the outer frame with its stand and the inner
                // rectangle.
                VectorBuilder builder = new VectorBuilder("Outlined.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                List emptyPath = VectorPaths.emptyPath;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathSteps path = new PathSteps(0);
                path.moveTo(21.0F, 2.0F);
                path.lineTo(3.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 16.0F);
                path.lineTo(3.0F, 16.0F);
                path.lineTo(3.0F, 4.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Both subpaths are added as one path with the black fill before build() seals the
                // vector.
                VectorBuilder.addPath(builder, path.nodes, fill);
                desktopIcon = builder.build();
                DesktopIconCache.icon = desktopIcon;
            }
            IconBadge(desktopIcon, $composer, 0);
            // These four endGroup calls close the icon row in reverse order of opening: the
            // content group, the node, and the two replaceable groups started for it.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);

            // pillRadius is shared by the clip shape and the border shape so fill and outline
            // follow the same outline; 999 is far larger than anything the pill contains.
            float pillRadius = 999;
            Modifier b1 = androidx.compose.foundation.a.b(
                    ContentModifiers.constrainSize(companion, Shapes.rounded(pillRadius)),
                    ColorValue.withAlpha(0.04F, primary),
                    FoundationKit.defaultShape
            );
            // A 1-unit border at 6% alpha of textPrimary is drawn over a 4%-alpha fill of the same
            // color.
            Modifier e3 = FlowBuilders.border(b1, 1, ColorValue.withAlpha(0.06F, primary), Shapes.rounded(pillRadius));
            // pillPadding is used twice: on the pill itself and as the spacing between the buttons
            // and the count.
            float pillPadding = 4;
            Modifier e2 = androidx.compose.foundation.layout.a.i(e3, pillPadding);
            SpacedArrangement spacedBy = Arrangements.spacedBy(pillPadding);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy pillPolicy = RowLayouts.rememberRowMeasurePolicy(spacedBy, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int pillKeyHash = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a pillLocalMap = $composer.currentCompositionLocalMap();
            MaterializedContent pillContent = Units.materialize(e2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, pillPolicy);
            NodeUpdater.set($composer, setLocalMap, pillLocalMap);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), pillKeyHash)) {
                StrUtils.updateKey(pillKeyHash, $composer, pillKeyHash, update);
            }
            StrUtils.composeNodeAt($composer, pillContent, $composer, num, 2058660585);
            // The decrement button is disabled at 3, the number of devices included in the tariff,
            // so the control offers no step below the base.
            boolean canDecrease = deviceCount > 3;
            $composer.startReplaceableGroup(-1633490746);
            // countDirty isolates the deviceCount slot bits; countChanged is 1 only when they read
            // exactly 4, a change the composer reported in this pass.
            int countDirty = $dirty & 0xe;
            int countChanged = countDirty == 4 ? 1 : 0;
            Object rememberedValue = $composer.rememberedValue();
            CommonValue empty = ComposerCache.EMPTY;
            // The lambda stored as onDecrement is rebuilt when the count changed or on first
            // composition, when the slot is still EMPTY; a new onDeviceCountChanged alone does not
            // rebuild it, since only the count bits are tested.
            if (countChanged != 0 || rememberedValue == empty) {
                rememberedValue = new StepperLambda(deviceCount, 0, onDeviceCountChanged);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDecrement = (Function0) rememberedValue;
            $composer.endGroup(false);
            // Flag 54 sets bits 1 and 4, which are the bits StepperButton's mask reads for the
            // label and description slots it never compares itself.
            StepperButton("\u2212", "Меньше", canDecrease, onDecrement, $composer, 54);

            // The count shows as plain decimal text in bold 16 sp between the two buttons.
            String countStr = String.valueOf(deviceCount);
            TextWeight bold = TextWeight.bold;
            long countSize = TextUnits.sp(16);
            TextViews.text(countStr, androidx.compose.foundation.layout.d.n(companion, 28, 0.0F, 2), primary, countSize,
                    bold, fontFamily, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, $composer,
                    200112, 0, 130448);

            // The increment button is disabled at 10, the top of the allowed range.
            boolean canIncrease = deviceCount < 10;
            $composer.startReplaceableGroup(-1633490746);
            // Same change test as for the decrement lambda, on the same countDirty bits; the
            // remembered slot here is separate, so each lambda has its own cache.
            int countChanged2 = countDirty == 4 ? 1 : 0;
            Object rememberedValue2 = $composer.rememberedValue();
            if (countChanged2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StepperLambda(deviceCount, 1, onDeviceCountChanged);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onIncrement = (Function0) rememberedValue2;
            $composer.endGroup(false);
            StepperButton("+", "Больше", canIncrease, onIncrement, $composer, 54);
            // Closes, innermost first, the pill row, the row holding icons and pill, and the card
            // column.
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
        }

        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the original $changed, not $dirty, along with the count
            // and callback.
            endRestartGroup.updateBlock = new DeviceCounterBlock(deviceCount, onDeviceCountChanged, $changed);
        }
    }

    // ── PlanCard ──────────────────────────────────────────────────────────────

    public static final void PlanCard(Modifier modifier, String title, String dailyPrice, int deviceCount,
                                      String devicesDailyPrice, int totalPrice, Integer originalPrice,
                                      int discountPercent, Function0 onPay, Composer $composer, int $changed) {
        // Draws the payment section: an info column with the plan row and an optional device row,
        // then a full-width 56-unit accent button carrying the pay label, the total, an optional
        // struck-through original price and an optional discount chip. num0 is the boxed zero
        // passed as content flags.
        Integer num0 = 0;
        $composer.startRestartGroup(1346647668);
        // All nine parameters are compared, each with its own pair of flags, the higher one for
        // changed and the lower for unchanged: 4/2 for modifier, 32/16 for title, and so on up to
        // 67108864/33554432 for onPay.
        int $mutDirty = $changed | ($composer.changed(modifier) ? 4 : 2)
                | ($composer.changed(title) ? 32 : 16)
                | ($composer.changed(dailyPrice) ? 256 : 128)
                | ($composer.changedInt(deviceCount) ? 2048 : 1024)
                | ($composer.changed(devicesDailyPrice) ? 16384 : 8192)
                | ($composer.changedInt(totalPrice) ? 131072 : 65536)
                | ($composer.changed(originalPrice) ? 1048576 : 524288)
                | ($composer.changedInt(discountPercent) ? 8388608 : 4194304)
                | ($composer.changedInstance(onPay) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the unchanged bit of every slot, and 38347922 is 0x2492492:
        // every unchanged bit set and bit 0 clear. One changed argument clears its unchanged bit,
        // unless the caller set it, and the body recomposes.
        if ((0x2492493 & $mutDirty) == 38347922 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleHolder tsh = ComposableSingletons.textStyles;
            // The caller's modifier is the base of the chain, so whatever it carries applies to
            // the outer column; horizontalPadding 16 is passed in the first and third positions,
            // topPadding 6 second and 14 last.
            Modifier mOuter = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            float horizontalPadding = 16;
            float topPadding = 6;
            Modifier lpOuter = androidx.compose.foundation.layout.a.l(mOuter, horizontalPadding, topPadding,
                    horizontalPadding, 14);
            // endPadding (12) does double duty: it spaces the info column from the pay button and
            // is passed again in the button's modifier chain.
            float endPadding = 12;
            SpacedArrangement av12 = Arrangements.spacedBy(endPadding);
            $composer.startReplaceableGroup(-483455358);
            HorizontalAlign h0 = ServiceConnector.START;
            LayoutPolicy mp0 = ColumnLayouts.rememberColumnMeasurePolicy(av12, h0, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ck0 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a al0 = $composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory factory0 = UiNodes.constructor;
            MaterializedContent zs0 = Units.materialize(lpOuter);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory0);
            } else {
                $composer.useNode();
            }
            ValueSetter vs0 = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, vs0, mp0);
            ValueSetter vs1 = UiNodes.setLocalMap;
            NodeUpdater.set($composer, vs1, al0);
            ValueSetter vs2 = UiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ck0)) {
                StrUtils.updateKey(ck0, $composer, ck0, vs2);
            }
            StrUtils.composeNodeAt($composer, zs0, $composer, num0, 2058660585);
            ComposeModifier cm = ComposeModifier.companion;
            // topPadding is reused for the info column's modifier, so changing it moves both the
            // outer column and the info column.
            Modifier mInfo = androidx.compose.foundation.layout.a.k(cm, topPadding, 0.0F, 2);
            // Info rows sit 10 units apart.
            SpacedArrangement av10 = Arrangements.spacedBy(10);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy mpInfo = ColumnLayouts.rememberColumnMeasurePolicy(av10, h0, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckInfo = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alInfo = $composer.currentCompositionLocalMap();
            MaterializedContent zsInfo = Units.materialize(mInfo);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory0);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, vs0, mpInfo);
            NodeUpdater.set($composer, vs1, alInfo);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckInfo)) {
                StrUtils.updateKey(ckInfo, $composer, ckInfo, vs2);
            }
            StrUtils.composeNodeAt($composer, zsInfo, $composer, num0, 2058660585);
            // Icon + subtitle row
            VectorIcon calIcon = Comparisons.dateRangeIcon;
            // Same lazy cache as the desktop icon: the DateRange vector is built once, stored in
            // the static Comparisons.dateRangeIcon and reused afterwards.
            if (calIcon == null) {
                // The vector has six closed subpaths sharing one black fill, all added together
                // before build().
                VectorBuilder builder = new VectorBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                List emptyPath = VectorPaths.emptyPath;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathSteps path = new PathSteps(0);
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(21.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(5.0F, 22.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.lineToRelative(0.01F, -14.0F);
                path.curveToRelative(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineTo(6.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(16.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 6.0F);
                path.lineTo(5.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.lineTo(19.0F, 10.0F);
                path.lineTo(5.0F, 10.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.close();
                path.moveTo(15.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(11.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                calIcon = builder.build();
                Comparisons.dateRangeIcon = calIcon;
            }
            // The subtitle is dailyPrice with a fixed suffix appended, so the caller must pass
            // already formatted text. The title's bits (dirty & 0x70) go through unshifted because
            // title is the second argument in both functions.
            IconTextRow(calIcon, title, dailyPrice.concat(" \u20BD / \u0434\u0435\u043D\u044C"), $composer,
                    $mutDirty & 0x70);
            // The device row appears only when devicesDailyPrice is non-null; each branch opens
            // its own replaceable group with a distinct key, so the single endGroup after the
            // if/else closes whichever one ran.
            if (devicesDailyPrice != null) {
                $composer.startReplaceableGroup(385082371);
                VectorIcon deviceIcon = DeviceIcons.deviceIcon();
                // mod100 and mod10 choose the form: 11 to 19 keep the default; otherwise a last
                // digit of 1 takes the first alternative and 2 to 4 the second. For example, 1 and
                // 21 take the first, 3 and 24 the second, and 5, 12 and 100 keep the default.
                int mod100 = deviceCount % 100;
                int mod10 = deviceCount % 10;
                // Russian plural form of "device"
                String devWord = "\u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432";
                if (11 > mod100 || mod100 >= 20) {
                    if (mod10 == 1) {
                        devWord = "\u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E";
                    } else {
                        devWord = 2 <= mod10 && mod10 < 5
                                ? "\u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430" : devWord;
                    }
                }
                // The label is the count, a space and the chosen word; the flags are 0, so
                // IconTextRow compares all three arguments itself.
                IconTextRow(deviceIcon, deviceCount + " " + devWord,
                        devicesDailyPrice.concat(" \u20BD / \u0434\u0435\u043D\u044C"), $composer, 0);
            } else {
                $composer.startReplaceableGroup(-976281150);
            }
            $composer.endGroup(false);
            // Closes the info column before the button is built, so the button follows it in the
            // outer column.
            StrUtils.endNode($composer, false, true, false, false);
            // CTA button
            Modifier ctaMod = ContentModifiers.constrainSize(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(cm, 1.0F), 56), Shapes.rounded(18));
            // Button modifier: the 1.0 fraction, the 56 value and the rounded(18) shape, then an
            // accent background on that shape.
            long accentColor = AppColors.accent;
            PlainShape rounded = FoundationKit.defaultShape;
            Modifier ctaBg = androidx.compose.foundation.a.b(ctaMod, accentColor, rounded);
            // The layer block is created only when its slot is EMPTY, that is once per position;
            // its only argument is a constant, so it needs no change key.
            $composer.startReplaceableGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerCache.EMPTY) {
                remembered = new LayerLambda(27);
                $composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            $composer.endGroup(false);
            // onPay is passed into the chain that wraps the accent background and the remembered
            // layer block; nothing else in PlanCard calls it.
            Modifier mClick = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(
                            androidx.compose.ui.draw.a.a(ctaBg, layerBlock),
                            false, null, onPay, 7),
                    22, 0.0F, endPadding, 0.0F, 10);
            VerticalAlign vertCenter = ServiceConnector.CENTER_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            // Button content row: the label takes weight one and pushes the prices and chip to the
            // end, and all children are centered vertically.
            LayoutPolicy rmpCta = RowLayouts.rememberRowMeasurePolicy(Arrangements.start, vertCenter, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckCta = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alCta = $composer.currentCompositionLocalMap();
            MaterializedContent zsCta = Units.materialize(mClick);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory0);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, vs0, rmpCta);
            NodeUpdater.set($composer, vs1, alCta);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckCta)) {
                StrUtils.updateKey(ckCta, $composer, ckCta, vs2);
            }
            StrUtils.composeNodeAt($composer, zsCta, $composer, num0, 2058660585);
            long mintColor = CardStyles.mintColor;
            FontFamilyRef ff2 = FontFamilies.defaultFamily;
            TextWeight medium2 = TextWeight.medium;
            long ctaSize = TextUnits.sp(17);
            TextViews.text("\u041E\u043F\u043B\u0430\u0442\u0438\u0442\u044C", RowWeights.weightOne(), mintColor,
                    ctaSize, medium2, ff2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
                    130960);
            // The total goes through formatPrice, so 1990 reads "1 990" with a non-breaking space,
            // followed by a fixed suffix.
            TextViews.text(formatPrice(totalPrice) + " \u20BD", null, mintColor, TextUnits.sp(17), medium2, ff2, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 130962);
            // originalPrice is a nullable Integer; when present it gets the same formatting, 50%
            // alpha of the mint color, 13 sp and a line-through, after an 8-unit spacer.
            if (originalPrice != null) {
                $composer.startReplaceableGroup(-1920908070);
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(cm, 8));
                String oldPriceStr = formatPrice(originalPrice) + " \u20BD";
                long oldColor = ColorValue.withAlpha(0.5F, mintColor);
                TextWeight semibold2 = TextWeight.semiBold;
                TextViews.text(oldPriceStr, null, oldColor, TextUnits.sp(13), semibold2, ff2, 0L,
                        Decorations.lineThrough, null, 0L, 0, false, 0, 0, null, null, $composer, 100863360, 0,
                        130706);
            } else {
                $composer.startReplaceableGroup(-1951012108);
            }
            $composer.endGroup(false);
            // The chip appears only for a strictly positive percent; 0 or negative values draw
            // nothing, and that else branch opens a group with the same key the missing-price
            // branch uses.
            if (discountPercent > 0) {
                $composer.startReplaceableGroup(-1920564683);
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(cm, 8));
                // Chip background: the 24 value, a rounded(999) shape and a 14%-alpha mint fill,
                // wrapped by one more call taking 9.
                Modifier discChipMod = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.b(
                                ContentModifiers.constrainSize(
                                        androidx.compose.foundation.layout.d.e(cm, 24), Shapes.rounded(999)),
                                ColorValue.withAlpha(0.14F, mintColor),
                                rounded),
                        9, 0.0F, 2);
                BoxAlign center = ServiceConnector.CENTER;
                $composer.startReplaceableGroup(733328855);
                LayoutPolicy mpDisc = BoxLayouts.rememberBoxMeasurePolicy(center, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int ckDisc = $composer.currentCompositeKeyHash;
                androidx.compose.runtime.internal.a alDisc = $composer.currentCompositionLocalMap();
                MaterializedContent zsDisc = Units.materialize(discChipMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory0);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, vs0, mpDisc);
                NodeUpdater.set($composer, vs1, alDisc);
                if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckDisc)) {
                    StrUtils.updateKey(ckDisc, $composer, ckDisc, vs2);
                }
                zsDisc.invoke(new SkippableUpdater($composer), $composer, num0);
                $composer.startReplaceableGroup(2058660585);
                // discount percentage
                TextViews.text(MiscUtils.joinWithInt("\u2212", discountPercent, "%"), null,
                        Colors.fromArgb(4278917690L), TextUnits.sp(13), medium2, ff2, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 200064, 0, 130962);
                // Closes the chip box; the endGroup after the if/else then closes whichever branch
                // group was opened.
                StrUtils.endNode($composer, false, true, false, false);
            } else {
                $composer.startReplaceableGroup(-1951012108);
            }
            $composer.endGroup(false);
            // These two endNode calls close the button row and the outer column, the first two
            // nodes opened in this body.
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
        }

        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All nine arguments plus the caller's $changed are kept in the update block.
            endRestartGroup.updateBlock = new PlanCardBlock(modifier, title, dailyPrice, deviceCount,
                    devicesDailyPrice, totalPrice, originalPrice, discountPercent, onPay, $changed);
        }
    }

    // ── IconTextRow ───────────────────────────────────────────────────────────

    public static final void IconTextRow(
            VectorIcon icon,
            String title,
            String subtitle,
            Composer $composer,
            int $changed
    ) {
        // Lays out one full-width row: an 18-unit icon, an 8-unit gap, the title taking the
        // remaining width, and the subtitle inside a 24-high pill, all colored from disabledColor.
        Integer zero = 0;
        $composer.startRestartGroup(1488278361);
        int dirty1 = $changed | ($composer.changed(icon) ? 4 : 2);
        // The title is compared only when the caller left its slot bits (0x30) at zero; if the
        // caller supplied them, they are used as given. Icon and subtitle are always compared.
        int $dirty = (($changed & 0x30) == 0 ? dirty1 | ($composer.changed(title) ? 32 : 16) : dirty1)
                | ($composer.changed(subtitle) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots; 146 means all three are
        // unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyles = ComposableSingletons.textStyles;
            ComposeModifier composeModifier = ComposeModifier.companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(composeModifier, 1.0F);
            VerticalAlign centerVertically = ServiceConnector.CENTER_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy y = RowLayouts.rememberRowMeasurePolicy(Arrangements.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap = $composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory constructor = UiNodes.constructor;
            MaterializedContent materialized = Units.materialize(fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ValueSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, y);
            ValueSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localMap);
            ValueSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash)) {
                StrUtils.updateKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized, $composer, zero, 2058660585);
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(composeModifier, 18);
            long tint = disabledColor;
            // The icon slot bits pass straight through because the icon is the first argument in
            // both calls; 0xdb0 is ORed in as given for the rest.
            IconKit.icon(icon, null, modifierJ, tint, $composer, $dirty & 0xe | 0xdb0, 0);
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, 8));
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            TextWeight semiBold = TextWeight.semiBold;
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(18);
            // dirty >> 3 & 0xe moves the title's bits down into the slot of TextViews.text's first
            // argument; the title takes weight one, so it gets whatever width the icon, gap and
            // pill leave.
            TextViews.text(title, RowWeights.weightOne(), tint, titleSize, semiBold, fontFamily, 0L, null, null,
                    titleLineHeight, 0, false, 1, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30d80, 3078, 121744);
            // The pill background is 10% alpha of the same tint, so the pill always matches the
            // row's icon and text color.
            Modifier boxModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(
                            ContentModifiers.constrainSize(
                                    androidx.compose.foundation.layout.d.e(composeModifier, 24),
                                    Shapes.rounded(100)
                            ),
                            ColorValue.withAlpha(0.1F, tint),
                            FoundationKit.defaultShape),
                    10, 0.0F, 2);
            BoxAlign boxAlignment = ServiceConnector.CENTER;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxCompositeKeyHash = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a boxCompositionLocalMap = $composer.currentCompositionLocalMap();
            MaterializedContent materializedBox = Units.materialize(boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set($composer, setLocalMap, boxCompositionLocalMap);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), boxCompositeKeyHash)) {
                StrUtils.updateKey(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materializedBox, $composer, zero, 2058660585);
            // The subtitle's bits sit three places above the title's, hence the shift by 6 before
            // masking with 0xe.
            TextViews.text(subtitle, null, tint, TextUnits.sp(13), semiBold, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, $dirty >> 6 & 0xe | 0x30d80, 3072,
                    122770);
            // Closes the subtitle box and then the row.
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
        }

        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new IconTextRowBlock(icon, title, subtitle, $changed);
        }
    }

    // ── TariffCard ─────────────────────────────────────────────────────────────

    public static final void TariffCard(
            Tariff tariff,
            boolean isSelected,
            boolean isBestChoice,
            int price,
            int originalPrice,
            Function0 onClick,
            Composer $composer,
            int $changed
    ) {
        // Renders one selectable tariff: an optional gradient strip, the duration label with a
        // discount or hint caption, the per-month price with its unit, a divider, and a total row
        // that may show a struck-through original total and an arrow before the actual price.
        VerticalAlign o = ServiceConnector.CENTER_VERTICAL;
        Integer zero = 0;
        $composer.startRestartGroup(-277293847);
        // Six slots are compared, from 4/2 for tariff up to 131072/65536 for onClick; after
        // masking with 0x12493 the value must equal 74898 (0x12492), every unchanged bit set and
        // bit 0 clear, for the body to be skipped.
        if ((($changed | ($composer.changed(tariff) ? 4 : 2)
                | ($composer.changedBoolean(isSelected) ? 32 : 16)
                | ($composer.changedBoolean(isBestChoice) ? 256 : 128)
                | ($composer.changedInt(price) ? 2048 : 1024)
                | ($composer.changedInt(originalPrice) ? 16384 : 8192)
                | ($composer.changedInstance(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyles = ComposableSingletons.textStyles;
            // All figures are derived before any layout. For a paid tariff, perMonth is price over
            // months, rounded: 1990 over 180 days gives 6 months and 331.67, shown as 332. A trial
            // shows its price unchanged.
            boolean isFreeTrial = isFreeTrial(tariff);
            int months = getMonthCount(tariff);
            int perMonth;
            if (isFreeTrial) {
                perMonth = price;
            } else {
                perMonth = FlowBuilders.roundToInt((double) price / months);
            }
            int discountPct;
            // originalPrice is a per-month reference. With 499: 1 - 332/499 = 0.3347, so
            // discountPct is 33. A perMonth above originalPrice gives a negative value, which
            // shows no caption since only values above zero do; zero or negative originalPrice
            // gives 0.
            if (!isFreeTrial && originalPrice > 0) {
                discountPct = FlowBuilders.roundToInt((1 - (double) perMonth / originalPrice) * 100);
            } else {
                discountPct = 0;
            }
            // Undiscounted total for the whole term: 6 × 499 = 2994 in the example; it appears
            // struck through only when it exceeds the actual price, as 2994 > 1990 does.
            int originalTotal = !isFreeTrial && originalPrice > 0 ? months * originalPrice : 0;
            RoundShape cardShape = Shapes.rounded(28);
            // Selected cards use the accent for the price, currency and unit; unselected ones use
            // textPrimary.
            long selColor = isSelected ? AppColors.accent : AppColors.textPrimary;
            ComposeModifier composeModifier = ComposeModifier.companion;
            Modifier then = androidx.compose.foundation.layout.d.c(composeModifier, 1.0F);
            ColorValue blendTarget;
            // The accent is passed to the surface background only for the selected card; null is
            // passed otherwise.
            if (isSelected) {
                long accent = AppColors.accent;
                blendTarget = new ColorValue(accent);
            } else {
                blendTarget = null;
            }
            // onClick goes into the card column's own modifier chain rather than into any child.
            Modifier b$default = androidx.compose.foundation.a.f(
                    CardStyles.surfaceBackground(then, cardShape, 0.0F, blendTarget, false, false, 26), false, null,
                    onClick, 7);
            $composer.startReplaceableGroup(-483455358);
            SpacedArrangement top = Arrangements.top;
            HorizontalAlign start = ServiceConnector.START;
            LayoutPolicy y = ColumnLayouts.rememberColumnMeasurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap = $composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory constructor = UiNodes.constructor;
            MaterializedContent materialized = Units.materialize(b$default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ValueSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, y);
            ValueSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localMap);
            ValueSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash)) {
                StrUtils.updateKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized, $composer, zero, 2058660585);
            // Best-choice strip: full width, 32 high, filled with gradientBrush, with its emoji
            // and label centered; the else branch opens an empty group so the shared endGroup
            // stays balanced.
            if (isBestChoice) {
                $composer.startReplaceableGroup(-1624192344);
                Modifier a = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.c(composeModifier, 1.0F), 32), gradientBrush, 0.0F, 6);
                CenterArrangement d2 = Arrangements.center;
                $composer.startReplaceableGroup(693286680);
                LayoutPolicy y2 = RowLayouts.rememberRowMeasurePolicy(d2, o, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = $composer.currentCompositeKeyHash;
                androidx.compose.runtime.internal.a localMap2 = $composer.currentCompositionLocalMap();
                MaterializedContent materialized2 = Units.materialize(a);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setMeasurePolicy, y2);
                NodeUpdater.set($composer, setLocalMap, localMap2);
                if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    StrUtils.updateKey(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                StrUtils.composeNodeAt($composer, materialized2, $composer, zero, 2058660585);
                TextViews.text("\uD83D\uDD25", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3078, 0, 131062);
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, 6));
                FontFamilyRef fontFamily = FontFamilies.defaultFamily;
                TextWeight fontWeight = TextWeight.medium;
                long badgeSize = TextUnits.sp(13);
                TextViews.text("Лучший выбор", null, bestChoiceColor, badgeSize, fontWeight, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 130962);
                StrUtils.endNode($composer, false, true, false, false);
            } else {
                $composer.startReplaceableGroup(-1641985073);
            }
            $composer.endGroup(false);
            // The body column sits inside the card column below the optional strip, with 20 given
            // to its modifier.
            Modifier j = androidx.compose.foundation.layout.a.i(composeModifier, 20);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy y3 = ColumnLayouts.rememberColumnMeasurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap3 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized3 = Units.materialize(j);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, y3);
            NodeUpdater.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash3)) {
                StrUtils.updateKey(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized3, $composer, zero, 2058660585);
            // Top row: a weighted text column on the left and the price row on the right, aligned
            // to the top.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(composeModifier, 1.0F);
            VerticalAlign n = ServiceConnector.TOP;
            $composer.startReplaceableGroup(693286680);
            HorizontalArrangement a6 = Arrangements.start;
            LayoutPolicy y4 = RowLayouts.rememberRowMeasurePolicy(a6, n, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap4 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized4 = Units.materialize(fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, y4);
            NodeUpdater.set($composer, setLocalMap, localMap4);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash4)) {
                StrUtils.updateKey(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            materialized4.invoke(new SkippableUpdater($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            float endPadding = 12;
            // The text column takes weight one, and endPadding 12 is passed as the third value of
            // its chain.
            Modifier weight = androidx.compose.foundation.layout.a.m(RowWeights.weightOne(), 0.0F, 0.0F, endPadding,
                    0.0F, 11);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy y5 = ColumnLayouts.rememberColumnMeasurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap5 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized5 = Units.materialize(weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, y5);
            NodeUpdater.set($composer, setLocalMap, localMap5);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash5)) {
                StrUtils.updateKey(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized5, $composer, zero, 2058660585);
            // getDurationLabel gives "Пробный" for trials and, for example, "6 месяцев" for 180
            // days.
            String durationLabel = getDurationLabel(tariff);
            long primary = AppColors.textPrimary;
            FontFamilyRef fontFamily2 = FontFamilies.defaultFamily;
            TextWeight fontWeight2 = TextWeight.bold;
            TextViews.text(durationLabel, null, primary, TextUnits.sp(16), fontWeight2, fontFamily2, 0L, null, null,
                    TextUnits.sp(22), 0, false, 1, 0, null, null, $composer, 200064, 3078, 121746);
            // A positive discount shows "скидка N%" in discountColor; otherwise trials get "без
            // белых списков" and paid plans without a discount get "чтобы попробовать", both in
            // secondaryTextColor.
            String discountText;
            if (discountPct > 0) {
                discountText = MiscUtils.joinWithInt("скидка ", discountPct, "%");
            } else {
                discountText = isFreeTrial ? "без белых списков" : "чтобы попробовать";
            }
            long secondary = secondaryTextColor;
            long discountTextColor = discountPct > 0 ? discountColor : secondary;
            TextWeight fontWeight3 = TextWeight.semiBold;
            TextViews.text(discountText, null, discountTextColor, TextUnits.sp(14), fontWeight3, fontFamily2, 0L, null,
                    null, TextUnits.sp(20), 0, false, 1, 0, null, null, $composer, 199680, 3078, 121746);
            StrUtils.endNode($composer, false, true, false, false);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy y6 = RowLayouts.rememberRowMeasurePolicy(a6, n, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap6 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized6 = Units.materialize(composeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, y6);
            NodeUpdater.set($composer, setLocalMap, localMap6);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash6)) {
                StrUtils.updateKey(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized6, $composer, zero, 2058660585);
            // Price display
            String priceText = formatPrice(perMonth);
            // Price, currency and unit each carry an alignment element built on Baselines.first,
            // so texts of 26, 20 and 13 sp line up on one line even though the row itself aligns
            // to the top.
            long priceSize = TextUnits.sp(26);
            long priceLineHeight = TextUnits.sp(30);
            AlignmentLineRef baseline = Baselines.first;
            TextViews.text(priceText, new WithAlignmentLineElement(baseline), selColor, priceSize, fontWeight2,
                    fontFamily2, 0L, null, null, priceLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6,
                    129936);
            // The same 4-unit gap separates price from currency and currency from unit.
            float gap = 4;
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, gap));
            long currencySize = TextUnits.sp(20);
            TextViews.text("₽", new WithAlignmentLineElement(baseline), selColor, currencySize, fontWeight2,
                    fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130960);
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, gap));
            // Trials build the unit from "/ ", tariff.days and " дн."; paid plans always show "/
            // мес" because the big number is already per month.
            String perMonthLabel = isFreeTrial ? MiscUtils.joinWithInt("/ ", tariff.days, " дн.") : "/ мес";
            // When selected, the unit uses the accent at 60% alpha instead of secondaryTextColor.
            long perMonthColor = isSelected ? ColorValue.withAlpha(0.6F, AppColors.accent) : secondary;
            long perMonthSize = TextUnits.sp(13);
            TextViews.text(perMonthLabel, new WithAlignmentLineElement(baseline), perMonthColor, perMonthSize,
                    fontWeight3, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    130960);
            // Closes the price row and then the top row.
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
            // Divider
            BoxLayouts.box(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.e(
                            StrUtils.modifierFor(composeModifier, 14, $composer, composeModifier, 1.0F), 1),
                    dividerColor, FoundationKit.defaultShape), $composer, 6);
            // Total row
            Modifier totalRow = StrUtils.modifierFor(composeModifier, endPadding, $composer, composeModifier, 1.0F);
            // Total row, vertically centered: a label with weight one, an optional struck total
            // and arrow, then the actual price.
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy y7 = RowLayouts.rememberRowMeasurePolicy(a6, o, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash7 = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap7 = $composer.currentCompositionLocalMap();
            MaterializedContent materialized7 = Units.materialize(totalRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, y7);
            NodeUpdater.set($composer, setLocalMap, localMap7);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), compositeKeyHash7)) {
                StrUtils.updateKey(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash);
            }
            StrUtils.composeNodeAt($composer, materialized7, $composer, zero, 2058660585);
            // Trials read "Один раз на человека"; paid plans read, for example, "Итого за 6
            // месяцев", with getMonthWord choosing the form for the month count.
            String totalLabel = isFreeTrial ? "Один раз на человека" : "Итого за " + months + " " + getMonthWord(months);
            long totalLabelColor = ColorValue.withAlpha(0.4F, primary);
            long totalLabelSize = TextUnits.sp(13);
            long totalLabelLineHeight = TextUnits.sp(16);
            TextViews.text(totalLabel, RowWeights.weightOne(), totalLabelColor, totalLabelSize, fontWeight3,
                    fontFamily2, 0L, null, null, totalLabelLineHeight, 0, false, 1, 0, null, null, $composer, 200064,
                    3078, 121744);
            // Shown only when originalTotal exceeds price; trials and plans without originalPrice
            // have originalTotal 0 and never show it. The 6-unit spacers sit on both sides of the
            // arrow.
            if (originalTotal > price) {
                $composer.startReplaceableGroup(-140286713);
                TextViews.text(formatPrice(originalTotal) + " ₽", null, secondary, TextUnits.sp(13), fontWeight3,
                        fontFamily2, 0L, Decorations.lineThrough, null, 0L, 0, false, 0, 0, null, null, $composer,
                        100863360, 0, 130706);
                float arrowGap = 6;
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, arrowGap));
                TextViews.text("\u2192", null, ColorValue.withAlpha(0.4F, primary), TextUnits.sp(13), null,
                        fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130994);
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.j(composeModifier, arrowGap));
            } else {
                $composer.startReplaceableGroup(-160939936);
            }
            $composer.endGroup(false);
            // The total is the unmodified price argument passed through formatPrice; no promo or
            // device surcharge is applied inside this card.
            TextViews.text(formatPrice(price) + " ₽", null, primary, TextUnits.sp(16), fontWeight2, fontFamily2, 0L,
                    null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, $composer, 200064, 6, 129938);
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
        }

        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TariffCardBlock(tariff, isSelected, isBestChoice, price, originalPrice,
                    onClick, $changed);
        }
    }

    // ── TariffScreen ──────────────────────────────────────────────────────────

    public static final void TariffScreen(int changed, Composer composer, Function0 other, Function3 compose) {
        // Owns the screen state and derives every figure passed down to SubscriptionScreen.
        // alcPolicy is the policy object given to each state created below.
        CommonValue alcPolicy = CommonValue.i;
        composer.startRestartGroup(-168250442);
        // The test is inverted here: the body runs when either function argument differs, bit 0 is
        // set, or the composer is not skipping; only the all-unchanged case reaches skipToGroupEnd
        // in the else branch.
        if (((changed | (composer.changedInstance(other) ? 4 : 2)
                | (composer.changedInstance(compose) ? 32 : 16)) & 0x13) != 18 || !composer.skipping()) {
            TextStyleHolder tsh = ComposableSingletons.textStyles;
            // The coroutine scope is created on first composition only and kept inside a
            // ScopeHolder, so later passes read the same scope instead of making a new one.
            Object ck = MiscUtils.readIntPair(773894976, -492369756, composer);
            CommonValue empty = ComposerCache.EMPTY;
            if (ck == empty) {
                EmptyCoroutineContext ec2 = EmptyCoroutineContext.INSTANCE;
                CoroutineScope scope = Colors.rememberCoroutineScope(composer);
                ScopeHolder scopeObj = new ScopeHolder(scope);
                composer.updateRememberedValue(scopeObj);
                ck = scopeObj;
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) ck).scope;

            // Seven remembered states follow in a fixed order: plans (empty list), loading (true),
            // selected id (null), device count (3), promo code (empty), applying (false) and promo
            // result (null). They are read back in the same order each pass, so inserting or
            // reordering one changes which stored value each position receives.
            Object ck1 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck1 == empty) {
                ck1 = StateFactory.createState(EmptyList.INSTANCE, alcPolicy);
                composer.updateRememberedValue(ck1);
            }
            MutableState plansState = (MutableState) ck1;

            Object ck2 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck2 == empty) {
                ck2 = StateFactory.createState(Boolean.TRUE, alcPolicy);
                composer.updateRememberedValue(ck2);
            }
            MutableState loadingState = (MutableState) ck2;

            Object ck3 = StrUtils.nextRemembered(1849434622, composer, false);
            Object selectedCandidate = null;
            if (ck3 == empty) {
                ck3 = StateFactory.createState(null, alcPolicy);
                composer.updateRememberedValue(ck3);
            }
            MutableState selectedIdState = (MutableState) ck3;

            Object ck4 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck4 == empty) {
                // The starting count of 3 equals the devices included in the tariff, so no
                // surcharge applies until the count is raised.
                ck4 = StateFactory.createState(3, alcPolicy);
                composer.updateRememberedValue(ck4);
            }
            MutableState deviceCountState = (MutableState) ck4;

            Object ck5 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck5 == empty) {
                ck5 = StateFactory.createState("", alcPolicy);
                composer.updateRememberedValue(ck5);
            }
            MutableState promoCodeState = (MutableState) ck5;

            Object ck6 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck6 == empty) {
                ck6 = StateFactory.createState(Boolean.FALSE, alcPolicy);
                composer.updateRememberedValue(ck6);
            }
            MutableState applyingState = (MutableState) ck6;

            Object ck7 = StrUtils.nextRemembered(1849434622, composer, false);
            if (ck7 == empty) {
                ck7 = StateFactory.createState(null, alcPolicy);
                composer.updateRememberedValue(ck7);
            }
            MutableState promoResultState = (MutableState) ck7;
            // Closes the group that wraps all seven state slots.
            composer.endGroup(false);

            composer.startReplaceableGroup(-1633490746);
            Object ck8 = composer.rememberedValue();
            if (ck8 == empty) {
                // The loader task is remembered once and captures the plans and loading states,
                // which PlansLoaderKt.loadPlans receives together with the continuation.
                ck8 = new SuspendTask(c -> PlansLoaderKt.loadPlans(plansState, loadingState, c));
                composer.updateRememberedValue(ck8);
            }
            SuspendTask loadPlans = (SuspendTask) ck8;
            composer.endGroup(false);
            // The effect key is the constant Unit.INSTANCE, which never differs between passes.
            Colors.launchedEffect(composer, loadPlans, Unit.INSTANCE);

            // The promo result is a pair whose first value marks success and whose second holds
            // the percent; a missing or failed result gives a 0% discount.
            Pair appliedInfo = (Pair) promoResultState.getValue();
            int pctDisc;
            if (appliedInfo != null && (Boolean) appliedInfo.getFirst()) {
                Pair appliedInfo2 = (Pair) promoResultState.getValue();
                pctDisc = ((Number) appliedInfo2.getSecond()).intValue();
            } else {
                pctDisc = 0;
            }

            // originalMonthly is the reference monthly price, taken first from the plan whose id
            // is "monthly" if the list has one.
            Iterator it = ((List) plansState.getValue()).iterator();
            Object monthlyPlan;
            while (true) {
                if (!it.hasNext()) {
                    monthlyPlan = null;
                    break;
                }
                monthlyPlan = it.next();
                if (((Tariff) monthlyPlan).id.equals("monthly")) {
                    break;
                }
            }
            Tariff monthlyTariff = (Tariff) monthlyPlan;
            int originalMonthly;
            if (monthlyTariff != null) {
                originalMonthly = monthlyTariff.price;
            } else {
                // Without a "monthly" plan, the shortest paid plan is converted to a monthly
                // price; ties keep the earlier plan because only a strictly smaller day count
                // replaces it. 2990 over 90 days is 3 months, giving 997.
                Iterable bundleOptions = (List) plansState.getValue();
                ArrayList paidBundles = new ArrayList<>();
                for (Object elem : bundleOptions) {
                    if (!isFreeTrial((Tariff) elem)) {
                        paidBundles.add(elem);
                    }
                }
                Iterator paidIt = paidBundles.iterator();
                Object paidPlan;
                if (!paidIt.hasNext()) {
                    paidPlan = null;
                } else {
                    paidPlan = paidIt.next();
                    if (paidIt.hasNext()) {
                        int shortestDays = ((Tariff) paidPlan).days;
                        do {
                            Object nextPlan = paidIt.next();
                            int nextDays = ((Tariff) nextPlan).days;
                            if (shortestDays > nextDays) {
                                paidPlan = nextPlan;
                                shortestDays = nextDays;
                            }
                        } while (paidIt.hasNext());
                    }
                }
                Tariff shortestTariff = (Tariff) paidPlan;
                if (shortestTariff != null) {
                    originalMonthly = FlowBuilders.roundToInt((double) shortestTariff.price
                            / getMonthCount(shortestTariff));
                } else {
                    // With no paid plan at all, for example while the list is still empty, 199 is
                    // used.
                    originalMonthly = 199;
                }
            }

            // The default selection is the first non-trial plan in list order, falling back to the
            // last plan, and it is null when the list is empty.
            Iterator defaultIt = ((List) plansState.getValue()).iterator();
            Object defaultPlan;
            while (true) {
                if (!defaultIt.hasNext()) {
                    defaultPlan = null;
                    break;
                }
                defaultPlan = defaultIt.next();
                if (!isFreeTrial((Tariff) defaultPlan)) {
                    break;
                }
            }
            Tariff defaultBundle = (Tariff) defaultPlan;
            if (defaultBundle == null) {
                defaultBundle = (Tariff) kotlin.collections.CollectionsKt.lastOrNull((List) plansState.getValue());
            }

            // The stored id wins when some plan carries it; while it is null or matches no plan,
            // the default is used.
            Iterator selectedIt = ((List) plansState.getValue()).iterator();
            while (selectedIt.hasNext()) {
                Object candidate = selectedIt.next();
                if (((Tariff) candidate).id.equals((String) selectedIdState.getValue())) {
                    selectedCandidate = candidate;
                    break;
                }
            }
            Tariff selectedTariff = (Tariff) selectedCandidate;
            if (selectedTariff == null) {
                selectedTariff = defaultBundle;
            }

            // Only devices above the included 3 are charged; lower counts clamp to 0.
            int extraDevices = ((Number) deviceCountState.getValue()).intValue() - 3;
            if (extraDevices < 0) {
                extraDevices = 0;
            }
            int monthsCount;
            // With no plan at all, months default to 1 and the price to 0, so the totals reduce to
            // the device surcharge alone.
            if (selectedTariff != null) {
                monthsCount = getMonthCount(selectedTariff);
            } else {
                monthsCount = 1;
            }
            int planPrice;
            if (selectedTariff != null) {
                planPrice = selectedTariff.price;
                // A valid promo percent scales the plan price: 1990 with 20% gives round(0.8 ×
                // 1990) = 1592.
                if (pctDisc > 0) {
                    planPrice = FlowBuilders.roundToInt((1 - pctDisc / 100.0) * planPrice);
                }
            } else {
                planPrice = 0;
            }
            // The surcharge is 50 per extra device per month of the term: 5 devices on a 6-month
            // plan add 2 × 50 × 6 = 600, and the total is planPrice plus that.
            int bundleCost = extraDevices * 50 * monthsCount;
            int monthDeviceTotal = planPrice + bundleCost;
            // Reference total for paid plans: months at originalMonthly plus the same surcharge;
            // it is 0 for trials and when nothing is selected.
            int originalTotalWithDevices = selectedTariff != null && !isFreeTrial(selectedTariff)
                    ? monthsCount * originalMonthly + bundleCost : 0;
            int basePriceOriginal;
            // basePriceOriginal holds a percentage: how far the discounted monthly price sits
            // below originalMonthly. 1990 over 12 months against 299 gives 1 - 165.83/299 =
            // 0.4454, so 45; a monthly price above originalMonthly makes it negative.
            if (selectedTariff != null && !isFreeTrial(selectedTariff) && originalMonthly > 0) {
                basePriceOriginal = FlowBuilders.roundToInt(100 * (1 - (double) planPrice / monthsCount
                        / originalMonthly));
            } else {
                basePriceOriginal = 0;
            }
            // The content passes the computed figures together with the seven state holders, the
            // coroutine scope and both function arguments to SubscriptionScreen.
            CardStyles.fullScreen(androidx.compose.foundation.layout.d.c,
                    ContentModifiers.composableLambda(composer, -787572168,
                            new SubscriptionScreen(selectedTariff, other, loadingState, plansState, planPrice,
                                    extraDevices, bundleCost, monthDeviceTotal, originalTotalWithDevices,
                                    basePriceOriginal, compose, coroutineScope, defaultBundle, originalMonthly,
                                    pctDisc, selectedIdState, promoCodeState, applyingState, promoResultState,
                                    deviceCountState)),
                    composer, 54);
            TextStyleHolder textStyles2 = ComposableSingletons.textStyles;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the two function arguments and changed are kept for the update block.
            endRestartGroup.updateBlock = new TariffScreenBlock(other, compose, changed);
        }
    }

    // ── Promo code field ──────────────────────────────────────────────────────

    public static final void PromoCodeField(String promoCode, boolean isApplying, Pair applyResult,
                                            Function1 onPromoCodeChange, Function0 onApplyPromo,
                                            Composer $composer, int $changed) {
        // Shows a promo code input: a 60-high rounded row with a percent badge, a text field and
        // an apply chip, plus a result line once a result exists. It keeps no state of its own and
        // reports edits and taps through the two callbacks.
        Integer zero = 0;
        $composer.startRestartGroup(-1339354982);
        // onPromoCodeChange is not compared, so its slot bits come only from the caller's
        // $changed, and the 0x2493 check can skip only if the caller marked that slot unchanged.
        int $dirty = $changed | ($composer.changed(promoCode) ? 4 : 2)
                | ($composer.changedBoolean(isApplying) ? 32 : 16)
                | ($composer.changed(applyResult) ? 256 : 128)
                | ($composer.changedInstance(onApplyPromo) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleHolder tsh = ComposableSingletons.textStyles;
            boolean isApplied;
            // applyResult gives three display states: null is neutral, a true first value means
            // applied, and a false first value means error.
            if (applyResult != null && (Boolean) applyResult.getFirst()) {
                isApplied = true;
            } else {
                isApplied = false;
            }
            int isError = applyResult != null && !((Boolean) applyResult.getFirst()).booleanValue() ? 1 : 0;
            RoundShape radius = Shapes.rounded(22);
            // The apply chip counts as actionable only when the code is not blank, nothing is in
            // flight and no code is applied yet.
            boolean isActionable = !CoreUtils.isBlank(promoCode) && !isApplying && !isApplied;
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy mpOuter = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.top, ServiceConnector.START,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckOuter = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alOuter = $composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory factory3 = UiNodes.constructor;
            ComposeModifier dm = ComposeModifier.companion;
            MaterializedContent zs3 = Units.materialize(dm);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            ValueSetter vs2 = UiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, vs2, mpOuter);
            ValueSetter vs3 = UiNodes.setLocalMap;
            NodeUpdater.set($composer, vs3, alOuter);
            ValueSetter vs4 = UiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckOuter)) {
                StrUtils.updateKey(ckOuter, $composer, ckOuter, vs4);
            }
            StrUtils.composeNodeAt($composer, zs3, $composer, zero, 2058660585);
            // Main row
            Modifier mainRow = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(dm, 1.0F), 60);
            ColorValue appliedTint;
            if (isApplied) {
                long accent = AppColors.accent;
                appliedTint = new ColorValue(accent);
            } else {
                appliedTint = null;
            }
            // The applied state passes the accent to the surface background; other states pass
            // null.
            Modifier pill = CardStyles.surfaceBackground(mainRow, radius, 0.0F, appliedTint, false, false, 26);
            Modifier errStroke;
            // The error state adds a 1.5-wide outline at 70% of the error color on the same
            // 22-unit shape; other states chain the bare companion instead.
            if (isError != 0) {
                errStroke = FlowBuilders.border(dm, (float) 1.5, ColorValue.withAlpha(0.7F, AppColors.error), radius);
            } else {
                errStroke = dm;
            }
            Modifier combined = pill.then(errStroke);
            float startPadding = 12;
            float gap = 8;
            // startPadding (12) and gap (8) are passed here and reused in the spacer calls on
            // either side of the text field.
            Modifier rowMod = androidx.compose.foundation.layout.a.m(combined, startPadding, 0.0F, gap, 0.0F, 10);
            VerticalAlign vCenter = ServiceConnector.CENTER_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy mpRow = RowLayouts.rememberRowMeasurePolicy(Arrangements.start, vCenter, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckRow = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alRow = $composer.currentCompositionLocalMap();
            MaterializedContent zsRow = Units.materialize(rowMod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, vs2, mpRow);
            NodeUpdater.set($composer, vs3, alRow);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckRow)) {
                StrUtils.updateKey(ckRow, $composer, ckRow, vs4);
            }
            StrUtils.composeNodeAt($composer, zsRow, $composer, zero, 2058660585);
            // % icon box
            Modifier iconClip = ContentModifiers.constrainSize(androidx.compose.foundation.layout.d.j(dm, 36),
                    Shapes.circle);
            // Badge: a 36-unit circle with an 18%-alpha accent fill and a bold "%" centered
            // inside.
            long accentColor = AppColors.accent;
            long iconBg = ColorValue.withAlpha(0.18F, accentColor);
            PlainShape rounded = FoundationKit.defaultShape;
            Modifier iconBox = androidx.compose.foundation.a.b(iconClip, iconBg, rounded);
            BoxAlign center2 = ServiceConnector.CENTER;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy mpIcon = BoxLayouts.rememberBoxMeasurePolicy(center2, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckIcon = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alIcon = $composer.currentCompositionLocalMap();
            MaterializedContent zsIcon = Units.materialize(iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, vs2, mpIcon);
            NodeUpdater.set($composer, vs3, alIcon);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckIcon)) {
                StrUtils.updateKey(ckIcon, $composer, ckIcon, vs4);
            }
            StrUtils.composeNodeAt($composer, zsIcon, $composer, zero, 2058660585);
            long percentColor = Colors.fromArgb(4287475956L);
            FontFamilyRef ff = FontFamilies.defaultFamily;
            TextWeight bold = TextWeight.bold;
            TextViews.text("%", null, percentColor, TextUnits.sp(16), bold, ff, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200070, 0, 130962);
            StrUtils.endNode($composer, false, true, false, false);
            // Text field
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.m(dm, startPadding));
            // Field text is textPrimary, 15 sp medium with 1 sp letter spacing; the cursor brush
            // is a solid accent fill.
            long fieldSize = TextUnits.sp(15);
            long primary = AppColors.textPrimary;
            TextWeight medium = TextWeight.medium;
            long letterSpacing = TextUnits.sp(1);
            TextWeight applyWeight;
            FontFamilyRef applyFamily;
            // The inline assignments keep the medium weight and default family in applyWeight and
            // applyFamily for the apply text and result line further down.
            TextStyleSpec textStyle = new TextStyleSpec(primary, fieldSize, applyWeight = medium, applyFamily = ff,
                    letterSpacing, 0L, null, 16777048);
            SolidFill cursorBrush = new SolidFill(accentColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 30);
            // !isApplied is passed as the fourth argument, and the placeholder lambda receives the
            // current promoCode. dirty & 0xe forwards the code's change bits because the code is
            // the first argument of both calls.
            FoundationKit.basicTextField(promoCode, onPromoCodeChange, RowWeights.weightOne(), !isApplied, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    ContentModifiers.composableLambda($composer, -1582539855, new PromoPlaceholder(promoCode, 2)),
                    $composer, $dirty & 0xe | 0x6180030, 221184, 16016);
            // Apply button
            NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.m(dm, gap));
            // The apply chip is 44 high with a 16-unit rounded shape; applyRadius is also passed
            // to the spinner below.
            Modifier applyHeight = androidx.compose.foundation.layout.d.e(dm, 44);
            float applyRadius = 16;
            Modifier applyChipSize = ContentModifiers.constrainSize(applyHeight, Shapes.rounded(applyRadius));
            Modifier applyChipBg;
            // Inactive and not applied uses a dim 7% fill; active or applied uses the shared
            // background brush, so an applied chip stays highlighted while isActionable is false.
            if (!isActionable && !isApplied) {
                applyChipBg = androidx.compose.foundation.a.b(dm, ColorValue.withAlpha(0.07F, primary), rounded);
            } else {
                applyChipBg = androidx.compose.foundation.a.a(dm, CardStyles.backgroundBrush, 0.0F, 6);
            }
            // isActionable is passed next to onApplyPromo, so the chip's tap handling follows the
            // same condition as its styling.
            Modifier applyChipClicked = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(applyChipSize.then(applyChipBg), isActionable, null, onApplyPromo,
                            6),
                    18, 0.0F, 2);
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy mpApply = BoxLayouts.rememberBoxMeasurePolicy(center2, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int ckApply = $composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a alApply = $composer.currentCompositionLocalMap();
            MaterializedContent zsApply = Units.materialize(applyChipClicked);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, vs2, mpApply);
            NodeUpdater.set($composer, vs3, alApply);
            if ($composer.inserting || !Comparisons.isEqual($composer.rememberedValue(), ckApply)) {
                StrUtils.updateKey(ckApply, $composer, ckApply, vs4);
            }
            StrUtils.composeNodeAt($composer, zsApply, $composer, zero, 2058660585);
            // While applying, a spinner replaces the text; each branch opens and closes its own
            // group inside the if.
            if (isApplying) {
                $composer.startReplaceableGroup(1249912790);
                long mintColor = CardStyles.mintColor;
                ProgressViews.spinner(androidx.compose.foundation.layout.d.j(dm, applyRadius), mintColor, 2, 0L, 0,
                        $composer, 438);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1250037627);
                // The label is the checkmark text once applied, otherwise "Применить", dimmed to
                // 35% textPrimary when the chip is inactive.
                String applyBtnTitle = isApplied ? "✓ Применён" : "Применить";
                long applyBtnColor = !isActionable && !isApplied
                        ? ColorValue.withAlpha(0.35F, primary) : CardStyles.mintColor;
                TextViews.text(applyBtnTitle, null, applyBtnColor, TextUnits.sp(14), applyWeight, applyFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130962);
                $composer.endGroup(false);
            }
            StrUtils.endNode($composer, false, true, false, false);
            StrUtils.endNode($composer, false, true, false, false);
            // The result line appears for any non-null result: success names the percent from the
            // pair's second value, for example "Промокод применён — скидка 15%", in the accent
            // color; failure reads "Промокод недействителен" in the error color.
            if (applyResult != null) {
                $composer.startReplaceableGroup(-1811839094);
                NodeUpdater.spacer($composer, androidx.compose.foundation.layout.d.e(dm, gap));
                String resultMsg = isApplied
                        ? "Промокод применён — скидка " + applyResult.getSecond() + "%"
                        : "Промокод недействителен";
                TextWeight semibold = TextWeight.semiBold;
                long resultSize = TextUnits.sp(12);
                long resultColor = isApplied ? accentColor : AppColors.error;
                TextViews.text(resultMsg, androidx.compose.foundation.layout.a.m(dm, 4, 0.0F, 0.0F, 0.0F, 14),
                        resultColor, resultSize, semibold, applyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 199728, 0, 130960);
            } else {
                $composer.startReplaceableGroup(-1836681006);
            }
            $composer.endGroup(false);
            // Closes the outer column that holds the row and the optional result line.
            StrUtils.endNode($composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpd = $composer.endRestartGroup();
        if (scopeUpd != null) {
            scopeUpd.updateBlock = new PromoCodeFieldBlock(promoCode, isApplying, applyResult,
                    onPromoCodeChange, onApplyPromo, $changed);
        }
    }

    // ── StepperButton ─────────────────────────────────────────────────────────

    public static final void StepperButton(String label, String contentDescription, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        // Draws a 32-unit circular button with one label, filled with the accent when enabled and
        // 6% textPrimary otherwise. Only enabled and onClick are compared; label and
        // contentDescription rely on the caller's bits 1 and 4, which DeviceCounter sets by
        // passing 54.
        composer.startRestartGroup(-61014107);
        if (((changed | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyles = ComposableSingletons.textStyles;
            Modifier clipped = ContentModifiers.constrainSize(
                    androidx.compose.foundation.layout.d.j(ComposeModifier.companion, 32),
                    Shapes.circle
            );
            long background = enabled ? AppColors.accent : ColorValue.withAlpha(0.06F, AppColors.textPrimary);
            // enabled and contentDescription go into the same call as onClick, after the
            // background is set on the circle.
            Modifier clickable = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(clipped, background, FoundationKit.defaultShape),
                    enabled, contentDescription, onClick, 4);
            BoxAlign center = ServiceConnector.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            NodeFactory constructor = UiNodes.constructor;
            MaterializedContent modifiedNode = Units.materialize(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodes.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodes.setLocalMap, localMap);
            ValueSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                StrUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            StrUtils.composeNode(0, modifiedNode, new SkippableUpdater(composer), composer, 2058660585);
            // The label is mint when enabled and 30% textPrimary when disabled, in 18 sp bold.
            long textColor = enabled ? CardStyles.mintColor : ColorValue.withAlpha(0.3F, AppColors.textPrimary);
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            TextWeight bold = TextWeight.bold;
            TextViews.text(label, null, textColor, TextUnits.sp(18), bold, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 130962);
            StrUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new StepperButtonBlock(label, contentDescription, enabled, onClick,
                    changed);
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    public static final boolean isFreeTrial(Tariff plan) {
        // A plan counts as a trial by the id "free_trial" or by length alone: 7 days or fewer,
        // including 0 or negative, is a trial under any id, and 8 days is not. Trial status turns
        // off per-month math and discounts in TariffCard and TariffScreen.
        return plan.id.equals("free_trial") || plan.days <= 7;
    }

    /** Format price with a non-breaking space as thousands separator: 1 990 */
    public static final String formatPrice(int amount) {
        // Works on the reversed digits so groups of three are cut from the right: 1990 becomes
        // "0991", splits into "099" and "1", is joined with the separator and reversed back to "1
        // 990". A negative amount keeps its sign in front: -1990 yields "-1 990".
        String reversed = new StringBuilder(String.valueOf(amount)).reverse().toString();
        int len = reversed.length();
        // The initial capacity is the group count, len divided by 3 and rounded up.
        ArrayList parts = new ArrayList<>((len / 3) + (len % 3 == 0 ? 0 : 1));
        int i = 0;
        // i >= 0 ends the loop if i + 3 ever overflowed, and the end index is clamped to len, so
        // the last group may hold one or two characters.
        while (i >= 0 && i < len) {
            int end = i + 3;
            CharSequence chunk = reversed.subSequence(i, end >= 0 && end <= len ? end : len);
            parts.add(chunk.toString());
            i = end;
        }
        // Only the separator is supplied; the 62 is passed through as given.
        String joined = CollectionExtensions.joinToString(parts, "\u00A0", null, null, null, 62);
        return new StringBuilder(joined).reverse().toString();
    }

    public static final int getMonthCount(Tariff plan) {
        // Days are divided by 30 and rounded, never below 1: 180 days gives 6, 365 days gives 12,
        // and 7 days (0.23) still counts as 1.
        return Math.max(1, FlowBuilders.roundToInt(plan.days / 30.0));
    }

    /**
     * Plural form for months: last two digits 11 to 19 take "месяцев"; otherwise a last digit of 1
     * gives "месяц" (1, 21), 2 to 4 give "месяца" (3, 24), and everything else "месяцев" (5, 12,
     * 100). Negative counts fall through to "месяцев".
     */
    public static final String getMonthWord(int count) {
        int mod100 = count % 100;
        int mod10 = count % 10;
        if (11 <= mod100 && mod100 < 20) {
            return "месяцев";
        } else if (mod10 == 1) {
            return "месяц";
        } else if (2 <= mod10 && mod10 < 5) {
            return "месяца";
        } else {
            return "месяцев";
        }
    }

    public static final String formatMonthlyPrice(double monthlyRub, int totalMonths) {
        // Non-positive month counts return the fixed text instead of dividing.
        if (totalMonths <= 0) return "0,00";
        double perMonth = monthlyRub / totalMonths;
        // Locale.US guarantees a dot decimal separator, which is then swapped for a comma: 1990.0
        // over 12 months is 165.833, formatted "165.83" and returned as "165,83".
        String formatted = String.format(Locale.US, "%.2f", perMonth).replace('.', ',');
        return formatted;
    }

    public static final String getDurationLabel(Tariff tariff) {
        // Trials get the fixed "Пробный" label; other plans combine getMonthCount and
        // getMonthWord, so 90 days gives "3 месяца" and 30 days "1 месяц".
        if (isFreeTrial(tariff)) return "Пробный";
        int months = getMonthCount(tariff);
        return months + " " + getMonthWord(months);
    }
}
