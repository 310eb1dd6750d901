/*
 * Restart callback for TitleText that replays the text, duration and flags captured at
 * construction. It takes the composer as its first argument and unboxes the second as an Integer
 * without using the value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCall implements di0 {
    public final String text;
    public final long duration;
    public final int flags;

    public ComposeCall(int flags, long duration, String text) {
        this.text = text;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they pass through updateChangedFlags.
        int s = ComposeFlags.updateChangedFlags(this.flags | 1);
        SubscriptionUiKt.TitleText(this.text, this.duration, (cu) composer, s);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
