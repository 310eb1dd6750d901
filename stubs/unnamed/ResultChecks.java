// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name ResultChecks: forwards to the real one.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
