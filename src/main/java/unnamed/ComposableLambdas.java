/*
 * Bundles sixteen composable content blocks behind one three-argument function object. The
 * constructor fixes variant, and each call to invoke, or to d, which forwards to it, switches on
 * that value to pick a block. Each block casts its arguments to a scope or an index, a Composer
 * and an int of flags. It then either skips to the group end, when the flag test and the composer
 * allow it, or emits text, a section header, an icon, a progress indicator or an onboarding page.
 * Variants 0 to 14 each have their own branch, and any other value, negative ones included, falls
 * to the default block.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks; {@link #variant} picks which one {@link #invoke} renders.
 */
public final class ComposableLambdas implements ei0 {
    /**
     * Set once by the constructor and read on every invoke, so an instance renders the same block
     * each time it is called.
     */
    public final int variant;

    public ComposableLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * first is the block's scope, except in variant 12 where it is a boxed Integer index; second
     * must be the Composer and third the boxed int flags. An argument of the wrong type throws
     * ClassCastException at its cast, and a null third throws NullPointerException when it is
     * unboxed. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Starting modifier that each branch wraps with the layout helper calls it needs.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Only serves as a null check: a null scope throws NullPointerException here,
                    // and the scope is not used after that.
                    scope.getClass();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Fixed label in the shared button text color at 14 sp, with defaults for
                        // the other text options; variant 1 passes the same trailing int
                        // arguments.
                        TextComposables.text("\u041d\u0430\u0437\u0430\u0434", null, AppColors.buttonTextColor, TextUnits.sp(14), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Same flag test as variant 0. With flags 0x10, 0x10 & 0x11 is 16, so the
                    // block skips if the composer is skipping; with flags 0x11 the result is 17
                    // and the label is always emitted.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Differs from variant 0 only in the label string.
                        TextComposables.text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, AppColors.buttonTextColor, TextUnits.sp(14), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    ContentItem item = (ContentItem) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    item.getClass();
                    // The composer's change check on item runs only when bits 0x6 of flags are
                    // clear, and it adds 4 if item changed or 2 if not. Example: flags 0x10 with
                    // an unchanged item becomes 0x12, and 0x12 & 0x13 is 18, so the block is
                    // skipped if the composer is skipping. A changed item gives 0x14, which masks
                    // to 0x10, so the content renders. If the caller already set bit 0x2 or 0x4,
                    // that bit is used and no change check runs.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Renders the value currently held in item.content, passing 0 as the flags
                        // for that nested call.
                        AppComponents.itemContent(item.content.value, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Copy of the body style built with spOf(12.5), so this message uses a
                        // smaller size than the base style; it is rebuilt on every run that is not
                        // skipped.
                        TextStyleSpec style = TextStyleSpec.copyOf(AppTypography.bodyStyle, 0L, TextUnits.spOf(12.5), 0L, 16777213);
                        long color = AppColors.secondaryTextColor;
                        // Fixed message in the secondary text color. Its modifier wraps
                        // emptyModifier in two layout helper calls. Variants 3 and 5 pass the same
                        // align value and trailing int arguments.
                        TextComposables.text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0432\u0430\u0448\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u044b\u2026",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                                24), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0,
                                65016);
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Variants 4 and 11 differ only in the text given to SectionHeader; 6 is
                        // passed as its flags.
                        ComposeScreens.SectionHeader("\u041e\u0422\u041a\u0420\u041e\u042e\u0422\u0421\u042f \u0421 \u041f\u041e\u0414\u041f\u0418\u0421\u041a\u041e\u0419",
                                composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Same size override as variant 3.
                        TextStyleSpec style = TextStyleSpec.copyOf(AppTypography.bodyStyle, 0L, TextUnits.spOf(12.5), 0L, 16777213);
                        long color = AppColors.secondaryTextColor;
                        // Same modifier, color, alignment and style as variant 3, with a longer
                        // message string.
                        TextComposables.text("\u0421\u0435\u0440\u0432\u0435\u0440\u044b \u0435\u0449\u0451 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438\u0441\u044c. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u043e\u043a \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u043f\u0440\u0430\u0432\u0430 \u043e\u0442 \u043a\u043d\u043e\u043f\u043a\u0438 \u0438\u043b\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0432\u044f\u0437\u044c.",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                                24), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0,
                                65016);
                    }
                    return unit;
                }
            case 6:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Label with FontWeightValue.medium and no explicit color or size, unlike
                        // variant 9, which sets the button text color and takes its style from the
                        // current typography.
                        TextComposables.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, FontWeightValue.medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // The only label given as plain text rather than escapes, at 12 sp and
                        // semi-bold.
                        TextComposables.text("Demo Access", null, 0L, TextUnits.sp(12), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // The label is looked up from string resources through the composer on
                        // each run, while the other text variants use fixed strings.
                        TextComposables.text(StringResources.stringResource(R.string.enter_key_cancel, composer), null, 0L, 0L, FontWeightValue.medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Reads the typography provided through TypographyLocals.localTypography
                        // and uses its labelStyle; the cast throws if the provided value is not a
                        // MaterialTypography.
                        TextComposables.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, AppColors.buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((MaterialTypography) composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // The fill element from the layout helper is the modifier that gets
                        // materialized into the box node's content below.
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        BoxAlignment alignment = Alignments.center;
                        // Two replaceable groups and a reusable node are opened from here on, and
                        // the single endGroups call at the end of this branch closes them. A
                        // return placed between these calls would leave the composer's groups
                        // unbalanced.
                        composer.startReplaceableGroup(733328855);
                        // Measure policy that aligns children by Alignments.center; false is
                        // passed as its second argument.
                        MeasurePolicy policy = BoxLayouts.rememberBoxPolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current local map are captured before the
                        // node starts, so they can be written onto it below.
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        FontSpec content = ComposeHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        // A new node is built with the constructor while the composer is
                        // inserting; otherwise the node already in the composition is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the local map are written onto the node through
                        // their setters, in this order.
                        ComposeUtils.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUtils.update(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash is written only while inserting, or when the remembered
                        // value no longer equals it, so a hash that has not changed causes no
                        // write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Runs the materialized modifier content on the node before the group for
                        // the icon is opened.
                        content.invoke(new UpdaterScope(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        IconVector icon = ComposeHelpers.closeIcon();
                        // Title color with its alpha set to 0.8.
                        long iconColor = ColorUtils.withAlpha(0.8F, AppColors.titleColor);
                        // Icon from ComposeHelpers.closeIcon, sized by the layout helper with 16,
                        // with the fixed string as its content description.
                        IconComposables.icon(icon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                                androidx.compose.foundation.layout.d.j(emptyModifier, 16), iconColor, composer, 432, 0);
                        // Closes the inner group, the node and the outer groups opened above in
                        // one call.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // Section header built the same way as in variant 4, with its own text.
                        ComposeScreens.SectionHeader("\u0418\u0417\u0411\u0420\u0410\u041d\u041d\u041e\u0415", composer, 6);
                    }
                    return unit;
                }
            case 12:
                {
                    // Here first is the page index, not a scope, and it selects the entry from
                    // OnboardingPages.pages, so it must lie within that collection when the block
                    // renders.
                    int index = (Integer) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Same flag arithmetic as variant 2, but the change check uses changedInt on
                    // the index. Flags 0x10 with an unchanged index become 0x12 and may skip; a
                    // changed index gives 0x14, which masks to 0x10, and the page is rendered.
                    if ((((flags & 6) == 0 ? flags | (composer.changedInt(index) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        OnboardingPage page = (OnboardingPage) OnboardingPages.pages.get(index);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        UiModifier fillWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        // Column measure policy that stacks children from the top and centers them
                        // horizontally; the whole column uses the full-width modifier built above.
                        MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        FontSpec content = ComposeHelpers.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUtils.update(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Unlike variant 10, materializing the content and opening the inner group
                        // happen in one helper call.
                        ComposeGroups.materializeAndStart(0, content, new UpdaterScope(composer), composer, 2058660585);
                        String title = page.title;
                        // Title style copied from the app title style with 21 sp and 26 sp,
                        // rendered in the title color.
                        TextStyleSpec titleStyle = TextStyleSpec.copyOf(AppTypography.titleStyle, 0L, TextUnits.sp(21), TextUnits.sp(26), 16646141);
                        TextComposables.text(title, null, AppColors.titleColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65018);
                        // Gap of 9 between the title and the description, built through the layout
                        // helper.
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 9));
                        String description = page.description;
                        // Description style copied from the body style with 13 sp and 18 sp.
                        TextStyleSpec descriptionStyle = TextStyleSpec.copyOf(AppTypography.bodyStyle, 0L, TextUnits.sp(13), TextUnits.sp(18), 16646141);
                        long color = AppColors.secondaryTextColor;
                        // The description gets its own layout helper modifier on emptyModifier and
                        // uses the secondary text color with the same align value as the title.
                        TextComposables.text(description, androidx.compose.foundation.layout.a.k(emptyModifier, 6, 0.0F, 2), color, 0L, null, null, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        long titleColor = AppColors.titleColor;
                        FontFamilyRef fontFamily = AppTypography.fontFamily;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        // Fixed heading in the title color at 17 sp, semi-bold, in the app font
                        // family, with 21 sp passed as a second size.
                        TextComposables.text("\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u043c \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443",
                                null, titleColor, TextUnits.sp(17), semiBold, fontFamily, 0L, null, null, TextUnits.sp(21), 0, false, 1, 0, null, null, composer,
                                200070, 3462, 117650);
                        // Gap of 6 between the heading and the body text.
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 6));
                        long mutedColor = Palette.mutedText;
                        FontWeightValue normal = FontWeightValue.normal;
                        // Fixed body text in Palette.mutedText at 12 sp and normal weight, in the
                        // same font family as the heading, with 16 sp as a second size.
                        TextComposables.text("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u043f\u043e\u0437\u0436\u0435 \u2014 \u0441\u0435\u0439\u0447\u0430\u0441 \u0432\u0430\u0436\u043d\u0435\u0435, \u0447\u0442\u043e\u0431\u044b VPN \u0440\u0430\u0431\u043e\u0442\u0430\u043b \u043a\u0430\u043a \u043d\u0430\u0434\u043e: \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u044b, \u0432\u0438\u0434 \u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430 \u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.",
                                null, mutedColor, TextUnits.sp(12), normal, fontFamily, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer,
                                200070, 6, 129938);
                    }
                    return unit;
                }
            case 14:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        // The box modifier wraps emptyModifier in two layout helper calls, and 40
                        // is passed to the outer one.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                                40);
                        BoxAlignment alignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy policy = BoxLayouts.rememberBoxPolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        FontSpec content = ComposeHelpers.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUtils.update(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // As in variant 12, the content is materialized and the inner group is
                        // opened in one call.
                        ComposeGroups.materializeAndStart(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long progressColor = AppColors.progressColor;
                        // Circular progress indicator in the progress color, sized by the layout
                        // helper with 28, with 2 as its next argument.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(emptyModifier, 28), progressColor, 2, 0L, 0, composer, 390);
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionTrace.marker;
                        TextStyleSpec style = TextStyleSpec.copyOf(AppTypography.bodyStyle, 0L, TextUnits.spOf(12.5), 0L, 16777213);
                        long color = AppColors.secondaryTextColor;
                        // Any variant outside 0 to 14 renders this fixed message. It has the same
                        // style, color and alignment as variants 3 and 5, but its modifier uses
                        // helper a.k where those use a.i.
                        TextComposables.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c",
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                                0.0F, 20, 1), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style,
                                composer, 54, 0, 65016);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards the same three arguments to invoke, so both entry points render the same block.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
