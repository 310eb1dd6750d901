// Stand-in for io.sentry.cache.EnvelopeCache (R8 name c): f = the options it was made with (serializer, logger). Keeps nothing
// on disk here.
package io.sentry.cache;

import io.sentry.d4;

public final class c {
    public final d4 f;

    public c(d4 options) {
        this.f = options;
    }
}
