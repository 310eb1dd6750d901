// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the decompiled name ContinuationSupport:
// forwards to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
