// Stand-in for io.sentry.protocol.Contexts (R8 name c): the scope's contexts by key; d = typed get, b = put the app context.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public final class c extends ConcurrentHashMap<String, Object> {
    public <T> T d(String key, Class<T> type) {
        Object value = get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public void b(a app) {
        put(a.TYPE, app);
    }
}
