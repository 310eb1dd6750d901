// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name ResultSupport: forwards to the real one.
package unnamed;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
