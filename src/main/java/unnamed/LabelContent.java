/*
 * Two-argument composable lambda that shows its stored text in its stored color through
 * showTintedLabel; the int constructor argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements di0 {
    public final String text;
    public final long color;

    public LabelContent(int i, long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Change flags come from ChangedFlags.update(7); the caller's value is only cast, which
        // fails if it is not an Integer.
        int s = ChangedFlags.update(7);
        SubscriptionUiKt.showTintedLabel(this.text, this.color, composer, s);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
