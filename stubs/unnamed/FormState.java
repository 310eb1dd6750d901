// Stand-in for the state TaskDispatcher case 16 releases (decompiled name FormState); see PendingValueState.
package unnamed;

public abstract class FormState extends PendingValueState {
    protected FormState(androidx.compose.runtime.MutableState pendingValue) {
        super(pendingValue);
    }
}
