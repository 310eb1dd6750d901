/*
 * Composable body for a site list section. It shows an optional header with an add-all action, a
 * row with a URL field and an add button, a caption when input is disabled, and an optional hint
 * line. The URL field writes into urlState, the header action is a SplitSettingsWriter built from
 * sites, prefs and the two selection states, and the button calls onAdd. Each conditional block
 * opens a replace group in both branches and closes it after, so the group structure keeps one
 * shape.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SitesScreenContent implements ei0 {
    public final List sites;
    public final SharedPreferences prefs;
    public final boolean enabled;
    public final MutableValueState includeState;
    public final MutableValueState selectedState;
    public final FieldColors textColors;
    public final Action onAdd;
    public final MutableValueState urlState;
    public final MutableValueState hintState;

    public SitesScreenContent(List sites, SharedPreferences prefs, boolean enabled, MutableValueState includeState, MutableValueState selectedState, FieldColors textColors, Action onAdd, MutableValueState urlState, MutableValueState hintState) {
        this.sites = sites;
        this.prefs = prefs;
        this.enabled = enabled;
        this.includeState = includeState;
        this.selectedState = selectedState;
        this.textColors = textColors;
        this.onAdd = onAdd;
        this.urlState = urlState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List sites = this.sites;
        SharedPreferences prefs = this.prefs;
        ColumnScopeHandle columnScope = (ColumnScopeHandle) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // The body is skipped only when bits 0x11 of the flags equal 16 and the composer allows
        // skipping; flags 16 can skip, while flags 17 mask to 17 and compose again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder singletonLambda = ComposableSingletons.holder;
            boolean empty = sites.isEmpty();
            ComposeModifier modifier = ComposeModifier.empty;
            SentinelValue emptyMarker = ComposerCache.empty;
            // The header appears only with a non-empty site list and includeState not equal to
            // "include"; with three sites the title ends in "3 шт.".
            if (!empty && !Comparisons.areEqual((String) includeState.getValue(), "include")) {
                composer.startReplaceGroup(1903030721);
                String title = "Российские сайты: банки, госуслуги, маркетплейсы — " + sites.size() + " шт.";
                composer.startReplaceGroup(-1224400529);
                // Bitwise or evaluates both checks; the writer is rebuilt on first composition or
                // when sites or prefs is a new instance, and is reused otherwise.
                boolean invalid = composer.changedInstance(sites) | composer.changedInstance(prefs);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    SplitSettingsWriter writer = new SplitSettingsWriter(sites, prefs, selectedState, includeState, 1);
                    composer.updateRememberedValue(writer);
                    remembered = writer;
                }

                Action addAll = (Action) remembered;
                composer.endGroup(false);
                SplitTunnelUtils.HeaderRow(title, "Добавить все", addAll, composer, 48);
                YieldKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
            } else {
                // An empty group keeps the branches balanced for the single endGroup below.
                composer.startReplaceGroup(1884018483);
            }
            composer.endGroup(false);

            // Row with the address field and the add button
            VerticalAlignment alignment = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            // The row measure policy lays children out from the start and centers them vertically.
            LayoutMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            NodeFactory factory = NodeOps.constructor;
            Function2 materialized = Units.materializerOf(modifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            YieldKt.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
            YieldKt.updateNode(composer, NodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is reapplied on insert or when the stored value differs.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Bits.invokeMaterialized(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            MutableValueState urlState = this.urlState;
            String url = (String) urlState.getValue();
            ChainModifier fieldModifier = RowModifiers.fillWeight();
            RoundedShape shape = ShapeFactory.rounded(14);
            composer.startReplaceGroup(5004770);
            Object urlRemembered = composer.rememberedValue();
            // The URL change lambda is created only when the slot is empty; each typed value is
            // written straight into urlState.
            if (urlRemembered == emptyMarker) {
                urlRemembered = (Function1) value -> {
                    urlState.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(urlRemembered);
            }

            Function1 onUrlChange = (Function1) urlRemembered;
            composer.endGroup(false);
            Function2 decoration = FlowBuilders.emptyDecoration;
            boolean enabled = this.enabled;
            InputField.render(url, onUrlChange, fieldModifier, enabled, null, decoration, null, null, null, null, true, 0, 0, null, shape, textColors, composer, 12582960, 1965936);
            float spacing = 8;
            YieldKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, spacing));
            composer.startReplaceGroup(5004770);
            Action onAdd = this.onAdd;
            boolean addChanged = composer.changed(onAdd);
            Object addRemembered = composer.rememberedValue();
            // Rebuilt only when onAdd changes, so the button keeps a stable click action between
            // recompositions.
            if (addChanged || addRemembered == emptyMarker) {
                addRemembered = new Action() {
                    @Override
                    public void run() {
                        onAdd.invoke();
                    }
                };
                composer.updateRememberedValue(addRemembered);
            }

            Action onAddClick = (Action) addRemembered;
            composer.endGroup(false);
            SplitTunnelUtils.linkButton("Добавить", enabled, onAddClick, composer, 6, 0);
            Bits.endNodeGroups(composer, false, true, false, false);
            // When disabled, a fixed caption appears under the row; the else branch opens and
            // closes an empty group to keep the structure aligned.
            if (!enabled) {
                composer.startReplaceGroup(1446909098);
                SubscriptionUiKt.showCaption("Выберите режим выше, чтобы добавлять сайты.", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1884018483);
                composer.endGroup(false);
            }

            ReadableState hintState = this.hintState;
            // The hint line and its spacer show only for a non-blank hint, in 11.5 sp text with
            // the muted color.
            if (!StringUtils.isBlank((String) hintState.getValue())) {
                composer.startReplaceGroup(1904723755);
                YieldKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, spacing));
                String hint = (String) hintState.getValue();
                TextStyleSpec style = TextStyleSpec.copyWith(((rm2) composer.consume(sm2.a)).l, 0L, Widgets.sp(11.5), 0L, 16777213);
                long hintColor = AppColors.muted;
                TextKt.text(hint, androidx.compose.foundation.layout.a.k(modifier, 4, 0.0F, 2), hintColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(1884018483);
            }

            // Closes whichever group the hint branch opened.
            composer.endGroup(false);
            YieldKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
        }
        return Unit.INSTANCE;
    }

    /**
     * Alternate entry point that forwards to invoke unchanged.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
