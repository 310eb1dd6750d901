// Stand-in for kotlin.collections.CollectionsKt under the decompiled name CollectionOps: an alias of
// CollectionExtensions; reversed forwards to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps extends CollectionExtensions {
    private CollectionOps() {
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
