// New app code, not in the first commit: the row tap of SubscriptionUiKt.toggleRow: sends the opposite of the current
// checked value to onCheckedChange, as a tap on the switch would.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * checked is captured when the action is created, so each composition that builds one sends the
 * inverse of the value it displayed.
 */
public final class ToggleClickAction implements zh0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Inverts the captured value: checked true sends false, and false sends true. Whatever the
        // callback returns is passed back as is.
        return this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
