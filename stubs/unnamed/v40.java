// Stand-in for kotlinx.coroutines.Dispatchers under the R8 name v40 (a = Dispatchers.Default): forwards to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class v40 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private v40() {
    }
}
