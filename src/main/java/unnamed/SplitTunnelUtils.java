/*
 * Classifies apps and hosts as Russian through static package, keyword and domain tables, and
 * builds the split-tunnel settings screen with Jetpack Compose composer calls. SplitSettingsScreen
 * reads each setting once from SharedPreferences into remembered states, then hands those states
 * and a save callback to its content lambda. PaddedContainer and HeaderRow lay out sections, and
 * HeaderRow draws its action through linkButton. saveRuSettings keeps the in-memory RU flags and
 * their stored keys in step, and isGeositeRule filters rule strings out of the editable domain
 * list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Russian split-tunnel rule data and the Compose UI for split-tunnel settings. Preferences live in
 * the private "fenlazo_settings" file.
 */
public abstract class SplitTunnelUtils {

    /**
     * Substrings that isRussianHost looks for anywhere in the lowercased input.
     */
    public static final List ruDomainKeywords;
    /**
     * Full lowercase domain names, written without scheme or path.
     */
    public static final List ruDomains;
    /**
     * Maps a package name to a display label, built from one pair in the static block.
     */
    public static final Map projectionApps;
    /**
     * Maps a package name to a display label. Several packages share one label, and isRussianHost
     * checks the keys against the input in its original case.
     */
    public static final Map ruApps;

    static {
        Pair[] pairs = {new Pair("com.google.android.projection.gearhead", "Android Auto")};
        // mapCapacity sizes the LinkedHashMap for the pair count before putAll runs, and the
        // LinkedHashMap keeps the pairs in source order for any caller that iterates it.
        LinkedHashMap map = new LinkedHashMap<>(CapacityUtils.mapCapacity(pairs.length));
        MapUtils.putAll(map, pairs);
        projectionApps = map;
        // Some labels are written as Unicode escapes. Keys must stay exact package names, because
        // lookups compare them without lowercasing.
        Pair[] ruPairs = {new Pair("ru.oneme.app", "MAX"), new Pair("ru.max.messenger", "MAX"),
                new Pair("com.max.android", "MAX"), new Pair("com.vkontakte.android", "VK"),
                new Pair("com.vk.im", "VK"),
                new Pair("ru.mail.mailapp", "Mail.ru"), new Pair("ru.mail.cloud", "Mail.ru"),
                new Pair("ru.sberbankmobile", "\u0421\u0431\u0435\u0440\u0411\u0430\u043d\u043a"),
                new Pair("com.idamob.tinkoff.android", "\u0422-\u0411\u0430\u043d\u043a"),
                new Pair("ru.vtb24.mobilebanking.android", "\u0412\u0422\u0411"),
                new Pair("ru.alfabank.mobile.android", "\u0410\u043b\u044c\u0444\u0430-\u0411\u0430\u043d\u043a"),
                new Pair("ru.raiffeisennews", "\u0420\u0430\u0439\u0444\u0444\u0430\u0439\u0437\u0435\u043d"),
                new Pair("ru.gazprombank.android.mobilebank.app",
                        "\u0413\u0430\u0437\u043f\u0440\u043e\u043c\u0431\u0430\u043d\u043a"),
                new Pair("ru.mkb.mobile", "\u041c\u041a\u0411")};
        LinkedHashMap ruMap = new LinkedHashMap<>(CapacityUtils.mapCapacity(ruPairs.length));
        MapUtils.putAll(ruMap, ruPairs);
        ruApps = ruMap;
        // Entries are plain substrings, so a keyword with dots at both ends matches only when the
        // input has those dots too.
        ruDomainKeywords = Arrays2.listOf(new String[]{".yandex.", "vkontakte", "vk.im", "sberbank", "tinkoff", "idamob", "avito", "ozon",
                "wildberries", "dublgis", "dodopizza", "rutube", "kinopoisk", "gosuslugi", "megafon", "beeline",
                "tele2", "mail.ru", "citilink", "mvideo", "eldorado", "litres", "sportmaster", "lamoda"});
        ruDomains = Arrays2.listOf(new String[]{"gosuslugi.ru", "nalog.ru", "mos.ru", "pfr.gov.ru", "rzd.ru", "pochta.ru",
                "sberbank.ru", "sber.ru", "tbank.ru", "tinkoff.ru", "vtb.ru", "alfabank.ru",
                "gazprombank.ru", "raiffeisen.ru", "mkb.ru", "psbank.ru", "sbp.nspk.ru",
                "ozon.ru", "wildberries.ru", "avito.ru", "market.yandex.ru", "megamarket.ru",
                "lamoda.ru", "dns-shop.ru", "mvideo.ru", "eldorado.ru", "citilink.ru",
                "yandex.ru", "ya.ru", "dzen.ru", "kinopoisk.ru", "vk.com", "vk.ru", "mail.ru",
                "rutube.ru", "ivi.ru", "okko.tv", "kion.ru", "zvuk.com", "litres.ru",
                "mts.ru", "megafon.ru", "beeline.ru", "tele2.ru", "rt.ru", "2gis.ru",
                "sbermarket.ru", "samokat.ru", "perekrestok.ru", "magnit.ru", "vkusvill.ru",
                "lenta.com", "dodopizza.ru", "hh.ru", "cian.ru", "drom.ru", "auto.ru",
                "sportmaster.ru", "rustore.ru", "max.ru"});
    }

    /**
     * Draws one rounded glass section: a column whose corners follow the two flags, an optional
     * placeholder, and then the content lambda inside the column.
     */
    public static final void PaddedContainer(boolean bottom, boolean top, FontSpec content, UiComposer composer, int i) {
        composer.startRestartGroup(594410308);
        // Skips only when every checked slot reports unchanged and bit 0 is clear. For example,
        // bottom unchanged gives 2 and top unchanged gives 16; a caller passing 128 for content
        // makes 2|16|128 = 146, which passes the 0x93 mask. A changed bottom gives 4, so the sum
        // is 148, and the body recomposes.
        if ((((composer.changed(bottom) ? 4 : 2) | i | (composer.changed(top) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarker marker = ComposableSingletons.marker;
            float f = 16;
            // The radius is 16 dp when a flag is set and 0 otherwise. bottom feeds the first two
            // corner sizes and top feeds the last two, so bottom=true, top=false rounds only the
            // first two corners of CornerShape.
            float f1 = bottom ? f : 0;
            float f2 = bottom ? f : 0;
            float f3 = top ? f : 0;
            float f4 = !top ? 0 : f;
            Shape defaultShape = RoundedShapes.defaultShape;
            CornerShape shape = new CornerShape(new DpCornerSize(f1), new DpCornerSize(f2), new DpCornerSize(f4), new DpCornerSize(f3));
            UiModifier modifier = (UiModifier) ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.c(ComposeModifier.empty, 1.0F), shape, 0.0F, null, false, false, 22);
            // From here to the end calls below, the code opens nested groups and a node. Each
            // start must be matched by its end in reverse order, or the composer's slot table goes
            // out of step.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            FontSpec materializer = Units.materializerOf(modifier);
            composer.startReusableNode();
            // A fresh node is created on first insertion. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            AnimateKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one, so it is not rewritten on every recomposition.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Bits.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // A placeholder is drawn above every item except the first one
            if (!bottom) {
                composer.startReplaceableGroup(-1338946085);
                SubscriptionUiKt.gradientPlaceholder(0, (cu) composer);
            } else {
                // This branch opens its own empty group, so both branches can be closed by the
                // single end call that follows.
                composer.startReplaceableGroup(1419540820);
            }
            composer.end(false);
            // content runs inside the column node, after any placeholder.
            content.invoke(composer, 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // When the runtime returns a restart scope, updateBlock lets it re-run this call with the
        // same four arguments on recomposition. A null scope leaves nothing to register.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaddedContainerRestart(bottom, top, content, i);
        }
    }

    /**
     * Draws a single row holding the title text and, when action is non-null, a spacer and a
     * linkButton that runs onAction.
     */
    public static final void HeaderRow(String title, String action, Function0 onAction, UiComposer composer, int i) {
        composer.startRestartGroup(1372815320);
        int titleFlags = i | (composer.changedValue(title) ? 4 : 2);
        // Action bits are computed only when the caller left the 0x30 slot bits empty; otherwise
        // the caller's own bits are kept. Example: i = 0 with title, action and onAction all
        // unchanged gives 2|16|128 = 146, which allows skipping.
        int flags = ((i & 0x30) == 0 ? titleFlags | (composer.changedValue(action) ? 32 : 16) : titleFlags)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarker marker = ComposableSingletons.marker;
            UiModifier empty = ComposeModifier.empty;
            UiModifier background = (UiModifier) ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.c(empty, 1.0F), BasicShapes.rectangle, 0.0F, null, false, false, 30);
            float f = 10;
            UiModifier modifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(background, 16, f, f, f), 34,
                    0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            FontSpec materializer = Units.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimateKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            AnimateKt.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Bits.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            TextStyleSpec style = TextStyleSpec.copyOf(AppTypography.bodyStyle, 0L, UiHelpers.spDouble(12.5), UiHelpers.spInt(17), 16646141);
            long textColor = ColorUtils.withAlpha(0.82F, AppColors.primaryText);
            // flags & 0xe passes the text call only the title's slot bits.
            Texts.text(title, Rows.fillWeight(), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe, 0, 65528);
            if (action != null) {
                composer.startReplaceableGroup(-1916960874);
                AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(empty, f));
                // The remap moves action's bits down three places into linkButton's first slot and
                // keeps onAction's 0x380 bits in its third slot. For example, a changed action
                // (32) becomes 4.
                linkButton(action, false, onAction, composer, flags >> 3 & 0xe | flags & 0x380, 2);
            } else {
                composer.startReplaceableGroup(-1940482682);
            }
            composer.end(false);
            Bits.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's i, not the computed flags, so a re-run
            // recomputes them.
            scope.updateBlock = new TextRestartLambda(title, action, onAction, i, 1);
        }
    }

    /**
     * Builds the split-tunnel settings screen in four steps. It remembers the preferences object
     * and fourteen states seeded from it, then starts the installed-apps load and builds the save
     * callback. Finally it works out the active mode and passes everything to the screen content.
     */
    public static final void SplitSettingsScreen(Function0 onBack, UiComposer composer, int i) {
        ApiLevelCheck policy = ApiLevelCheck.structural;
        composer.startRestartGroup(-1415194955);
        // Only onBack is checked. An unchanged onBack gives 2, and with bit 0 clear the result of
        // & 3 is 2, so the body is skipped.
        if (((i | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarker marker = ComposableSingletons.marker;
            Context context = (Context) composer.consume(CompositionLocals.context);
            composer.startReplaceableGroup(1849434622);
            Object objL = composer.rememberedValue();
            ApiLevelCheck empty = Composers.empty;
            // The empty sentinel marks the first composition. The preferences object is fetched
            // then and reused on every later recomposition.
            if (objL == empty) {
                objL = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(objL);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objL;
            // Remembered values are matched by position, so these blocks must keep their order.
            // Inserting or moving one would hand each state another state's stored value.
            Object tabValue = Bits.nextRemembered(1849434622, composer, false);
            if (tabValue == empty) {
                // The tab starts at "apps" and is not read from or written to preferences here.
                tabValue = AppUtils.createState("apps", policy);
                composer.updateRememberedValue(tabValue);
            }
            MutableState anim = (MutableState) tabValue;
            Object modeValue = Bits.nextRemembered(1849434622, composer, false);
            if (modeValue == empty) {
                String string = sharedPreferences.getString("split_mode", "off");
                // A missing or null stored mode falls back to "off", which later makes
                // splitEnabled false.
                modeValue = AppUtils.createState(string == null ? "off" : string, policy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            Object appsValue = Bits.nextRemembered(1849434622, composer, false);
            if (appsValue == empty) {
                String string = sharedPreferences.getString("split_apps", "");
                // Apps are stored as one comma-separated string. Blank entries are dropped, but
                // the rest are not trimmed, so "a,, b" gives the set {"a", " b"}.
                Iterable iterableJ0 = StringUtils.split(string == null ? "" : string, new String[]{","}, 6);
                ArrayList apps = new ArrayList<>();
                for (Object item : iterableJ0) {
                    if (!StringUtils.isBlank((String) item)) {
                        apps.add(item);
                    }
                }
                appsValue = AppUtils.createState(CollectionsUtils.toSet(apps), policy);
                composer.updateRememberedValue(appsValue);
            }
            MutableState appsState = (MutableState) appsValue;
            Object installedValue = Bits.nextRemembered(1849434622, composer, false);
            if (installedValue == empty) {
                // The installed-app list starts as NoItems.instance and the loading flag as true.
                // Both states are passed to SplitAppsLoadEffect below.
                installedValue = AppUtils.createState(NoItems.instance, policy);
                composer.updateRememberedValue(installedValue);
            }
            MutableState installedAppsA = (MutableState) installedValue;
            Object loadingValue = Bits.nextRemembered(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = AppUtils.createState(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState installedAppsLoading = (MutableState) loadingValue;
            Object searchValue = Bits.nextRemembered(1849434622, composer, false);
            if (searchValue == empty) {
                searchValue = AppUtils.createState("", policy);
                composer.updateRememberedValue(searchValue);
            }
            MutableState searchQuery = (MutableState) searchValue;
            Object domainModeValue = Bits.nextRemembered(1849434622, composer, false);
            if (domainModeValue == empty) {
                String string = sharedPreferences.getString("split_domain_mode", "off");
                domainModeValue = AppUtils.createState(string == null ? "off" : string, policy);
                composer.updateRememberedValue(domainModeValue);
            }
            MutableState domainModeState = (MutableState) domainModeValue;
            Object domainsValue = Bits.nextRemembered(1849434622, composer, false);
            if (domainsValue == empty) {
                String string = sharedPreferences.getString("split_domains", "");
                // Domains are trimmed and lowercased, blanks and geosite, geoip or ext rules are
                // removed, and duplicates are dropped. Example: " Ex.RU,geosite:ru,ex.ru" gives
                // ["ex.ru"].
                Iterable iterableJ02 = StringUtils.split(string == null ? "" : string, new String[]{","}, 6);
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterableJ02));
                for (String item : (Iterable<String>) iterableJ02) {
                    arrayList.add(StringUtils.trim(item).toString().toLowerCase(Locale.ROOT));
                }
                ArrayList domains = new ArrayList<>();
                for (Object item : arrayList) {
                    String str = (String) item;
                    if (!StringUtils.isBlank(str) && !isGeositeRule(str)) {
                        domains.add(item);
                    }
                }
                domainsValue = AppUtils.createState(CollectionsUtils.toList(CollectionsUtils.distinctItems(domains)), policy);
                composer.updateRememberedValue(domainsValue);
            }
            MutableState domainsState = (MutableState) domainsValue;
            Object domainSearchValue = Bits.nextRemembered(1849434622, composer, false);
            if (domainSearchValue == empty) {
                domainSearchValue = AppUtils.createState("", policy);
                composer.updateRememberedValue(domainSearchValue);
            }
            MutableState domainSearchQuery = (MutableState) domainSearchValue;
            Object newDomainValue = Bits.nextRemembered(1849434622, composer, false);
            if (newDomainValue == empty) {
                newDomainValue = AppUtils.createState("", policy);
                composer.updateRememberedValue(newDomainValue);
            }
            MutableState newDomainText = (MutableState) newDomainValue;
            Object ruDirectValue = Bits.nextRemembered(1849434622, composer, false);
            if (ruDirectValue == empty) {
                // ru_direct defaults to true when the key is absent.
                ruDirectValue = AppUtils.createState(sharedPreferences.getBoolean("ru_direct", true), policy);
                composer.updateRememberedValue(ruDirectValue);
            }
            MutableState ruDirectState = (MutableState) ruDirectValue;
            Object ruGeositeValue = Bits.nextRemembered(1849434622, composer, false);
            if (ruGeositeValue == empty) {
                // ru_geosite, and ru_geoip below, start false whenever ru_direct is false,
                // whatever their stored value. With ru_direct true, each defaults to true when
                // absent.
                ruGeositeValue = AppUtils.createState((Boolean) ruDirectState.getValue() && sharedPreferences.getBoolean("ru_geosite", true), policy);
                composer.updateRememberedValue(ruGeositeValue);
            }
            MutableState ruGeositeState = (MutableState) ruGeositeValue;
            Object ruGeoipValue = Bits.nextRemembered(1849434622, composer, false);
            if (ruGeoipValue == empty) {
                ruGeoipValue = AppUtils.createState((Boolean) ruDirectState.getValue() && sharedPreferences.getBoolean("ru_geoip", true), policy);
                composer.updateRememberedValue(ruGeoipValue);
            }
            MutableState ruGeoipState = (MutableState) ruGeoipValue;
            Object lanDirectValue = Bits.nextRemembered(1849434622, composer, false);
            if (lanDirectValue == empty) {
                lanDirectValue = AppUtils.createState(sharedPreferences.getBoolean("lan_direct", true), policy);
                composer.updateRememberedValue(lanDirectValue);
            }
            MutableState lanDirectState = (MutableState) lanDirectValue;
            composer.end(false);
            composer.startReplaceableGroup(-1746271574);
            // The load effect object is rebuilt only when the context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object objL2 = composer.rememberedValue();
            if (contextChanged || objL2 == empty) {
                objL2 = new SplitAppsLoadEffect(context, installedAppsA, installedAppsLoading, null);
                composer.updateRememberedValue(objL2);
            }
            Function2 loadJob = (Function2) objL2;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so a rebuilt loadJob does not by
            // itself supply a new key.
            Colors.launchedEffect(composer, loadJob, Unit.INSTANCE);
            composer.startReplaceableGroup(-1224400529);
            boolean prefsChanged = composer.changedInstance(sharedPreferences);
            Object objL3 = composer.rememberedValue();
            // The save callback is rebuilt only when the preferences instance changes. It captures
            // the preferences, the domain states and the three RU flag states.
            if (prefsChanged || objL3 == empty) {
                objL3 = new ValidationLambda(
                        sharedPreferences,
                        (MutableState) domainSearchQuery,
                        domainsState,
                        newDomainText,
                        ruGeositeState,
                        ruGeoipState,
                        ruDirectState,
                        5
                );
                composer.updateRememberedValue(objL3);
            }
            Function0 onSave = (Function0) objL3;
            composer.end(false);
            // The active mode depends on the selected tab
            String value;
            // Example: on the "apps" tab with split_mode "off", value is "off" and splitEnabled is
            // false even if the domain mode is on. Any other tab reads the domain mode instead.
            if (Comparisons.areEqual((String) anim.getValue(), "apps")) {
                value = (String) modeState.getValue();
            } else {
                value = (String) domainModeState.getValue();
            }
            boolean splitEnabled = !Comparisons.areEqual(value, "off");
            ToggleDefaults defaults = ToggleDefaults.instance;
            long accent = AppColors.accent;
            long accentDim = ColorUtils.withAlpha(0.55F, accent);
            long muted = AppColors.muted;
            long primary = AppColors.primaryText;
            // Toggle colours come from the palette with fixed alphas, for example the accent at
            // 0.55 and primary text at 0.35.
            ToggleColors toggleColors = ToggleDefaults.colors(primary, primary, ColorUtils.withAlpha(0.35F, primary), accent, accentDim, muted,
                    ColorUtils.withAlpha(0.5F, muted), composer, 2147469048);
            // Every state, the preferences, the save callback, the derived value and splitEnabled
            // all go into the content lambda, so the screen's children read and write these same
            // states.
            ButtonsKt.ScreenBackground(androidx.compose.foundation.layout.d.c, ComposableKt.rememberLambda(composer, 417080503, new SettingsRowContent(
                    onBack,
                    onSave,
                    ruGeositeState,
                    ruGeoipState,
                    ruDirectState,
                    lanDirectState,
                    anim,
                    modeState,
                    domainModeState,
                    installedAppsA,
                    appsState,
                    installedAppsLoading,
                    searchQuery,
                    domainsState,
                    domainSearchQuery,
                    newDomainText,
                    toggleColors,
                    sharedPreferences,
                    value,
                    splitEnabled
            )), composer, 54);
            GroupMarker endMarker = ComposableSingletons.marker;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the screen with the original onBack and i.
            scope.updateBlock = new CallbackRestartLambda(onBack, i, 7);
        }
    }

    /**
     * Sets the geosite and geoip states, derives the direct state from them, and writes all three
     * keys in one preferences edit.
     */
    public static final void saveRuSettings(SharedPreferences sharedPreferences, StateCell geositeState, StateCell geoipState, StateCell directState, boolean geosite, boolean geoip) {
        geositeState.setValue(geosite);
        geoipState.setValue(geoip);
        // Direct is on when either source is on. geosite=false, geoip=true gives direct=true; both
        // false gives false, and SplitSettingsScreen then reads both flags back as off.
        directState.setValue(geosite || geoip);
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // there is no result to check.
        sharedPreferences.edit()
                .putBoolean("ru_geosite", geosite)
                .putBoolean("ru_geoip", geoip)
                .putBoolean("ru_direct", geosite || geoip)
                .apply();
    }

    /**
     * Asks the package manager for the package with flags 0 and returns true when it is found.
     */
    public static final boolean isPackageInstalled(Context context, String str) {
        try {
            context.getPackageManager().getPackageInfo(str, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final boolean isGeositeRule(String str) {
        // The string is trimmed and lowercased before the three prefixes are tested, so "
        // GeoIP:ru" counts as a rule while "example.ru" does not.
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        return StringPrefixUtils.startsWith(lowerCase, "geosite:", false) || StringPrefixUtils.startsWith(lowerCase, "geoip:", false) || StringPrefixUtils.startsWith(lowerCase, "ext:", false);
    }

    /**
     * Classifies a package name or host. It returns true on a "ru." prefix, a ".ru" suffix, an
     * exact ruApps key, or any keyword substring; for example, "ru.example.app" matches by prefix
     * and "shop.ru" by suffix.
     */
    public static final boolean isRussianHost(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // The prefix and suffix tests use the lowercased text, but the ruApps lookup uses str as
        // given. A package name in different case therefore matches only through the other tests.
        if (StringPrefixUtils.startsWith(lowerCase, "ru.", false) || StringPrefixUtils.endsWith(lowerCase, ".ru", false) || ruApps.containsKey(str)) {
            return true;
        }
        // Keywords are checked in list order, and the first hit returns true.
        for (Object keyword : ruDomainKeywords) {
            if (StringUtils.contains(lowerCase, (String) keyword, false)) {
                return true;
            }
        }
        return false;
    }

    // Renders the drawable into a 96x96 bitmap
    public static final IconBitmap toIconBitmap(Drawable drawable) {
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is used directly when it is already 96x96; otherwise a
        // filtered, scaled copy is made.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable with no bitmap is reported and yields null, so callers must handle
            // a null result.
            if (bitmapDrawable.getBitmap() == null) {
                IoPolicy.report("bitmap is null");
                return null;
            }
            if (96 == bitmapDrawable.getBitmap().getWidth() && 96 == bitmapDrawable.getBitmap().getHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 96, 96, true);
            }
        } else {
            // Other drawables are drawn into a new ARGB_8888 bitmap. Their bounds are saved first
            // and restored after drawing, so the drawable's own layout stays as it was.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, 96, 96);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return new IconBitmap(bitmap);
    }

    /**
     * New app code, not in the first commit (the decompiled code called it UiHelpers.linkButton): HeaderRow's action, a
     * text link in the accent colour that runs onClick; defaults bit 2 leaves enabled at its default, true.
     */
    public static void linkButton(String text, boolean enabled, Function0 onClick, UiComposer composer, int changed, int defaults) {
        // Example: defaults = 2 with enabled = false still gives on = true, while defaults = 0
        // uses enabled as passed.
        boolean on = (defaults & 2) != 0 || enabled;
        composer.startRestartGroup(-1127416095);
        // on is passed into the modifier chain together with onClick. It also picks the text alpha
        // below: 1.0 when on, 0.5 otherwise.
        androidx.compose.ui.Modifier link = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.f(ModifierKit.clip(androidx.compose.ui.Modifier.Companion, ShapeFactory.rounded(8)), on, null, onClick, 6),
                6, 4);
        androidx.compose.material3.TextKt.Text(text, link, ColorUtils.withAlpha(on ? 1.0F : 0.5F, AppColors.accent), TextSizes.sp(13),
                FontWeight.semiBold, AppTypography.fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // On a restart the original arguments are replayed, with bit 0 of changed set
                // before the value goes to updateChangedFlags.
                linkButton(text, enabled, onClick, (UiComposer) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
