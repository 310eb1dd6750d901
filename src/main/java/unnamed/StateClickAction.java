// New app code, not in the first commit: the button of SpeedTestScreen kind 1 (the "Подтвердите вход" prompt; kind 2
// of this R8-merged callback, the only one used): it closes the prompt (its shown flag to false) and drops the pending
// result. No caller in the first commit builds kind 1, so what the button did beyond closing is not known.
package unnamed;

import kotlin.Unit;

/**
 * Closes a prompt and clears its result; kind is stored and not read here.
 */
public final class StateClickAction implements zh0 {
    public final MutableState shownState;
    public final MutableState resultState;
    public final int kind;

    public StateClickAction(MutableState shownState, MutableState resultState, int kind) {
        this.shownState = shownState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The prompt is hidden first; both writes happen in the same call, so no reader sees a
        // closed prompt with the old result unless reading between the two writes.
        this.shownState.setValue(Boolean.FALSE);
        // null serves as the cleared result.
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
