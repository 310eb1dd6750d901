/*
 * Renders one of two settings sections as a three-argument composable callback, chosen by kind.
 * Kind 1 draws three routing choice rows and marks the one whose key equals the current value.
 * Each row gets a remembered click handler built from prefs and three observable states. Kind 0
 * draws a DNS section, an IP version dropdown backed by state3 and a TLS fingerprint section
 * backed by a fourth state. arg1 and arg2 hold different types for each kind, so the constructors
 * and the casts in invoke must agree.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class VpnSettingsScreen2 implements ei0 {
    /**
     * A value of 0 selects the DNS, IP version and fingerprint section; any other value selects
     * the routing list.
     */
    public final int kind;
    public final SharedPreferences prefs;
    public final StateValue state1;
    public final StateValue state2;
    public final StateValue state3;
    /**
     * For kind 1 this is the current routing key; for kind 0 it is the StateValue handed to the
     * fingerprint content.
     */
    public final Object arg2;
    /**
     * For kind 1 this is the name placed inside the middle option's label; for kind 0 it is the
     * list handed to the DNS section content.
     */
    public final Object arg1;

    public VpnSettingsScreen2(String selected, String current, SharedPreferences prefs, StateValue state1, StateValue state2, StateValue state3) {
        kind = 1;
        this.arg1 = selected;
        this.arg2 = current;
        this.prefs = prefs;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public VpnSettingsScreen2(
        final SharedPreferences prefs,
        final List list,
        final StateValue state1,
        final StateValue state2,
        final StateValue state3,
        final StateValue state4
    ) {
        kind = 0;
        this.prefs = prefs;
        this.arg1 = list;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.arg2 = state4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ApiLevelCheck empty = ComposerCache.EMPTY;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            default: {
                final String selected = (String) arg1;
                final String smth = (String) arg2;
                final SharedPreferences prefs = this.prefs;
                final LayoutScope scope = (LayoutScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) flagsArg;
                scope.getClass();
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextStyleHolder a2 = ComposableSingletons.HOLDER;
                    final Pair[] options = new Pair[3];
                    options[0] = new Pair("off", "Всё через VPN");
                    // Only the middle option's label varies; it is built from two fixed parts
                    // around the selected name.
                    final String excludeLabel = StrUtils.concat("Выбранные ", selected, " — мимо VPN");
                    options[1] = new Pair("exclude", excludeLabel);
                    options[2] = new Pair("include", "Через VPN только выбранные");
                    final Iterator iterator = Arrays2.listOf(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // Guards against the index wrapping negative after integer overflow; for
                        // three options it runs 0, 1, 2.
                        if (index < 0) {
                            Arrays2.throwIndexOverflow();
                            throw null;
                        }
                        final Pair option = (Pair) next;
                        final String key = (String) option.getFirst();
                        final String label = (String) option.getSecond();
                        // A row is selected when the current value equals its key. For example,
                        // current "include" marks only the third row, and a value that matches no
                        // key leaves every row unselected.
                        final boolean isSelected = Comparisons.areEqual(smth, key);
                        composer.startGroup(-1224400529);
                        // The click handler is rebuilt when the key or the prefs instance changes,
                        // or on first composition; otherwise the remembered one is reused.
                        final boolean changed = composer.changed(key) | composer.changedInstance(prefs);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The three states are cast to ObservableState here, so the instances
                            // passed in must also implement that type.
                            final ActionLambda2 onSelect = new ActionLambda2(key, prefs, (ObservableState) this.state1, (ObservableState) this.state2, (ObservableState) this.state3, 5);
                            composer.updateRememberedValue(onSelect);
                            remembered = onSelect;
                        }
                        final Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ComponentsKt.ChoiceRow(label, null, isSelected, null, 48, onClick, composer, 24576, 10);
                        // Divider between options, none after the last one
                        if (index < 2) {
                            // Both branches open a group, so the endGroup below always has a
                            // match.
                            composer.startGroup(1420822144);
                            SubscriptionUiKt.gradientPlaceholder(0, (cu) composer);
                        } else {
                            composer.startGroup(1082127471);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    final TextStyleHolder a3 = ComposableSingletons.HOLDER;
                }
                return unit;
            }
            case 0: {
                final SharedPreferences overrides = prefs;
                final List list2 = (List) arg1;
                final StateValue state4 = (StateValue) arg2;
                final LayoutScope scope = (LayoutScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) flagsArg;
                scope.getClass();
                // Uses the same skip rule as the routing branch.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextStyleHolder a3 = ComposableSingletons.HOLDER;
                    SubscriptionUiKt.Caption(
                        "DNS внутри VPN",
                        composer,
                        6
                    );
                    final ComposeModifier modifier = ComposeModifier.Companion;
                    // The DNS content receives the list, prefs and the first two states, which are
                    // cast to MutableState.
                    SubscriptionUiKt.Surface(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        ContextImplKt.composableLambda(
                            composer,
                            -1431322680,
                            new SettingsScreenLambda(list2, overrides, (MutableState) state1, (MutableState) state2, 4)
                        ),
                        composer,
                        54
                    );
                    // The same 24-unit spacer separates the three sections.
                    final float spacing = 24;
                    AnimateKt.Spacer(
                        composer,
                        androidx.compose.foundation.layout.d.e(modifier, spacing)
                    );
                    SubscriptionUiKt.Caption("Версия IP", composer, 6);
                    // Each option pairs a stored key with a display label; the value shown comes
                    // from state3.
                    final List ipOptions = Arrays2.listOf(new Pair[]{new Pair("auto", "Авто"), new Pair("ipv4", "IPv4"), new Pair("ipv6", "IPv6")});
                    final StateValue state5 = state3;
                    final String invoke = (String) state5.getValue();
                    composer.startGroup(-1633490746);
                    // The writer is keyed on prefs alone, so a different state3 with the same
                    // prefs reuses the writer built earlier.
                    final boolean changed = composer.changedInstance(overrides);
                    Object v3 = composer.rememberedValue();
                    if (changed || v3 == empty) {
                        v3 = new PreferenceWriter(overrides, state5, 3);
                        composer.updateRememberedValue(v3);
                    }
                    final Function1 obj5 = (Function1) v3;
                    composer.endGroup(false);
                    ComponentsKt.dropdown(ipOptions, invoke, null, obj5, composer, 6);
                    SubscriptionUiKt.showCaption("«Авто» подходит почти всем. IPv4 — если сеть не тянет IPv6.\nИзменения применятся при следующем подключении.", composer, 6);
                    AnimateKt.Spacer(
                        composer,
                        androidx.compose.foundation.layout.d.e(modifier, spacing)
                    );
                    SubscriptionUiKt.Caption("Отпечаток TLS", composer, 6);
                    // The fingerprint content gets prefs and the fourth state, which is stored in
                    // arg2.
                    SubscriptionUiKt.Surface(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        ContextImplKt.composableLambda(composer, -1417452943, new ComposeContentFunction(overrides, 5, state4)),
                        composer,
                        54
                    );
                    SubscriptionUiKt.showCaption("Каким браузером приложение представляется серверу. Если на мобильной сети соединение зависает, попробуйте другой отпечаток.\nИзменения применятся при следующем подключении.", composer, 6);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
