// New app code, not in the first commit: the withContext(IO) block of SubscriptionUiKt.runOnIoWithArgs (and of
// fetchPlanForUser, with no token): POST the JSON body to url, with the Bearer token when one is given; returns
// (status code, body).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConfigFetchTask implements di0 {
    public final String url;
    public final String token;
    public final String body;

    public ConfigFetchTask(String url, String token, String body, Continuation continuation) {
        this.url = url;
        this.token = token;
        this.body = body;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        try {
            // Always sends a POST with the stored body and hands the token to ApiHttp.request as
            // given, including null.
            return ApiHttp.request("POST", this.url, this.body, this.token);
        } catch (java.io.IOException e) {
            // invoke cannot declare a checked exception, so the IOException is wrapped in an
            // UncheckedIOException; it then surfaces from the caller's withContext as a failure.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Two-argument entry point that forwards to invoke.
        return invoke(p0, p1);
    }
}
