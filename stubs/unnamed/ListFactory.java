// Stand-in for kotlin.collections.CollectionsKt.listOf under the decompiled name ListFactory: forwards to the real one.
// R8 merged other classes into this name (okhttp Platform helpers, a future's atomic helper base); those members belong
// to their own areas and are left out.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
