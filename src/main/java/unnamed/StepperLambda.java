// New app code, not in the first commit: the device stepper's buttons (TariffComponentsKt.DeviceCounter): kind 0 is
// "−" (one device fewer, not below the 3 included), kind 1 is "+" (one more, up to 10).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepperLambda implements zh0 {
    public final int deviceCount;
    public final int kind;
    public final Function1 onDeviceCountChanged;

    public StepperLambda(int deviceCount, int kind, Function1 onDeviceCountChanged) {
        this.deviceCount = deviceCount;
        this.kind = kind;
        this.onDeviceCountChanged = onDeviceCountChanged;
    }

    @Override
    public final Object invoke() {
        // Kind 0 steps down and every other kind steps up, both clamped: 4 with kind 0 gives 3, 3
        // with kind 0 stays 3, and 10 with kind 1 stays 10. A count already past a bound snaps to
        // it, so 12 with kind 1 gives 10.
        int next = kind == 0 ? Math.max(3, deviceCount - 1) : Math.min(10, deviceCount + 1);
        // No callback fires at a bound, so a press there writes nothing.
        if (next != deviceCount) {
            onDeviceCountChanged.invoke(next);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
