/*
 * Callback that sets the held boolean state to false and returns Unit. Every kind value, including
 * any other than 0 and 1, does the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class ResetBooleanAction implements ValueProvider {
    public final int kind;

    public final MutableState state;

    public ResetBooleanAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object value() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
