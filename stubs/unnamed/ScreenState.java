// Stand-in for the state TaskDispatcher case 13 releases (decompiled name ScreenState); see PendingValueState.
package unnamed;

public abstract class ScreenState extends PendingValueState {
    protected ScreenState(androidx.compose.runtime.MutableState pendingValue) {
        super(pendingValue);
    }
}
