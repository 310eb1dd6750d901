/*
 * Gives a new snapshot state holding the empty string on every call; invoke and a return the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * App lambda (chosen by kind) that builds a saveable state's first value. Kind 2 is the app root's
 * pending payment id: rememberSaveable { mutableStateOf("") }; checkout writes the id, the payment
 * task watches it.
 */
public final class DeviceResolver implements zh0 {
    public final int kind;

    public DeviceResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A fresh state each time, so two callers never share one.
        return SnapshotStateKt.mutableStateOf("");
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
