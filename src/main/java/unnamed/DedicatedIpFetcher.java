/*
 * Coroutine body that asks the subscription client for the dedicated-IP record and yields the
 * response body as a string, or null. The auth query from SubscriptionClient.buildAuthQuery is
 * appended to a fixed endpoint and sent as a GET through requestResilient. Only a 200 status with
 * a non-blank body is returned; a missing query, any other status or a thrown exception gives
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;

public final class DedicatedIpFetcher extends SuspendLambdaBase implements di0 {

   public final SubscriptionClient client;

   public DedicatedIpFetcher(SubscriptionClient client, Continuation continuation) {
      super(2, continuation);
      this.client = client;
   }

   @Override
   public final Object invoke(Object coro, Object continuation) {
      CoroutineScope coroutine = (CoroutineScope) coro;
      // The result of invokeSuspend, the body string or null, is returned to the caller as is.
      return ((DedicatedIpFetcher) this.create((Continuation) continuation, coroutine)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation c, Object param) {
      return new DedicatedIpFetcher(this.client, c);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);

      String query = SubscriptionClient.buildAuthQuery(this.client);
      if (query != null) {
         try {
            Pair response = this.client.requestResilient("https://api.tunnel.example/api/v1/dedicated-ip?" + query, "GET", null);
            int statusCode = ((Number) response.getFirst()).intValue();
            String body = (String) response.getSecond();

            if (statusCode == 200 && !StringUtils.isNullOrBlank(body)) {
               return body;
            }
         } catch (Exception e) {
            // The exception is logged under the TunnelSub tag and not rethrown, so callers only
            // ever see null.
            Bits.logError("fetchDedicatedIp: ", e.getMessage(), "TunnelSub");
            return null;
         }
      }
      return null;
   }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
