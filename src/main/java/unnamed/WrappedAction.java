// New app code, not in the first commit: the settings "Уведомления" switch's change handler (KeyAndSettingsContent
// kind 1, kind 5): whichever way the switch is flipped, it runs the notification-permission request.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedAction implements bi0 {
    public final int kind;
    public final Function0 action;

    public WrappedAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The switch's new checked value is ignored. The same action runs whether the switch is turned
     * on or off, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
