// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name ResultUtils (its currentViewState member is an app-ui one): forwards to the real one.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
