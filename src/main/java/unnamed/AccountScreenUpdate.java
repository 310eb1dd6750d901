/*
 * Restart body for a card: when invoked with a composer it redraws the card through
 * SubscriptionUiKt.cardSurface using the icon, texts, modifier and click callback captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AccountScreenUpdate implements di0 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public AccountScreenUpdate(int icon, String str, String str2, Modifier modifier, Function0 function0, int changed) {
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int icon = this.icon;
        String str = this.title;
        String str2 = this.subtitle;
        Modifier modifier = this.modifier;
        Function0 function0 = this.onClick;
        // The second argument is ignored; the saved changed flags get their lowest bit set and
        // pass through updateChangedFlags before the redraw.
        SubscriptionUiKt.cardSurface(icon, str, str2, modifier, function0, (UiComposer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
