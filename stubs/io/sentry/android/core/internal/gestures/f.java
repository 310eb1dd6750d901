// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener (R8 name f): e = the UI transaction it started.
package io.sentry.android.core.internal.gestures;

import io.sentry.s0;

public final class f {
    public volatile s0 e;
}
