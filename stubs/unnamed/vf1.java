// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name vf1 (R8 name, w = throwOnFailure; its m/h/c/d members belong to lifecycle, Compose and coroutine areas): forwards to the real one.
package unnamed;

import kotlin.ResultKt;

public final class vf1 {
    private vf1() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
