// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = the loaded Dispatchers.Main) under the
// decompiled name MainDispatcherSource.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherSource {
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain());

    private MainDispatcherSource() {
    }
}
