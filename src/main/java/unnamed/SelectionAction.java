// New app code, not in the first commit: the click actions of the ping settings screen (PingSettingsScreen): kind 5 picks
// how pings are measured (the row's PingKind), kind 6 picks a preset test address; each hands the updated ZoomState to
// the screen's onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value field is cast by kind: a PingKind for kind 5 and a String for any other kind, so a
 * mismatched pair throws ClassCastException on click.
 */
public final class SelectionAction implements ValueProvider {
    public final Function1 callback;
    public final ZoomState state;
    public final Object value;
    public final int kind;

    public SelectionAction(Function1 callback, ZoomState state, Object value, int kind) {
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Each click copies from the ZoomState captured at construction, so two quick clicks on
     * different rows both start from that same snapshot.
     */
    @Override
    public final Object value() {
        switch (kind) {
            case 5:
                // Keeps address, timeout and display (mask bits 1, 2, 3); sets the kind.
                callback.invoke(ZoomState.copy(state, (PingKind) value, null, 0, null, 14));
                break;
            // Any kind other than 5 takes this branch, so kind 6 and every unexpected kind set the
            // test address.
            default:
                // Keeps kind, timeout and display (mask bits 0, 2, 3); sets the test address.
                callback.invoke(ZoomState.copy(state, null, (String) value, 0, null, 13));
                break;
        }
        return Unit.INSTANCE;
    }
}
