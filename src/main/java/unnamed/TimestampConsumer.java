/*
 * A callback that receives a long timestamp and a CancellableContinuation in one call.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface TimestampConsumer {
    void accept(long timestamp, CancellableContinuation cont);
}
