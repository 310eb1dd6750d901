// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (INSTANCE) under the decompiled name IoScheduler: the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;

    private IoScheduler() {
    }
}
