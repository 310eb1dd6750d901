/*
 * Composes one landmark card for a country code. invoke first maps the code to a built-in card
 * (drawable, title, detail, label), overlays any RemoteLandmarks entry and an optional downloaded
 * image file, then emits a Box that holds three things: a large label sized to the given width and
 * height, the landmark image, and a column with an accent bar, the title and the detail. The
 * constructor fields carry the layout measurements, the typeface, the density and the onSelect
 * emitter. Each derived value is cached in the composer and rebuilt only when its own inputs
 * change: the card, the decoded bitmap, its painter and the measured label width. These groups are
 * read back by position, so they must be opened in the same order on every composition.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.fenlazo.pw.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Result;

public final class CountryCardItem implements Function3 {
    /**
     * Part of the cache key for the card, so a different seed rebuilds the card even when the code
     * is unchanged.
     */
    public final int seed;
    public final Typeface typeface;
    public final ScreenDensity density;
    /**
     * Width available to the label; 36 is subtracted from it before the font size is fitted.
     */
    public final float maxWidth;
    /**
     * The label's line stack may fill at most 62% of this height; it also goes with startPadding
     * into the image modifier.
     */
    public final float height;
    /**
     * Vertical point the label block is centred on: the block's top is placed at centerY minus
     * half its height.
     */
    public final float centerY;
    public final float topPadding;
    public final float startPadding;
    public final Emitter onSelect;
    /**
     * The column of title and detail starts 6 units before this offset.
     */
    public final float sideOffset;

    public CountryCardItem(int seed, androidx.compose.foundation.layout.c columnScope, Typeface typeface, ScreenDensity density, float maxWidth, float height, float centerY, float topPadding, float startPadding, Emitter onSelect, float sideOffset) {
        this.seed = seed;
        this.typeface = typeface;
        this.density = density;
        this.maxWidth = maxWidth;
        this.height = height;
        this.centerY = centerY;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.onSelect = onSelect;
        this.sideOffset = sideOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = ComposeModifier.EMPTY;
        int seed = this.seed;
        Typeface typeface = this.typeface;
        ScreenDensity density = this.density;
        float maxWidth = this.maxWidth;
        float height = this.height;
        float centerY = this.centerY;
        float topPadding = this.topPadding;
        float startPadding = this.startPadding;
        Emitter onSelect = this.onSelect;
        float sideOffset = this.sideOffset;
        String value = (String) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        EmptySentinel empty = ComposerCache.EMPTY;
        Integer zero = 0;
        value.getClass();
        // When the flags do not yet say whether the code changed, the composer is asked: bit 4
        // marks it changed, bit 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(value) ? 4 : 2;
        }
        // The body is skipped only when the flags report the code unchanged and the composer is in
        // skipping mode; otherwise the whole card is emitted.
        if ((changed & 19) != 18 || !composer.skipping()) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            composer.startReplaceableGroup(-1633490746);
            // The card is rebuilt when the code changed or seed changed; otherwise the cached
            // CountryInfo is reused.
            boolean changed2 = (changed & 14) == 4 | composer.changed(seed);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == empty) {
                Locale locale = Locale.ROOT;
                // Upper-casing with Locale.ROOT makes "jp" and "JP" match the same case and keeps
                // the result independent of the device locale.
                String code = value.toUpperCase(locale);
                code.getClass();
                CountryInfo countryInfo;
                switch (code) {
                    case "RU":
                        countryInfo = new CountryInfo(R.drawable.lm_ru, "Спасская башня", "Москва · 1491", "РОССИЯ", null);
                        break;
                    case "DK":
                        countryInfo = new CountryInfo(R.drawable.lm_dk, "Набережная Нюхавн", "Копенгаген · XVII век", "ДАНИЯ", null);
                        break;
                    case "LV":
                        countryInfo = new CountryInfo(R.drawable.lm_lv, "Памятник Свободы", "Рига · 1935", "ЛАТВИЯ", null);
                        break;
                    case "EE":
                        countryInfo = new CountryInfo(R.drawable.lm_ee, "Ратуша Таллинна", "Таллин · 1404", "ЭСТОНИЯ", null);
                        break;
                    case "LT":
                        countryInfo = new CountryInfo(R.drawable.lm_lt, "Башня Гедиминаса", "Вильнюс · 1409", "ЛИТВА", null);
                        break;
                    case "BY":
                        countryInfo = new CountryInfo(R.drawable.lm_by, "Национальная библиотека", "Минск · 2006", "БЕЛАРУСЬ", null);
                        break;
                    case "US":
                        countryInfo = new CountryInfo(R.drawable.lm_us, "Эмпайр-стейт-билдинг", "Нью-Йорк · 1931", "США", null);
                        break;
                    case "JP":
                        countryInfo = new CountryInfo(R.drawable.lm_jp, "Гора Фудзи", "Хонсю · 3776 м", "ЯПОНИЯ", null);
                        break;
                    case "KZ":
                        countryInfo = new CountryInfo(R.drawable.lm_kz, "Байтерек", "Астана · 97 м", "КАЗАХСТАН", null);
                        break;
                    case "TR":
                        countryInfo = new CountryInfo(R.drawable.lm_tr, "Галатская башня", "Стамбул · 1348", "ТУРЦИЯ", null);
                        break;
                    case "CH":
                        countryInfo = new CountryInfo(R.drawable.lm_ch, "Маттерхорн", "Альпы · 4478 м", "ШВЕЙЦАРИЯ", null);
                        break;
                    case "PL":
                        countryInfo = new CountryInfo(R.drawable.lm_pl, "Дворец культуры и науки", "Варшава · 1955", "ПОЛЬША", null);
                        break;
                    case "IT":
                        countryInfo = new CountryInfo(R.drawable.lm_it, "Пизанская башня", "Пиза · 1173", "ИТАЛИЯ", null);
                        break;
                    case "RS":
                        countryInfo = new CountryInfo(R.drawable.lm_rs, "Храм Святого Саввы", "Белград · 1935", "СЕРБИЯ", null);
                        break;
                    case "BE":
                        countryInfo = new CountryInfo(R.drawable.lm_be, "Атомиум", "Брюссель · 1958", "БЕЛЬГИЯ", null);
                        break;
                    case "RG":
                        countryInfo = new CountryInfo(R.drawable.lm_rg, "Игровой режим", "Низкий пинг для игр", "ИГРЫ", null);
                        break;
                    case "XA":
                        countryInfo = new CountryInfo(R.drawable.lm_xa, "Автовыбор", "Самый быстрый сервер сейчас", "АВТО", null);
                        break;
                    case "XI":
                        countryInfo = new CountryInfo(R.drawable.lm_xi, "Для ИИ", "ChatGPT, Gemini, YouTube", "ИИ", null);
                        break;
                    case "HK":
                        countryInfo = new CountryInfo(R.drawable.lm_hk, "Башня Банка Китая", "Гонконг · 1990", "ГОНКОНГ", null);
                        break;
                    case "XX":
                        countryInfo = new CountryInfo(R.drawable.lm_xx, "Умная локация", "Режет рекламу и трекеры", "БЕЗ\nРЕКЛАМЫ", null);
                        break;
                    // Any code not listed, including "WW", falls back to the world card with the
                    // lm_ww drawable.
                    default:
                        countryInfo = new CountryInfo(R.drawable.lm_ww, "Весь мир", "Серверы Lumora", "МИР", null);
                        break;
                }
                Map<String, RemoteLandmarks.Entry> map = RemoteLandmarks.manifest;
                String key = code.toUpperCase(locale);
                key.getClass();
                // Registry entries are keyed by the upper-case code, the same string used for the
                // built-in match.
                RemoteLandmarks.Entry countryEntry = map.get(key);
                // Without a registry entry, the built-in card is used as is, and its file stays
                // null.
                if (countryEntry == null) {
                    rememberedValue = countryInfo;
                } else {
                    // Blank registry fields fall back to the built-in card, or to the country name for unknown codes
                    boolean useBuiltIn = countryInfo.resId != R.drawable.lm_ww || code.equals("WW");
                    String country = CountryNames.getCountryName(code);
                    // The drawable always comes from the built-in card; the registry can only add
                    // an image file next to it.
                    int resId = countryInfo.resId;
                    final String str = countryEntry.title;
                    String title = StringUtils.isBlank(str) ? useBuiltIn ? countryInfo.title : country : str;
                    String subtitle = countryEntry.subtitle;
                    String detail = StringUtils.isBlank(subtitle) ? useBuiltIn ? countryInfo.detail : "Серверы Lumora" : subtitle;
                    String tag = countryEntry.label;
                    if (StringUtils.isBlank(tag)) {
                        if (useBuiltIn) {
                            tag = countryInfo.label;
                        } else {
                            String name = country.toUpperCase(locale);
                            name.getClass();
                            tag = name;
                        }
                    }
                    // The file may be returned even when nothing has been stored at its path yet;
                    // the bitmap step below copes with that by producing null.
                    File file = RemoteLandmarks.fileFor(code);
                    rememberedValue = new CountryInfo(resId, title, detail, tag, file);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            CountryInfo card = (CountryInfo) rememberedValue;
            composer.endReplaceableGroup(false);
            File file2 = card.file;
            // The path and the modification time together key the decoded bitmap, so a file
            // replaced at the same path is decoded again once its timestamp changes.
            String path = file2 != null ? file2.getPath() : null;
            File file3 = card.file;
            Long valueOf = file3 != null ? Long.valueOf(file3.lastModified()) : null;
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changed(path) | composer.changed(valueOf);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                File file4 = card.file;
                if (file4 != null) {
                    Object result;
                    try {
                        // BitmapFactory.decodeFile returns null for a missing or undecodable file,
                        // so no bitmap is made in that case.
                        Bitmap decodeFile = BitmapFactory.decodeFile(file4.getPath());
                        result = decodeFile != null ? new IconBitmap(decodeFile) : null;
                    } catch (Throwable th) {
                        result = new Result.Failure(th);
                    }
                    // A thrown decode error and a null bitmap both end as null, which later
                    // selects the built-in drawable.
                    rememberedValue2 = (IconBitmap) (result instanceof Result.Failure ? null : result);
                } else {
                    rememberedValue2 = null;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            IconBitmap flagBitmap = (IconBitmap) rememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changed(flagBitmap);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                // The painter is rebuilt only when a different bitmap object is produced, so it is
                // not rebuilt on every recomposition.
                rememberedValue3 = flagBitmap != null ? new BitmapPainter(flagBitmap) : null;
                composer.updateRememberedValue(rememberedValue3);
            }
            BitmapPainter customFlagPainter = (BitmapPainter) rememberedValue3;
            composer.endReplaceableGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(composeModifier, 1.0f).then(androidx.compose.foundation.layout.d.b);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionMarker boxMarker = CompositionMarkers.DEFAULT;
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            NodeMaterializer materializer = LayoutHelpers.materializerOf(boxModifier);
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            LayoutHelpers.set(composer, UiNodeOps.SET_LOCALS, currentCompositionLocalMap);
            NodeSetter nodeSetter = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written to the node only when the node is new or the stored
            // hash differs from the current one.
            if (composer.inserting || !Comparisons.equalsInt(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.initNode(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpers.materializeNode(composer, materializer, composer, zero, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The label is split on newlines into the lines that get measured; for example
            // "БЕЗ\nРЕКЛАМЫ" yields two lines.
            List labelLines = StringUtils.split(card.label, new char[]{'\n'}, 6);
            String labelText = card.label;
            composer.startReplaceableGroup(-1633490746);
            // The label width is measured again only when the label text or the typeface changes.
            boolean changed5 = composer.changed(labelText) | composer.changed(typeface);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                // Widest label line, in multiples of the font size
                float max;
                if (typeface != null) {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. Text is measured at size 100 and then
                    // divided by 100, which gives the width per unit of font size; a line
                    // measuring 180 px becomes 1.8.
                    Paint paint = new Paint(1);
                    paint.setTypeface(typeface);
                    paint.setTextSize(100.0f);
                    Iterator iterator = labelLines.iterator();
                    // If splitting produced no lines, a warning is logged and invoke returns null
                    // at once, leaving the rest of the card unemitted.
                    if (!iterator.hasNext()) {
                        Logger.warn();
                        return null;
                    }
                    float max2 = paint.measureText((String) iterator.next());
                    while (iterator.hasNext()) {
                        max2 = Math.max(max2, paint.measureText((String) iterator.next()));
                    }
                    max = max2 / 100.0f;
                } else {
                    Iterator values = labelLines.iterator();
                    if (!values.hasNext()) {
                        Logger.warn();
                        return null;
                    }
                    // Without a typeface, the width is estimated from the longest line's character
                    // count (floored at 1) times 0.62; "МИР" gives 3 × 0.62 = 1.86.
                    int longest = ((String) values.next()).length();
                    while (values.hasNext()) {
                        int length = ((String) values.next()).length();
                        if (longest < length) {
                            longest = length;
                        }
                    }
                    if (longest < 1) {
                        longest = 1;
                    }
                    max = longest * 0.62f;
                }
                rememberedValue4 = Float.valueOf(max);
                composer.updateRememberedValue(rememberedValue4);
            }
            float labelWidth = ((Number) rememberedValue4).floatValue();
            composer.endReplaceableGroup(false);
            float fontScale = density.getFontScale();
            // The width is floored at 0.1 so that an empty or near-empty label cannot drive the
            // width-based font size toward infinity.
            if (labelWidth < 0.1f) {
                labelWidth = 0.1f;
            }
            // The font size is the smallest of three limits: the width fit, the height fit and a
            // cap of 240. Example: labelWidth 1.86, fontScale 1, maxWidth 360, height 400, one
            // line. The width fit is 324 / 1.86 ≈ 174.2. The height fit is 248 / 0.86 ≈ 288.4, cut
            // to 240. So the size is 174.2 and the line height is 0.86 × 174.2 ≈ 149.8.
            float min = Math.min((maxWidth - 36) / (labelWidth * fontScale), Math.min((height * 0.62f) / labelLines.size() / 0.86f / fontScale, 240.0f));
            float lineHeight = 0.86f * min;
            float labelHeight = labelLines.size() * lineHeight;
            String labelValue = card.label;
            TextFamily labelFamily = AppFonts.family;
            TextWeight labelWeight = TextWeight.WEIGHT_REGULAR;
            long fontSize = TextUnits.packFloat(min, 4294967296L);
            long lineHeightSp = TextUnits.packFloat(lineHeight, 4294967296L);
            long letterSpacing = TextUnits.ofInt(-1);
            long baseColor = ColorValue.BASE_COLOR;
            int size = labelLines.size();
            TextStyleParams labelStyle = new TextStyleParams(0L, 0L, null, null, 0L, 0L, new PlatformTextOptions(false), 16252927);
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(composeModifier, 1.0f);
            float two = 2;
            // The label's top offset is centerY minus half of lines × lineHeight, which centres
            // the whole line stack on centerY.
            Modifier labelModifier = androidx.compose.foundation.layout.a.g(fillWidth, 0.0f, centerY - labelHeight / two, 1);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue5 = composer.rememberedValue();
            // These layer and draw blocks capture nothing, so they are created once and remembered
            // with no key.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new IndexedLambda(10);
                composer.updateRememberedValue(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 labelLayerBlock = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.endReplaceableGroup(false);
            Modifier layeredLabel = androidx.compose.ui.graphics.a.a(labelModifier, labelLayerBlock);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new IndexedLambda(7);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 labelDrawBlock = (kotlin.jvm.functions.Function1) rememberedValue6;
            composer.endReplaceableGroup(false);
            // The label's font size and line height come from the fitted values above, and its
            // line count is passed along with it.
            Texts.text(labelValue, androidx.compose.ui.draw.a.c(layeredLabel, labelDrawBlock), baseColor, fontSize, labelWeight, labelFamily, letterSpacing, null, new TextAlignment(3), lineHeightSp, 0, false, size, 0, null, labelStyle, composer, 14352768, 384, 51472);
            Object painter;
            // A decoded registry bitmap takes priority. Without one, the card's drawable resource
            // is loaded. Each branch uses its own group key so the composer keeps their cached
            // state apart.
            if (customFlagPainter == null) {
                composer.startReplaceableGroup(968297044);
                painter = PainterResources.painterResource(card.resId, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(968296517);
                composer.endReplaceableGroup(false);
                painter = customFlagPainter;
            }
            String imageTitle = card.title;
            ScaleValue scale = ContentScales.fit;
            // The image is aligned top-centre in the box and offset down by topPadding;
            // startPadding and height also go into its modifier.
            Modifier imageModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.g(boxScope.a(Alignments.TOP_CENTER), 0.0f, topPadding, 1), startPadding, height);
            composer.startReplaceableGroup(5004770);
            boolean changed6 = composer.changed(onSelect);
            Object rememberedValue7 = composer.rememberedValue();
            // The layer block wrapping onSelect is rebuilt only when a different emitter is
            // passed.
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new IndexedEmitterLambda(onSelect, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            kotlin.jvm.functions.Function1 imageLayerBlock = (kotlin.jvm.functions.Function1) rememberedValue7;
            composer.endReplaceableGroup(false);
            Images.image(painter, imageTitle, androidx.compose.ui.graphics.a.a(imageModifier, imageLayerBlock), null, scale, 0.0f, null, composer, 24576, 104);
            // The column is indented 22 units and offset by sideOffset − 6; 170 also goes into its
            // modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.m(composeModifier, 22, sideOffset - 6, 0.0f, 0.0f, 12), 0.0f, 170, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.column(Arrangements.CENTERED, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionMarker columnMarker = CompositionMarkers.DEFAULT;
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NodeFactory columnConstructor = UiNodeOps.CONSTRUCTOR;
            NodeMaterializer columnMaterializer = LayoutHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            LayoutHelpers.set(composer, UiNodeOps.SET_LOCALS, columnLocals);
            NodeSetter columnSetter = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Comparisons.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.initNode(columnKeyHash, composer, columnKeyHash, columnSetter);
            }
            ComposeHelpers.materializeNode(composer, columnMaterializer, composer, zero, 2058660585);
            // A small rounded, colour-filled box drawn above the title as an accent bar.
            BoxLayouts.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.k(composeModifier, 18, two), RoundedShapes.rounded(two)), Colors.color(4287475956L), Shapes.DEFAULT_SHAPE), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 8));
            String title = card.title;
            long titleColor = ColorValue.withAlpha(0.92f, baseColor);
            TextFamily bodyFamily = FontFamilies.defaultFamily;
            TextWeight titleWeight = TextWeight.WEIGHT_MEDIUM;
            // Title at 12.5 sp in 92% of the base colour.
            Texts.text(title, null, titleColor, TextUnits.toSp(12.5d), titleWeight, bodyFamily, 0L, null, null, TextUnits.ofInt(15), 0, false, 2, 0, null, null, composer, 200064, 3078, 121746);
            String countryDetail = card.detail;
            long detailColor = ColorValue.withAlpha(0.5f, baseColor);
            long detailSize = TextUnits.ofInt(11);
            long detailLineHeight = TextUnits.ofInt(14);
            // Detail at 11 sp in 50% of the base colour, padded 3 units from the title.
            Texts.text(countryDetail, androidx.compose.foundation.layout.a.m(composeModifier, 0.0f, 3, 0.0f, 0.0f, 13), detailColor, detailSize, null, bodyFamily, 0L, null, null, detailLineHeight, 0, false, 2, 0, null, null, composer, 3504, 3078, 121776);
            // The first call closes the column and the second closes the box, in reverse order of
            // opening.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        } else {
            // When nothing changed, the composer jumps past the card's groups and keeps the last
            // emitted nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
