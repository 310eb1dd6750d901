// New app code, not in the first commit: the split-tunnel screen's list (SettingsRowContent hands it to the LazyColumn):
// a back row, the two tabs ("apps" and the sites tab), and per tab the choice of its split mode (VpnSettingsScreen2
// kind 1: everything through the VPN, the chosen ones around it, only the chosen ones through it) plus its list:
// the installed apps with a switch each (SplitAppsUpdater) and "Добавить все" (SplitSettingsWriter kind 0), or the sites
// panel (SitesScreenContent); below the mode, the local network switch (lan_direct, PreferenceWriter's default kind).
// The RU rules are the routing settings' own. The tab and switch labels are not in the first commit: "Приложения",
// "Сайты" and "Локальная сеть" (the words of the settings row's subtitle), and the words "приложения" / "сайты" put
// into the mode label, are this file's.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each invoke rebuilds the lazy list from the states it holds. It reads the current values of tab,
 * installedApps, appSearch, selectedApps and appsLoading, then emits items in a fixed order: the
 * header with the tabs, the split-mode control, the local network switch, and then either the app
 * rows or the single sites item. The other fields are only passed on to the controls and writers
 * that those items build.
 */
public final class SettingsListContent implements bi0 {
    public final Function0 onBack;
    public final Function0 onAddDomains;
    public final MutableState ruGeosite;
    public final MutableState ruGeoip;
    public final MutableState ruDirect;
    public final MutableState lanDirect;
    /**
     * Only the exact string "apps" selects the apps branch. Any other value, including null or
     * "sites", shows the sites branch.
     */
    public final MutableState tab;
    public final MutableState appMode;
    public final MutableState domainMode;
    public final MutableState installedApps;
    public final MutableState selectedApps;
    public final MutableState appsLoading;
    public final MutableState appSearch;
    public final MutableState domains;
    public final MutableState domainHint;
    public final MutableState newDomain;
    /**
     * These are the colours used by every switch that switchRow draws, both the local network
     * switch and each app's switch.
     */
    public final ToggleColors toggleColors;
    public final SharedPreferences preferences;
    public final String activeMode;
    public final boolean enabled;

    public SettingsListContent(Function0 onBack, Function0 onAddDomains, MutableState ruGeosite, MutableState ruGeoip, MutableState ruDirect,
            MutableState lanDirect, MutableState tab, MutableState appMode, MutableState domainMode, MutableState installedApps,
            MutableState selectedApps, MutableState appsLoading, MutableState appSearch, MutableState domains, MutableState domainHint,
            MutableState newDomain, ToggleColors toggleColors, SharedPreferences preferences, String activeMode, boolean enabled) {
        this.onBack = onBack;
        this.onAddDomains = onAddDomains;
        this.ruGeosite = ruGeosite;
        this.ruGeoip = ruGeoip;
        this.ruDirect = ruDirect;
        this.lanDirect = lanDirect;
        this.tab = tab;
        this.appMode = appMode;
        this.domainMode = domainMode;
        this.installedApps = installedApps;
        this.selectedApps = selectedApps;
        this.appsLoading = appsLoading;
        this.appSearch = appSearch;
        this.domains = domains;
        this.domainHint = domainHint;
        this.newDomain = newDomain;
        this.toggleColors = toggleColors;
        this.preferences = preferences;
        this.activeMode = activeMode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // The tab is read once per build, so the highlighted chip, the word in the mode label and
        // the branch taken below always agree. For example, with tab = "sites", appsTab is false:
        // the "Сайты" chip is highlighted, the mode label gets "сайты", and the else branch emits
        // the sites item.
        boolean appsTab = "apps".equals(this.tab.getValue());
        // The header item draws the screen title with the back callback, then a full-width,
        // vertically centred row with the two tab chips.
        scope.item("header", null, (Function3) (item, c, ch) -> {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) c;
            TitledScreen.header("Split-туннелирование", this.onBack, composer, 0);
            androidx.compose.foundation.layout.BoxKt.Layout("Row", androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F),
                    androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(Arrangements.start, androidx.compose.ui.AlignmentConstants.CenterVertically, composer),
                    (Function3) (row, c2, ch2) -> {
                        androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c2;
                        // The two selected flags are opposites, so exactly one chip is
                        // highlighted. A click only writes the tab state, and the list is rebuilt
                        // from the new value.
                        tabChip("Приложения", appsTab, () -> { select("apps"); return Unit.INSTANCE; }, inner);
                        tabChip("Сайты", !appsTab, () -> { select("sites"); return Unit.INSTANCE; }, inner);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        });
        // The tab's split mode: the first commit's three-way choice (off / exclude / include), written by ActionLambda2.
        scope.item("mode", null, (Function3) (item, c, ch) -> {
            // The mode control gets the tab state together with both mode states (apps and sites),
            // plus the active mode and the preferences. So one control serves both tabs, and only
            // the label word changes here.
            androidx.compose.runtime.ComposerImpl.call(new VpnSettingsScreen2(appsTab ? "приложения" : "сайты", this.activeMode,
                    this.preferences, (StateValue) this.tab, (StateValue) this.appMode, (StateValue) this.domainMode),
                    androidx.compose.foundation.layout.b.a, c, 0);
            return Unit.INSTANCE;
        });
        scope.item("lan", null, (Function3) (item, c, ch) -> {
            // A new PreferenceWriter of kind 6 is built over the same lanDirect state each time
            // this item composes. That writer receives the switch's new value on every flip.
            switchRow("Локальная сеть", (Boolean) this.lanDirect.getValue(),
                    new PreferenceWriter(this.preferences, (MutableValue) this.lanDirect, 6), (androidx.compose.runtime.ComposerImpl) c);
            return Unit.INSTANCE;
        });
        if (appsTab) {
            // The filter runs once per build, and the same list feeds both the "Добавить все"
            // writer and the rows. So "add all" gets only the apps that match the search. With 40
            // installed apps and a search that matches 3, there are 3 rows and the writer receives
            // those 3.
            List apps = visibleApps();
            // This is a snapshot of the selection for this build. It may be null, and each row
            // then treats null as "not chosen".
            Set chosen = (Set) this.selectedApps.getValue();
            scope.item("apps-header", null, (Function3) (item, c, ch) -> {
                // When the filtered list is empty, the action label passed is null instead of
                // "Добавить все". The writer is still built with the empty list.
                SplitTunnelUtils.HeaderRow("Приложения", apps.isEmpty() ? null : "Добавить все",
                        new SplitSettingsWriter(apps, this.preferences, this.selectedApps, this.appMode, 0), (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
            // While loading, the spinner item is added above the rows rather than replacing them.
            // So rows that are already present stay visible.
            if ((Boolean) this.appsLoading.getValue()) {
                scope.item("apps-loading", null, (Function3) (item, c, ch) -> {
                    androidx.compose.material3.WidgetsKt.CircularProgressIndicator(null, AppColors.accent, 2.0F, 0L, 0,
                            (androidx.compose.runtime.ComposerImpl) c, 0);
                    return Unit.INSTANCE;
                });
            }
            // The row count is the size of the filtered list, and the index arrives boxed. Rows
            // have no keys, so they are identified by position.
            scope.items(apps.size(), null, null, (Function4) (item, index, c, ch) -> {
                AppEntry entry = (AppEntry) apps.get((Integer) index);
                // A row's switch is on only when the chosen set exists and contains the app's
                // package name.
                boolean on = chosen != null && chosen.contains(entry.packageName);
                appRow(entry, on, (androidx.compose.runtime.ComposerImpl) c);
                return Unit.INSTANCE;
            });
        } else {
            // The sites item is enabled unless domainMode is exactly "off", and a null mode counts
            // as enabled. It receives the RU domain list, both mode and domain states, the add
            // callback, and the two text states in the order domainHint, newDomain.
            scope.item("sites", null, (Function3) (item, c, ch) -> {
                androidx.compose.runtime.ComposerImpl.call(new SitesScreenContent(SplitTunnelUtils.ruDomains, this.preferences,
                        !"off".equals(this.domainMode.getValue()), (MutableValueState) this.domainMode, (MutableValueState) this.domains,
                        // The add action (ValidationLambda) reads the typed text from the screen's first text state and
                        // writes its message to the second: the field shows domainHint, the message newDomain.
                        FieldColors.defaults, Action.of(this.onAddDomains), (MutableValueState) this.domainHint,
                        (MutableValueState) this.newDomain), androidx.compose.foundation.layout.b.a, c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void select(String which) {
        this.tab.setValue(which);
    }

    /** The installed apps whose label or package contains the search text (case-insensitive). */
    private List visibleApps() {
        List all = (List) this.installedApps.getValue();
        // A null search becomes "", which keeps every app. Otherwise the query is trimmed and
        // lower-cased with Locale.ROOT, so " Map " becomes "map" and matches the label "Maps" or a
        // package name containing "map".
        String query = this.appSearch.getValue() == null ? "" : ((String) this.appSearch.getValue()).trim().toLowerCase(Locale.ROOT);
        List out = new ArrayList();
        // A null app list gives an empty list, so the header's action label becomes null and no
        // rows are emitted.
        if (all == null) {
            return out;
        }
        for (Object o : all) {
            AppEntry entry = (AppEntry) o;
            // An entry is kept when either its label or its package name contains the query, and
            // the original order is preserved.
            if (query.isEmpty() || entry.label.toLowerCase(Locale.ROOT).contains(query) || entry.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                out.add(entry);
            }
        }
        return out;
    }

    /**
     * Each flip builds a fresh SplitAppsUpdater with the new checked value, this entry, the
     * preferences and the selection state, then runs it at once with value().
     */
    private void appRow(AppEntry entry, boolean on, androidx.compose.runtime.ComposerImpl composer) {
        switchRow(entry.label, on, (Function1) checked -> {
            new SplitAppsUpdater((Boolean) checked, entry, this.preferences, this.selectedApps).value();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The row fills the width and centres its children vertically. The label has weight 1, so it
     * takes all the width the switch leaves and pushes the switch to the right end.
     */
    private void switchRow(String label, boolean on, Function1 onChange, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F), 4, 8);
        androidx.compose.foundation.layout.BoxKt.Layout("Row", row,
                androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(Arrangements.start, androidx.compose.ui.AlignmentConstants.CenterVertically, composer),
                (Function3) (r, c, ch) -> {
                    androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
                    androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                            AppColors.textPrimary, TextSizes.sp(14), null, AppTypography.fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                            null, androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, inner, 0, 0, 0);
                    // The switch is always enabled, and the tab's mode does not disable it.
                    androidx.compose.material3.WidgetsKt.Switch(on, onChange, null, true, this.toggleColors, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * The clip is applied before the background, so the tint (accent at 16% alpha when selected,
     * transparent otherwise) follows the rounded corners of radius 10. The click handler sits on
     * the same clipped area, and the text colour switches between accent and secondary.
     */
    private static void tabChip(String label, boolean selected, Function0 onClick, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.a.b(ModifierKit.clip(androidx.compose.ui.Modifier.Companion, ShapeFactory.rounded(10)),
                        selected ? ColorValue.withAlpha(0.16F, AppColors.accent) : AppColors.transparent, LaunchSupport.rectangleShape),
                true, null, onClick, 6), 14, 7);
        androidx.compose.material3.TextKt.Text(label, chip, selected ? AppColors.accent : AppColors.textSecondary, TextSizes.sp(14),
                FontWeight.semiBold, AppTypography.fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * This delegates to invoke, so both entry points build the same list.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
