/*
 * Composable body for a settings list. It builds a background from two values read through
 * WidgetHelper.rememberViewState, applies it to the modifier chain, and passes a remembered
 * item-content lambda to Colors.lazyList. The constructor only captures values, and all of them
 * are handed on to SettingsListContent, which is rebuilt only when the keyed inputs change.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsRowContent implements ei0 {
    public final Function0 content;
    public final SharedPreferences preferences;
    public final String prefKey;
    public final ToggleColors prefValue;
    public final boolean enabled;
    public final Function0 title;
    /**
     * Captured only to be passed on to SettingsListContent; the states are not part of the
     * remember key, so a new state object alone reuses the cached lambda.
     */
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    public final MutableState stateY;

    public SettingsRowContent(
            final Function0 content,
            final Function0 title,
            final MutableState stateL,
            final MutableState stateM,
            final MutableState stateN,
            final MutableState stateO,
            final MutableState stateP,
            final MutableState stateQ,
            final MutableState stateR,
            final MutableState stateS,
            final MutableState stateT,
            final MutableState stateU,
            final MutableState stateV,
            final MutableState stateW,
            final MutableState stateX,
            final MutableState stateY,
            final ToggleColors prefValue,
            final SharedPreferences preferences,
            final String prefKey,
            final boolean enabled
    ) {
        super();
        this.content = content;
        this.preferences = preferences;
        this.prefKey = prefKey;
        this.prefValue = prefValue;
        this.enabled = enabled;
        this.title = title;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final SharedPreferences preferences = this.preferences;
        final ComposeModifier2 modifier2 = (ComposeModifier2) modifier;
        final Composer composer2 = (Composer) composer;
        final int changed2 = (Integer) changed;
        modifier2.getClass();
        // When the change bits masked with 0x11 equal 16 and the composer allows skipping, the
        // whole body is skipped and nothing is emitted.
        if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final TextStyleHolder lambda = ComposableSingletons.defaultTextStyle;
            final FillElement halfFillModifier = androidx.compose.foundation.layout.d.c;
            // Each read sits in its own replace group, closed at once, so the composer's slot
            // layout stays the same between runs.
            composer2.startReplaceGroup(-282936756);
            final WeakHashMap viewStates = ViewStateCache.cache;
            final InsetValues colorPrimary = WidgetHelper.rememberViewState((UiComposer) composer2).primary;
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1466917860);
            final InsetValues colorSecondary = WidgetHelper.rememberViewState((UiComposer) composer2).secondary;
            composer2.endGroup(false);
            // The two read values are combined and applied as the background of the fill modifier.
            final CombinedValue backgroundBrush = new CombinedValue(colorPrimary, colorSecondary);
            final Modifier rowModifier = BackgroundModifiers.applyBackground(halfFillModifier, backgroundBrush);
            final Modifier evenPaddingModifier = androidx.compose.foundation.layout.a.k(rowModifier, 20, 0.0F, 2);
            final PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(14, 32, 5);
            composer2.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run each time, keeping the
            // composer's per-call slot reads in the same order on each recomposition.
            final boolean shouldRemember1 = composer2.changed(content) | composer2.changedInstance(preferences);
            final String key = prefKey;
            final boolean shouldRemember2 = shouldRemember1 | composer2.changed(key);
            final ToggleColors prefValue = this.prefValue;
            final boolean shouldRemember3 = shouldRemember2 | composer2.changed(prefValue);
            final boolean enabled = this.enabled;
            final boolean shouldRemember4 = shouldRemember3 | composer2.changedBoolean(enabled);
            final Function0 title = this.title;
            final boolean shouldRemember5 = shouldRemember4 | composer2.changed(title);
            // A cached lambda is reused only when none of the keyed inputs changed and a value has
            // been stored before. Otherwise a new SettingsListContent is built from all captured
            // values and stored.
            Object previous = composer2.rememberedValue();
            if (!shouldRemember5 && previous != ComposerCache.empty) {
                previous = (Function1) previous;
            } else {
                final SettingsListContent rowContent = new SettingsListContent(content, title, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, stateW, stateX, stateY, prefValue, preferences, key, enabled);
                previous = rowContent;
                composer2.updateRememberedValue(rowContent);
            }
            final Function1 content2 = (Function1) previous;
            composer2.endGroup(false);
            // The remembered content, the modifier built above and the content padding are passed
            // to the lazy list.
            Colors.lazyList(384, 250, null, null, composer2, null, content2, null, evenPaddingModifier, contentPadding, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave alike.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
