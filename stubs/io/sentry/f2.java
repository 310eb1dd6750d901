// Stand-in for io.sentry.PropagationContext (R8 name f2): a = trace id, b = span id; a new one starts a new trace.
package io.sentry;

import io.sentry.protocol.t;

public final class f2 {
    public final t a;
    public final t4 b;

    public f2() {
        this.a = new t();
        this.b = new t4();
    }
}
