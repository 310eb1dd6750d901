// Stand-in for kotlinx.coroutines.Dispatchers (dispatcher = Dispatchers.Default) under the decompiled name
// DispatcherRegistry.
package unnamed;

public final class DispatcherRegistry {
    public static final BaseDispatcher dispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
