package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    // Clickable surface card; its body is built from the title.
    public static final void showTitledSection(String title, CompletionCallback content, Composer composer, int $changed) {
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
    public static final void showEmptyPlanPanel(CompletionCallback content, Composer composer, int $changed) {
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
            endRestart.updater = new LabelUpdater($changed, j, label);
        }
    }

    // Server row: status dot, name (custom label first), signal bars and latency.
    // Taps run onClick only while the server is enabled.
    public static final void showPlanItem(ProfileEntry entry, boolean isSelected, CompletionCallback onClick, Composer composer, int $changed) {
        // entry is dereferenced before anything else, so a null entry fails immediately.
        ServerConfig config = entry.config;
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
            // Clicks are enabled only while config.enabled is true, so taps on a disabled server
            // never reach onClick.
            Modifier clickableModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifierFillMaxWidth, j, shape), config.enabled, null, onClick, 6);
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
            String label = customLabel == null ? config.name : customLabel;
            TextStyle taskLabel = TextStyle.copy(FontDefaults.bodyStyle, 0L, Sizes.sp(12.5d), 0L, 16777213);
            // Disabled servers use the secondary color so they read as unavailable.
            long labelColor = config.enabled ? AppColors.textPrimary : AppColors.textSecondary;
            Text.render(label, TextFonts.fillRemaining(), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, taskLabel, composer, 0, 3120, 55288);
            showLevelBars(entry.latency, composer, 0);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 9));
            // 48 fills the size slot and $default is 0, so the given 11.5 sp is used rather than
            // the 12 sp default.
            showValueText(entry.latency, Sizes.sp(11.5d), composer, 48, 0);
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
            endRestart.updater = new ValueUpdater(num, j2, $changed, $default);
        }
    }

    // Full-width bottom bar whose body is built from content.
    public static final void showContainer(CompletionCallback content, Composer composer, int $changed) {
        composer.startRestartGroup(-557929125);
        // The caller's slot bits are combined with a fresh comparison, so content is always
        // checked.
        if ((((composer.changedInstance(content) ? 4 : 2) | $changed) & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder marker = ComposableSingletons.holder;
            ButtonsKt.BottomBar(androidx.compose.foundation.layout.d.c, ContextImplKt.composableLambda(composer, 1777397401, new ScreenContent(content, 1)), composer, 54);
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

}
