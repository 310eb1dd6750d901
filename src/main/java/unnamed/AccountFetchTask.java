// New app code, not in the first commit: the withContext(IO) block of SubscriptionUiKt.runOnIoWithAccount (and of
// fetchPlanStatus, with no token): GET url, with the Bearer token when one is given; returns (status code, body).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountFetchTask implements di0 {
    public final String url;
    public final String token;

    public AccountFetchTask(String url, String token, Continuation continuation) {
        this.url = url;
        this.token = token;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Performs a GET with no body. A null or blank token sends no Authorization header, and
        // the result is ApiHttp's (status code, body) pair.
        try {
            return ApiHttp.request("GET", this.url, null, this.token);
        } catch (java.io.IOException e) {
            // An IOException from connecting or reading is rethrown unchecked, so it leaves the
            // block without needing a throws clause on invoke.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke unchanged.
        return invoke(p0, p1);
    }
}
