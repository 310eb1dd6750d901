// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the R8 name d10 (h = its INSTANCE, i.e.
// Dispatchers.IO): forwards to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d10 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d10() {
    }
}
