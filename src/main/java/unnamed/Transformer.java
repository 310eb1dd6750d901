/*
 * Single-method contract that produces a result from a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object apply(Continuation continuation);
}
