/*
 * Writes one fixed value into a MutableState each time it is invoked, with the value chosen by the
 * index given at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared zh0 action whose caseIndex picks the constant written into state. One MutableState can therefore
 * receive Boolean, null or LoginMethod values depending on the index. Callers depend on the
 * index-to-value mapping, so existing cases must not be renumbered.
 */
public final class StateResetAction implements zh0 {
    public final int caseIndex;

    /**
     * The index is not checked: any int is accepted, and values outside 0 to 28 fall to the
     * default case.
     */
    public StateResetAction(MutableState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * The state receives a different value type depending on caseIndex, so its readers must accept
     * the type written by every index they use.
     */
    public final MutableState state;

    @Override
    public final Object a() {
        // The result is always Unit.INSTANCE, whichever case runs; the write to state is the only effect.
        switch (this.caseIndex) {
            // Values written by index: false for 0, 1, 2, 9, 13, 16, 17 and 23 to 26; true for 3,
            // 4, 5, 11, 12, 18, 21 and 28; null for 6, 7, 8, 10, 14, 15 and 19; LoginMethod.KEY
            // for 20, NONE for 22 and EMAIL for 27.
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(true);
                break;
            case 4:
                this.state.setValue(true);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(LoginMethod.KEY);
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                this.state.setValue(LoginMethod.NONE);
                break;
            case 23:
                this.state.setValue(false);
                break;
            case 24:
                this.state.setValue(false);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27:
                this.state.setValue(LoginMethod.EMAIL);
                break;
            case 28:
                this.state.setValue(true);
                break;
            // Any index outside 0 to 28, negative ones included, writes true, the same as index
            // 28.
            default:
                this.state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
