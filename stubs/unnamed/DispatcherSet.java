// Stand-in for kotlinx.coroutines.Dispatchers under the decompiled name DispatcherSet (defaultDispatcher =
// Dispatchers.Default): forwards to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
