// Stand-in for kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default) under the decompiled name Dispatchers2.
package unnamed;

public final class Dispatchers2 {
    public static final CoroutineDispatcher2 DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers2() {
    }
}
