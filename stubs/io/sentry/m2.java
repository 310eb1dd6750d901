// Stand-in for io.sentry.ScopeCallback (R8 name m2): runs against the current scope (l2).
package io.sentry;

public interface m2 {
    void b(l2 scope);
}
