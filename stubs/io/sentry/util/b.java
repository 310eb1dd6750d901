// Stand-in for io.sentry.util.LazyEvaluator.Evaluator (R8 name b): computes the value a LazyEvaluator caches.
package io.sentry.util;

public interface b {
    Object d();
}
