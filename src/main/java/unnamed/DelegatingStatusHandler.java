/*
 * BaseCoroutine subclass that is also a DeferredResult and only forwards its context and flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DelegatingStatusHandler extends BaseCoroutine implements DeferredResult {
    public DelegatingStatusHandler(CoroutineContext context, boolean z) {
        super(context, z);
    }
}
