// New app code, not in the first commit: the devices panel's retry button (DeviceLockPanel, kind 2): loads the device
// list again into the panel's states (DeviceScreenKt.launchDeviceAction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Retry action that, on each tap, passes the held scope, client and the device, loading and error
 * states to DeviceScreenKt.launchDeviceAction, which does the loading and updates those states.
 */
public final class ScreenAction implements zh0 {
    public final CoroutineScope scope;
    public final SubscriptionClient client;
    public final MutableState deviceState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final int kind;

    public ScreenAction(CoroutineScope scope, SubscriptionClient client, MutableState deviceState, MutableState loadingState,
            MutableState errorState, int kind) {
        this.scope = scope;
        this.client = client;
        this.deviceState = deviceState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DeviceScreenKt.launchDeviceAction(this.scope, this.client, this.deviceState, this.loadingState, this.errorState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a forwards to invoke, so both entry points behave the same.
        return invoke();
    }
}
