// New app code, not in the first commit: a device menu item's click (the decompiled code called it ActionLambda2, a
// name the first commit uses for another class): it closes the card's menu, then runs the item's action (kind 1
// rename, kind 2 delete).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps one menu row's action so that a click both dismisses the card's menu and runs the action.
 */
public final class DeviceMenuAction implements zh0 {
    public final Function0 action;
    public final MutableState menuOpen;
    public final int kind;

    public DeviceMenuAction(Function0 action, MutableState menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Closing first means the menu is already down when the action opens its dialog, and it
        // stays down even if the action throws.
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
