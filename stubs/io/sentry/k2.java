// Stand-in for io.sentry.Scope.IWithPropagationContext (R8 name k2): called with the scope's propagation context.
package io.sentry;

public interface k2 {
    void a(f2 propagationContext);
}
