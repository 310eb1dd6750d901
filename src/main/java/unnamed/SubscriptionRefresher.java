/*
 * Refreshes a subscription as a coroutine body. It builds a source from the stored access key, or
 * else from a saved URL, then tries each endpoint from buildEndpoints in order. The first HTTP 200
 * with a non-empty parsed group list is cached and returned as FreshGroupsResult. A device-limit,
 * revoked, key-rejection or odd 2xx reply stops the loop with a RefreshFailure. Server errors and
 * exceptions move on to the next endpoint. invoke always runs a new instance made by create.
 */
package unnamed;

import android.util.Log;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class SubscriptionRefresher extends SuspendLambdaBase implements di0 {
    public final SubscriptionClient repository;

    public SubscriptionRefresher(SubscriptionClient client, Continuation continuation) {
        super(2, continuation);
        this.repository = client;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call builds a new instance, so runs never share state. The scope argument is not
        // used.
        return ((SubscriptionRefresher) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SubscriptionRefresher(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure carried in by a resumption before any work starts.
            ResultKt.throwOnFailure(result);
            String key = this.repository.getAccessKey();
            String keyOrUrl;
            if (key != null) {
                // The key and the app id are URL-encoded as UTF-8, so "a b&c" becomes "a+b%26c"
                // and cannot break the query.
                keyOrUrl = "https://subscription.example/api/v1/app/sub?key=" + URLEncoder.encode(key, "UTF-8") + "&did="
                        + URLEncoder.encode((String) this.repository.appId.getValue(), "UTF-8");
            } else {
                keyOrUrl = this.repository.prefs.getString("sub_url", null);
                // A blank saved URL counts as missing. That case returns the no-key failure with
                // an empty device list and makes no request.
                if (keyOrUrl == null || StringsKt.isBlank(keyOrUrl)) {
                    keyOrUrl = null;
                }
                if (keyOrUrl == null) {
                    return new RefreshFailure("Нет ключа доступа", EmptyList.INSTANCE);
                }
            }
            // Every iteration that does not return overwrites this value. The default therefore
            // survives only when buildEndpoints yields no endpoints.
            String lastError = "Нет соединения";
            for (Endpoint next : (ArrayList<Endpoint>) SubscriptionClient.buildEndpoints(keyOrUrl)) {
                String name = next.name;
                String url = next.url;
                // The endpoint URL carries the access key, so only the endpoint name is logged.
                Log.d("SubscriptionSync", "refresh: trying " + name);
                try {
                    Pair response;
                    if (next.host != null) {
                        String host = StringUtils.substringBefore(
                                StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"), "/");
                        String path = "/" + StringsKt.substringAfter(
                                StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"), "/", "");
                        Log.d("SubscriptionSync", "refresh: direct IP rawHttpGet " + host);
                        response = SubscriptionClient.rawHttpGet(this.repository, host, path, next.timeoutMs, null, 56);
                    } else {
                        response = this.repository.httpGet(url, next.timeoutMs, null);
                    }
                    int code = ((Number) response.getFirst()).intValue();
                    String body = (String) response.getSecond();
                    Log.d("SubscriptionSync", "refresh: " + name + " → HTTP " + code + ", body=" + body.length() + " chars");
                    // An empty parsed list goes on to the next endpoint without touching the
                    // cache, so the cached copy is kept.
                    if (code == 200 && !StringsKt.isBlank(body)) {
                        List groups = SubscriptionParser.parseSubscription(body);
                        if (groups.isEmpty()) {
                            lastError = "Сервер прислал пустой список";
                            Log.w("SubscriptionSync",
                                    "refresh: " + name + " 200, но серверов 0 — кэш не трогаю");
                            continue;
                        }
                        // Caches the body before returning, so the cache only ever holds bodies
                        // that parsed to at least one group.
                        SubscriptionClient.cacheSubscription(this.repository, body);
                        return new FreshGroupsResult(groups);
                    }
                    // Both 403 markers are matched case-insensitively and end the loop without
                    // trying the remaining endpoints.
                    if (code == 403 && StringsKt.contains(body, "DEVICE_LIMIT_REACHED", true)) {
                        return new RefreshFailure("Достигнут лимит устройств. Отвяжите устройство в Mini App или добавьте слот.",
                                this.repository.getCachedDevices());
                    }
                    if (code == 403 && StringsKt.contains(body, "DEVICE_REVOKED", true)) {
                        return new RefreshFailure("Устройство отключено в кабинете\nВерните его: введите ключ ещё раз или откройте «Устройства»",
                                this.repository.getCachedDevices());
                    }
                    // A 200 with a blank body lands here. Like any other 2xx, it fails at once. A
                    // code such as 500 is recorded and the loop moves on. 401 and other 403
                    // replies end with the invalid-key failure.
                    if (code != 401 && code != 403) {
                        if (200 <= code && code < 300) {
                            return new RefreshFailure("Пустой ответ сервера (" + code + ")",
                                    this.repository.getCachedDevices());
                        }
                        lastError = "Ошибка сервера (" + code + ")";
                        Log.w("SubscriptionSync", "refresh: " + name + " HTTP " + code);
                        continue;
                    }
                    return new RefreshFailure("Ключ недействителен или подписка истекла",
                            this.repository.getCachedDevices());
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        // Exception messages are cut to 100 characters. The loop then carries on
                        // with the next endpoint.
                        lastError = StringsKt.take(message, 100);
                    } else {
                        lastError = "Ошибка соединения";
                    }
                    Log.w("SubscriptionSync", "refresh: " + name + " threw: " + lastError);
                }
            }
            return new RefreshFailure(lastError, this.repository.getCachedDevices());
        } catch (Throwable thrown) {
            // Only errors outside the per-endpoint try reach here, such as an encoding failure or
            // one from buildEndpoints. They are rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates as is.
        // The RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
