// Stand-in for io.sentry.IScopeObserver (R8 name o0): told when the scope's trace (d) or contexts (e) change.
package io.sentry;

public interface o0 {
    void d(r4 spanContext, l2 scope);

    void e(io.sentry.protocol.c contexts);
}
