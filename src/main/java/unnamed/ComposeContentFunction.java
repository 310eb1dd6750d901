/*
 * Renders one of several composable UI blocks, or for kind 3 handles a selection, chosen by the
 * kind passed at construction. Both constructors store two captured objects in left and right.
 * Each branch of invoke casts these, plus its three call arguments, to the types it needs, so a
 * caller must pair each kind with objects of matching types. For the composable branches the
 * arguments are a scope, the composer and an integer of change flags; every branch returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.fenlazo.pw.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;

public final class ComposeContentFunction implements ei0 {

    /**
     * Branch selector: 0 through 5 have their own cases, and any other value runs the default
     * text-field branch.
     */
    public final int kind;
    public final Object left;
    public final Object right;

    /**
     * The placement is swapped here: the function lands in left and obj in right, whereas the
     * other constructor puts its first argument in left.
     */
    public ComposeContentFunction(Object obj, Function function, int i) {
        this.kind = i;
        this.right = obj;
        this.left = function;
    }

    public ComposeContentFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Sentinel compared by identity with rememberedValue(); a match means no callback is
        // cached in that slot yet, so one is built and stored.
        EmptyValue empty = ComposerCache.EMPTY;
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object right = this.right;
        Object left = this.left;
        switch (i) {
            case 0: {
                // Email sign-in header with code input and back button
                Function3 content = (Function3) left;
                Function0 onBack = (Function0) right;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Null check only: getClass() throws NullPointerException for a null scope, and
                // the result is unused.
                scope.getClass();
                // The body is skipped and earlier output kept only when bit 0 of the flags is
                // clear, bit 4 is set and the composer reports skipping. For example, flags 16
                // give 16 & 17 = 16 and may skip, while flags 17 give 17 and always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color defaultColor = ColorDefaults.DEFAULT;
                    TextStyle titleStyle = AppTypography.TITLE;
                    AppText.text("Вход по почте", null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 390, 1572864, 65530);
                    // Gaps of 6, 18 and 4 separate, in order, the title, the subtitle, the code
                    // entry and the back button.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
                    TextStyle bodyStyle = AppTypography.BODY;
                    AppText.text("Пришлём 6-значный код на вашу почту", null, AppColors.TEXT_SECONDARY, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 1572864, 65530);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 18));
                    // The code-entry composable receives the content function captured in left.
                    AuthFormUtils.CodeEntryScreen(content, null, composer, 0);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 4));
                    // Pressing the back button runs onBack; its label comes from BackLabelContent.
                    AppButtons.button(onBack, null, false, null, null, null, null, BackLabelContent.INSTANCE, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 1: {
                // Update banner: icon, two text lines, update button and close button
                Function0 onUpdate = (Function0) right;
                Function0 onClose = (Function0) left;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                Color defaultColor = ColorDefaults.DEFAULT;
                Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                // The same value 20 serves as the card corner radius and, further down, as the
                // banner icon size.
                float cardRadius = 20;
                RoundedShape cardShape = RoundedShapes.rounded(cardRadius);
                long accent = AppColors.ACCENT;
                Modifier bordered = ModifierExtensions.border(fillWidth, cardShape, 1.3F, new ColorValue(accent), false,
                        false, 24);
                // Card background: the fixed ARGB constant is converted by ColorParser and then
                // given alpha 0.55.
                long cardColor = ColorValue.withAlpha(0.55F, ColorParser.fromArgb((int) 4278651670L));
                ShapeSpec rectangle = BasicShapes.RECTANGLE;
                // The clickable is applied over the bordered background, so a tap anywhere on the
                // card also runs onUpdate, the same action as the Обновить pill.
                Modifier clickableCard = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.b(bordered, cardColor, rectangle), false, null, onUpdate, 7);
                float padding = 10;
                // Padding of 10 goes on three sides and 6 on the remaining one, in the argument
                // order the layout helper defines.
                Modifier cardModifier = androidx.compose.foundation.layout.a.l(clickableCard, padding, padding, 6,
                        padding);
                VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
                // Every layout node below is emitted with the same fixed sequence. It opens two
                // replaceable groups, builds the measure policy, and captures the key hash and
                // composition-local map. It then starts a reusable node, creating it when
                // inserting and reusing it otherwise. Finally it sets the policy, the local map
                // and the key hash, then opens the content. The opening keys and this order must
                // match the closing calls, or the composer's group structure goes out of step.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Integer zero = 0;
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                ContentMaterializer rowContent = LayoutMaterializer.materializerOf(cardModifier);
                composer.startReusableNode();
                // On first composition a node is built from the constructor; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                ComposeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // one.
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StrUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                StrUtils.beginGroupContent(composer, rowContent, composer, zero, 2058660585);
                // Icon tile of 38, clipped to radius 12 and filled with a linear gradient from the
                // accent colour to the secondary accent colour.
                Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(modifier, 38);
                float smallRadius = 12;
                Modifier iconBoxClip = ClipModifiers.clip(iconBoxSize, RoundedShapes.rounded(smallRadius));
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(accent);
                long accentSecondary = AppColors.ACCENT_SECONDARY;
                gradientColors[1] = new ColorValue(accentSecondary);
                List list = CollectionUtils.listOf(gradientColors);
                long gradientStart = GradientOffsets.START;
                long gradientEnd = GradientOffsets.END;
                Modifier iconBox = androidx.compose.foundation.a.a(iconBoxClip,
                        new androidx.compose.ui.graphics.Brush.LinearGradient(list, null, gradientStart, gradientEnd), 0.0F, 6);
                BoxAlignment centerAlignment = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy iconBoxPolicy = BoxPolicies.boxPolicy(centerAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a iconLocalMap = composer.getCurrentCompositionLocalMap();
                ContentMaterializer iconContent = LayoutMaterializer.materializerOf(iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setMeasurePolicy, iconBoxPolicy);
                ComposeHelpers.setNodeValue(composer, setLocalMap, iconLocalMap);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    StrUtils.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                // Here the materializer is invoked directly, and the content group is opened on
                // the next line instead of through beginGroupContent.
                iconContent.invoke(new NodeUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon bannerIcon = BannerIcons.bannerIcon();
                long iconTint = ColorValue.ICON_TINT;
                IconView.icon(bannerIcon, null, androidx.compose.foundation.layout.d.j(modifier, cardRadius), iconTint,
                        composer, 3504, 0);
                // Closes the icon tile's content group, node and the groups opened for it; the
                // tile holds only the icon.
                StrUtils.endNodeGroups(composer, false, true, false, false);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 11));
                // The text column's modifier comes from RowWeights.fillRemaining, and the column
                // sits between the icon tile and the button.
                Modifier textWeight = RowWeights.fillRemaining();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN,
                        Alignments.COLUMN_HORIZONTAL, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a columnLocalMap = composer.getCurrentCompositionLocalMap();
                ContentMaterializer columnContent = LayoutMaterializer.materializerOf(textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                ComposeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    StrUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                StrUtils.beginGroupContent(composer, columnContent, composer, zero, 2058660585);
                long textPrimary = AppColors.TEXT_PRIMARY;
                FontFamily fontFamily = AppTypography.FONT_FAMILY;
                FontWeight headingWeight = FontWeight.HEADING;
                AppText.text("Доступно обновление", null, textPrimary, UiUtils.sp(14), headingWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
                // Subtitle style is BODY copied with a size of 11.5 sp; the remaining copy
                // arguments are passed as the helper expects them.
                TextStyle subtitleStyle = TextStyle.copy(AppTypography.BODY, 0L, UiUtils.spOf(11.5), 0L, 16777213);
                AppText.text("Новая версия Norvia — быстрее и стабильнее", null, AppColors.TEXT_SECONDARY, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 390, 3072, 57338);
                StrUtils.endNodeGroups(composer, false, true, false, false);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 8));
                RoundedShape pill = RoundedShapes.PILL;
                // Update pill: clipped to the pill shape, filled with the accent colour and
                // clickable to run onUpdate, then padded using smallRadius, whose value is 12.
                Modifier updateButton = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, pill), accent, rectangle), false,
                        null, onUpdate, 7), smallRadius, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy buttonPolicy = BoxPolicies.boxPolicy(Alignments.BUTTON_LABEL, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int buttonKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a buttonLocalMap = composer.getCurrentCompositionLocalMap();
                ContentMaterializer buttonContent = LayoutMaterializer.materializerOf(updateButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setMeasurePolicy, buttonPolicy);
                ComposeHelpers.setNodeValue(composer, setLocalMap, buttonLocalMap);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    StrUtils.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                StrUtils.beginGroupContent(composer, buttonContent, composer, zero, 2058660585);
                long onAccent = AppColors.buttonTextColor;
                FontWeight labelWeight = FontWeight.LABEL;
                AppText.text("Обновить", null, onAccent, UiUtils.sp(12), labelWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 130962);
                StrUtils.endNodeGroups(composer, false, true, false, false);
                // Close target of size 32, clipped to the pill shape; a tap runs onClose, which
                // comes from left.
                Modifier closeButton = androidx.compose.foundation.a.f(
                        ClipModifiers.clip(androidx.compose.foundation.layout.d.j(modifier, 32), pill), false, null,
                        onClose, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy closePolicy = BoxPolicies.boxPolicy(centerAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int closeKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a closeLocalMap = composer.getCurrentCompositionLocalMap();
                ContentMaterializer closeContent = LayoutMaterializer.materializerOf(closeButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setMeasurePolicy, closePolicy);
                ComposeHelpers.setNodeValue(composer, setLocalMap, closeLocalMap);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), closeKeyHash)) {
                    StrUtils.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                closeContent.invoke(new NodeUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon closeIcon = GraphicsUtils.closeIcon();
                // The close icon is tinted with the primary text colour at alpha 0.6.
                long closeTint = ColorValue.withAlpha(0.6F, textPrimary);
                IconView.icon(closeIcon, "Закрыть", androidx.compose.foundation.layout.d.j(modifier, 16), closeTint,
                        composer, 3504, 0);
                // The first call closes the close-button box and the second closes the outer row
                // opened at the start of this branch, which balances every node opened here.
                StrUtils.endNodeGroups(composer, false, true, false, false);
                StrUtils.endNodeGroups(composer, false, true, false, false);
                return unit;
            }
            case 2: {
                // Shows the placeholder while the value is empty, then the inner content
                String value = (String) left;
                String placeholder = (String) right;
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                // When bits 1 and 2 are both clear, the flags record whether content changed: 4 if
                // it did, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(content) ? 4 : 2;
                }
                // Skipping needs bits 4 and 1 set with bit 0 clear. Flags 16 plus unchanged
                // content give 18 and may skip; changed content gives 20, and 20 & 19 = 16, so the
                // body runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color defaultColor = ColorDefaults.DEFAULT;
                    // Only an empty value shows the placeholder, drawn at 14 sp in the secondary
                    // text colour at alpha 0.42.
                    if (value.length() == 0) {
                        composer.startReplaceableGroup(-1960255742);
                        long hintColor = ColorValue.withAlpha(0.42F, AppColors.TEXT_SECONDARY);
                        FontFamily fontFamily = AppTypography.FONT_FAMILY;
                        AppText.text(placeholder, null, hintColor, UiUtils.sp(14), null, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    } else {
                        // Non-empty text still opens a group, with a different key, so both paths
                        // are closed by the single endReplaceableGroup below.
                        composer.startReplaceableGroup(-1983217039);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner content runs whether or not the placeholder was shown, and it
                    // receives only the flag bits in mask 14.
                    content.invoke(composer, intValue & 14);
                }
                return unit;
            }
            case 3: {
                // Non-UI branch: right holds the sheet state and left the selection callback, and
                // the three arguments are two strings and an integer.
                SheetState sheetState = (SheetState) right;
                Function3 onSelect = (Function3) left;
                String first = (String) obj;
                String second = (String) obj2;
                Integer number = (Integer) obj3;
                // All three values are null-checked before anything else runs.
                number.getClass();
                first.getClass();
                second.getClass();
                // The sheet is hidden first; then onSelect gets the arguments in their original
                // order.
                sheetState.hide();
                onSelect.invoke(first, second, number);
                return unit;
            }
            case 4: {
                // Support chat and privacy policy rows
                ActivityHolder supportLinks = (ActivityHolder) left;
                Function0 onPrivacyPolicy = (Function0) right;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color defaultColor = ColorDefaults.DEFAULT;
                    String needHelp = StringResources.get(R.string.need_help, composer);
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed(supportLinks);
                    Object remembered = composer.rememberedValue();
                    // The support-chat callback is rebuilt only when supportLinks changed or no
                    // callback is cached yet; otherwise the remembered instance is reused across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new SwitchTask(6, supportLinks);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSupportChat = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    SubscriptionUiKt.NavigationRow(R.drawable.ic_telegram, needHelp, "Чат поддержки в Telegram", 0L,
                            onSupportChat, composer, 384);
                    // A separator sits between the two rows; the privacy row has an empty
                    // subtitle.
                    ComposeScreens.Separator(0, composer);
                    SubscriptionUiKt.NavigationRow(R.drawable.ic_ix_shield,
                            StringResources.get(R.string.privacy_policy_title, composer), "", 0L, onPrivacyPolicy,
                            composer, 384);
                }
                return unit;
            }
            case 5: {
                // Option list; the chosen id is stored through the preferences
                SharedPreferences preferences = (SharedPreferences) left;
                MutableState selectedId = (MutableState) right;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color defaultColor = ColorDefaults.DEFAULT;
                    // Four fixed options, each a Triple of stored id, label and description; their
                    // order here is the display order.
                    Iterator iterator = CollectionUtils.listOf(new Triple[]{
                            new Triple("auto", "Авто", "Как в подписке — рекомендуем"),
                            new Triple("chrome", "Chrome", "Самый распространённый"),
                            new Triple("firefox", "Firefox", "Другой рисунок соединения"),
                            new Triple("safari", "Safari", "Как iPhone и Mac")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow, and in that case
                        // throwIndexOverflow is called before any row is drawn.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Triple option = (Triple) next;
                        String optionId = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        String description = (String) option.getThird();
                        // A separator goes before every option except the first, so four rows get
                        // three separators. Both branches open a group with its own key, and the
                        // shared end call closes it.
                        if (index > 0) {
                            composer.startReplaceableGroup(-683318377);
                            ComposeScreens.Separator(0, composer);
                        } else {
                            composer.startReplaceableGroup(285573944);
                        }
                        composer.endReplaceableGroup(false);
                        // A row is marked selected when the state's value equals its id; if the
                        // value matches no id, no row is selected.
                        boolean selected = Comparisons.areEqual((String) selectedId.getValue(), optionId);
                        composer.startReplaceableGroup(-1746271574);
                        // The single-bar OR makes both changed checks run even when the first is
                        // true. The callback is rebuilt when the option id or the preferences
                        // changed.
                        boolean changed = composer.changedValue(optionId) | composer.changed(preferences);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The cached action receives the option id, the preferences and the
                            // selected state, and uses them to store the choice.
                            remembered = new ActionProvider(optionId, preferences, selectedId, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        OptionRow.OptionRow(label, description, selected, null, 0, onSelect, composer, 0, 24);
                        index = nextIndex;
                    }
                    Color endColor = ColorDefaults.DEFAULT;
                }
                return unit;
            }
            default: {
                // Full-width text field bound to the state
                FieldColors fieldColors = (FieldColors) left;
                SnapshotState textState = (SnapshotState) right;
                Object scope = obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color defaultColor = ColorDefaults.DEFAULT;
                    String value = (String) textState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    RoundedShape fieldShape = RoundedShapes.rounded(14);
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // The change handler is built only when the slot holds EMPTY and is reused on
                    // later recompositions.
                    if (remembered == empty) {
                        remembered = new StateUpdater(textState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup(false);
                    // The field fills the width, with corner radius 14 and the given colours; a
                    // spacer of 10 follows it.
                    TextFields.field(value, onValueChange, fillWidth, false, null, null,
                            null, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                            composer, 113246640, 1965688);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 10));
                }
                return unit;
            }
        }
    }

    /**
     * Interface entry point that forwards its arguments unchanged to invoke.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
