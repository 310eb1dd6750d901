// New app code, not in the first commit: the text field's change callback in SpeedTestScreen kind 0 (the rename
// dialog's field, kind 2 of this R8-merged callback, the only one used): it stores the typed text and clears the
// message line shown under the field.
package unnamed;

import kotlin.Unit;

/**
 * Each change writes two states; kind is stored and not read.
 */
public final class StateUpdateAction implements bi0 {
    public final MutableState textState;
    public final MutableState messageState;
    public final int kind;

    public StateUpdateAction(MutableState textState, MutableState messageState, int kind) {
        this.textState = textState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // The value must be a String, and the cast fails on anything else.
        this.textState.setValue((String) value);
        // The message is cleared with an empty string rather than null.
        this.messageState.setValue("");
        return Unit.INSTANCE;
    }
}
