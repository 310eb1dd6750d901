// New app code, not in the first commit: the change handlers of the ping settings screen (PingSettingsScreen): kind 1
// takes the typed test address, kind 0 the display option picked in the list (a ProbeMethod name); each hands the
// updated ZoomState to the screen's onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements bi0 {
    public final int kind;
    public final Function1 callback;
    public final ZoomState state;

    public ValueChangeAction(int kind, Function1 callback, ZoomState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 needs value to be the exact name of a ProbeMethod constant; valueOf throws
        // IllegalArgumentException for any other string. Every kind other than 0 takes the address
        // branch.
        switch (kind) {
            // Mask 7 is 1+2+4, which leaves only bit 3 clear. The parsed ProbeMethod is the only
            // value taken, and the null kind and address are never dereferenced.
            case 0:
                // Keeps kind, address and timeout (mask bits 0, 1, 2); sets how pings are shown.
                callback.invoke(ZoomState.copy(state, null, null, 0, ProbeMethod.valueOf((String) value), 7));
                break;
            // Mask 13 is 1+4+8, which leaves only bit 1 clear, so only the typed string replaces
            // the address. The 0 timeout argument is discarded in both branches because bit 2 is
            // set in both masks.
            default:
                // Keeps kind, timeout and display (mask bits 0, 2, 3); sets the test address.
                callback.invoke(ZoomState.copy(state, null, (String) value, 0, null, 13));
                break;
        }
        // Whatever the screen's callback returns is dropped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
