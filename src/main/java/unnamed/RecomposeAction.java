/*
 * Two-argument callback that re-runs one of two composables with the arguments captured at
 * construction. Kind 0 calls SubscriptionUiKt.VideoPlayer with content, modifier, value provider
 * and callback, and kind 1 calls OptionDropdown.dropdown with a list, a selected string, a
 * modifier and onSelect. The constructor used fixes kind, and items and option hold different
 * types for each kind, so invoke casts them according to kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecomposeAction implements di0 {
    public final int kind;
    public final Object items;
    public final Modifier modifier;
    public final Object option;
    public final Function1 onSelect;
    public final int changed;

    public RecomposeAction(List list, String str, Modifier modifier, Function1 function1, int changed) {
        this.kind = 1;
        this.items = list;
        this.option = str;
        this.modifier = modifier;
        this.onSelect = function1;
        this.changed = changed;
    }

    /**
     * The value provider is stored in option as an Object and is cast back to Function0 only in
     * the kind 0 branch.
     */
    public RecomposeAction(Object content, Modifier modifier, Function0 valueProvider, Function1 function1, int changed) {
        this.kind = 0;
        this.items = content;
        this.modifier = modifier;
        this.option = valueProvider;
        this.onSelect = function1;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        int flags;
        switch (this.kind) {
            case 0:
                Function0 valueProvider = (Function0) this.option;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                // The boxed flags argument is only null-checked through getClass; flags come from
                // changed with bit 0 forced on before updateChangedFlags, e.g. changed 4 becomes
                // 5.
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                SubscriptionUiKt.VideoPlayer(this.items, (UiModifier) this.modifier, (Fn0) valueProvider, (Fn1) this.onSelect, (UiComposer) composer, flags);
                break;
            default:
                List list = (List) this.items;
                String str = (String) this.option;
                Composer listComposer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                OptionDropdown.dropdown(list, str, this.modifier, this.onSelect, listComposer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
