/*
 * Coroutine lambda that sends a GET carrying the same body to each endpoint built from path, one
 * after another. invoke makes a fresh copy bound to the given continuation through create and runs
 * its body at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;

public final class FirstSuccessfulFetch extends SuspendLambdaBase implements Function2 {
    public final SubscriptionClient client;
    public final String path;
    public final String body;

    public FirstSuccessfulFetch(final SubscriptionClient client, final String path, final String body, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        return ((FirstSuccessfulFetch) this.create((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new FirstSuccessfulFetch(this.client, this.path, this.body, continuation);
    }

    // Returns the first 2xx response with a non-blank body, otherwise the last response received.
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Returned when every endpoint throws: status 0 with an empty body.
        Pair lastResponse = new Pair(new Integer(0), "");
        for (final Endpoint endpoint : (java.util.List<Endpoint>) SubscriptionClient.buildEndpoints(this.path)) {
            // Any exception from one endpoint is caught and skipped, leaving lastResponse as it
            // was, so one failing endpoint doesn't end the loop.
            try {
                final String c = endpoint.host;
                Pair httpResponse;
                if (c != null) {
                    final String hostAndPath = StringUtils.removePrefix(StringUtils.removePrefix(endpoint.url, "https://"), "http://");
                    httpResponse = SubscriptionClient.rawHttpGet(this.client, StringUtils.substringBefore(hostAndPath, "/"), '/' + StringUtils.substringAfter(hostAndPath, "/", ""), endpoint.timeoutMs, this.body, 48);
                }
                else {
                    httpResponse = this.client.httpGet(endpoint.url, endpoint.timeoutMs, this.body);
                }
                final int intValue = ((Number) httpResponse.getFirst()).intValue();
                final String responseBody = (String) httpResponse.getSecond();
                if (200 <= intValue && intValue < 300 && !StringUtils.isBlank(responseBody)) {
                    return new Pair(new Integer(intValue), responseBody);
                }
                // A non-2xx status or blank body is only remembered; a later endpoint can still
                // succeed or replace it.
                lastResponse = new Pair(new Integer(intValue), responseBody);
            }
            catch (Exception ex) {}
        }
        return lastResponse;
    }
}
