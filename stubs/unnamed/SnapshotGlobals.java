// Stand-in for the Compose snapshot globals (SnapshotKt) under the decompiled name SnapshotGlobals: the global lock and the list
// of apply observers. The runtime stand-in has no snapshot system, so nothing registers an observer here.
package unnamed;

import java.util.List;

public final class SnapshotGlobals {
    public static final Object b = new Object();
    public static List g = kotlin.collections.EmptyList.INSTANCE;

    private SnapshotGlobals() {
    }
}
