// New app code, not in the first commit: the devices screen's one-state callbacks (the decompiled code called them
// ActionLambda, a name the first commit uses for another class): kind 12 opens a device card's menu; 13 closes it; 9
// closes the reset confirmation; 6, 7, 8 and 10 clear the error dialog, the pending delete and the rename target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several callbacks, each writing a fixed value to one state, chosen only by
 * kind.
 */
public final class DeviceStateAction implements zh0 {
    public final MutableState state;
    public final int kind;

    public DeviceStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 12 writes TRUE, 9 and 13 write FALSE, and every other kind, e.g. 6, writes null; so
        // a new kind lands in the default and clears its state.
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
