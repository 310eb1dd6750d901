/*
 * Single-method contract for producing a value from within a coroutine, given the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(Continuation resolveScope);
}
