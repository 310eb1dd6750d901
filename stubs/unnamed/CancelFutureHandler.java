// Stand-in for kotlinx.coroutines.CancelFutureOnCancel (kind 0) under the decompiled name CancelFutureHandler: the
// cancellation handler that cancels the scheduled future.
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelFutureHandler implements Function1 {
    public final int kind;
    public final Object target;

    public CancelFutureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            ((Future) target).cancel(false);
        }
        return Unit.INSTANCE;
    }
}
